/*
 * Binds the sort screen's layout and exposes six views: a clickable container, two text views, a
 * dismiss image, a guide view and the list's RecyclerView. It also holds four bindable values: a
 * city item, the restaurants-list view model, the main activity and a click handler. The static
 * inflate and bind helpers all resolve through the library with the sort_fragment layout and
 * return the concrete subclass. Callers set the values through the abstract setters, and each
 * getter returns whatever was last stored, or null.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;
import com.rentavik.core.entities.homepage.CitiesModelItem;

/**
 * The protected m-fields are written by the subclass setters; the view fields are fixed at
 * construction.
 */
public abstract class SortFragmentBinding extends ViewDataBinding {
  /**
   * Field name keeps the view's id ButtonClick as it is, including its capital first letter.
   */
  @NonNull
  public final ConstraintLayout ButtonClick;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView dismiss;

  /**
   * Declared as a plain View, so callers must cast it to use any subtype behaviour.
   */
  @NonNull
  public final View guid;

  @NonNull
  public final AppCompatTextView recentLocation;

  /**
   * The list is exposed so the screen code can give it a layout manager and adapter; nothing here
   * configures it.
   */
  @NonNull
  public final RecyclerView sortRecycle;

  @Bindable
  protected CitiesModelItem mData;

  @Bindable
  protected RestaurantsListViewModel mViewModel;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Argument order follows the field order above, not the slot order the subclass uses to find the
   * views.
   */
  protected SortFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ButtonClick, AppCompatTextView appCompatTextView,
      AppCompatImageView dismiss, View guid, AppCompatTextView recentLocation,
      RecyclerView sortRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ButtonClick = ButtonClick;
    this.appCompatTextView = appCompatTextView;
    this.dismiss = dismiss;
    this.guid = guid;
    this.recentLocation = recentLocation;
    this.sortRecycle = sortRecycle;
  }

  /**
   * Implementations store the item; the getter returns that reference unchanged.
   */
  public abstract void setData(@Nullable CitiesModelItem data);

  @Nullable
  public CitiesModelItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable RestaurantsListViewModel viewModel);

  @Nullable
  public RestaurantsListViewModel getViewModel() {
    return mViewModel;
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

  /**
   * Falls back to the default binding component, as the other component-less overloads do.
   */
  @NonNull
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sort_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortFragmentBinding>inflateInternal(inflater, R.layout.sort_fragment, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so layout params come from the container the root is added to
   * later.
   */
  @NonNull
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sort_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SortFragmentBinding>inflateInternal(inflater, R.layout.sort_fragment, null, false, component);
  }

  /**
   * The view passed in must come from sort_fragment for the cast to hold.
   */
  public static SortFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SortFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SortFragmentBinding)bind(component, view, R.layout.sort_fragment);
  }
}
