/*
 * Declares the bindable variables and the static inflate and bind factories for the
 * restaurant_item_viewpager layout, which exposes no view fields. The getters return the stored
 * variables directly, and the abstract setters are left to the implementing class.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase;

public abstract class RestaurantItemViewpagerBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can assign these from its setters.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BranchesDataUseCase mData;

  /**
   * No views are passed up, only the component, the root and the count of observed local fields.
   */
  protected RestaurantItemViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract; the getters below read the protected fields without calling into the
   * implementing class.
   */
  public abstract void setContext(@Nullable MainActivity Context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler Listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable BranchesDataUseCase Data);

  @Nullable
  public BranchesDataUseCase getData() {
    return mData;
  }

  @NonNull
  public static RestaurantItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates restaurant_item_viewpager and returns its binding typed as this
    // class; with attachToRoot true the view is added to root.
    return ViewDataBinding.<RestaurantItemViewpagerBinding>inflateInternal(inflater, R.layout.restaurant_item_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RestaurantItemViewpagerBinding>inflateInternal(inflater, R.layout.restaurant_item_viewpager, null, false, component);
  }

  public static RestaurantItemViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantItemViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from restaurant_item_viewpager by its layout
    // id.
    return (RestaurantItemViewpagerBinding)bind(component, view, R.layout.restaurant_item_viewpager);
  }
}
