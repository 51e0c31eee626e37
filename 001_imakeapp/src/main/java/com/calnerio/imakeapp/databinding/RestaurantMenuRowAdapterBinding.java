/*
 * Binds one menu section row, from the restaurant_menu_row_adapter layout, to a MenuOptionsTopic.
 * It exposes the row's RecyclerView and label, and keeps the bound topic in mData for the
 * subclass's setter to fill. It also offers inflate and bind factories that all end in
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when none is
 * given.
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
import com.rentavik.core.entities.restaurantdetails.MenuOptionsTopic;

public abstract class RestaurantMenuRowAdapterBinding extends ViewDataBinding {
  /**
   * No bound variable feeds this list, so whatever it shows comes from outside this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected MenuOptionsTopic mData;

  protected RestaurantMenuRowAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract so the subclass can mark the topic dirty and schedule a rebind as well as store it.
   */
  public abstract void setData(@Nullable MenuOptionsTopic data);

  @Nullable
  public MenuOptionsTopic getData() {
    return mData;
  }

  @NonNull
  public static RestaurantMenuRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantMenuRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurantMenuRowAdapterBinding>inflateInternal(inflater, R.layout.restaurant_menu_row_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantMenuRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantMenuRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<RestaurantMenuRowAdapterBinding>inflateInternal(inflater, R.layout.restaurant_menu_row_adapter, null, false, component);
  }

  @NonNull
  public static RestaurantMenuRowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantMenuRowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RestaurantMenuRowAdapterBinding)bind(component, view, R.layout.restaurant_menu_row_adapter);
  }
}
