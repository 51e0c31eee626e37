/*
 * Declares the views and bindable variables of the store category row layout, and the factory
 * methods that inflate or bind that layout. The concrete subclass passes the four views into the
 * constructor and implements the abstract setters. The getters here return whatever those setters
 * stored. Each inflate and bind overload without a component argument delegates to the one that
 * takes it, passing DataBindingUtil's default component.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.rentavik.core.mapper.restaurantslist.CuisinesData;

public abstract class StoresCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView categoryNameId;

  @NonNull
  public final ConstraintLayout clo;

  @NonNull
  public final RoundedImageView mView;

  /**
   * Bindable fields are written by the subclass setters and read by its executeBindings.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected CuisinesData mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four views arrive
   * already found and cast.
   */
  protected StoresCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView categoryNameId, ConstraintLayout clo, RoundedImageView mView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.categoryNameId = categoryNameId;
    this.clo = clo;
    this.mView = mView;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable CuisinesData data);

  @Nullable
  public CuisinesData getData() {
    return mData;
  }

  @NonNull
  public static StoresCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the row's root view, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoresCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoresCategoryAdapterBinding>inflateInternal(inflater, R.layout.stores_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static StoresCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoresCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<StoresCategoryAdapterBinding>inflateInternal(inflater, R.layout.stores_category_adapter, null, false, component);
  }

  public static StoresCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoresCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from the
    // stores_category_adapter layout.
    return (StoresCategoryAdapterBinding)bind(component, view, R.layout.stores_category_adapter);
  }
}
