/*
 * Declares the binding for the menu_row_item layout: a RecyclerView, a label TextView and five
 * bindable variables, namely a MainActivity, a ClickHandler, a MenuCategory, a restaurant id and a
 * RestaurantDetailsViewModel. Getters return the stored fields directly, while the setters are
 * abstract, so a subclass decides how a new value is stored and what it rebinds. The static
 * inflate and bind methods work as in MenuItemBinding but use R.layout.menu_row_item.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.rentavik.core.entities.restaurantdetails.MenuCategory;

public abstract class MenuRowItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MenuCategory mData;

  /**
   * Because this is an Integer rather than an int, getResturantId can return null before a value
   * is set.
   */
  @Bindable
  protected Integer mResturantId;

  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * Stores the two views found in the layout in final fields; the five variables start out null.
   */
  protected MenuRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract, so storing the value and any rebinding belong to the subclass; getContext only reads
   * the field.
   */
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

  public abstract void setData(@Nullable MenuCategory data);

  @Nullable
  public MenuCategory getData() {
    return mData;
  }

  public abstract void setResturantId(@Nullable Integer resturantId);

  @Nullable
  public Integer getResturantId() {
    return mResturantId;
  }

  /**
   * Like the other setters, this leaves the timing of any view update to the subclass.
   */
  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuRowItemBinding>inflateInternal(inflater, R.layout.menu_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<MenuRowItemBinding>inflateInternal(inflater, R.layout.menu_row_item, null, false, component);
  }

  public static MenuRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MenuRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from menu_row_item, because that layout id is fixed in this
    // call.
    return (MenuRowItemBinding)bind(component, view, R.layout.menu_row_item);
  }
}
