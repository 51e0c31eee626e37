/*
 * Declares the binding type for the my_addresses screen: four views (add button, back arrow, list
 * and textView2) filled once by the constructor, three bindable variables with getters and
 * abstract setters, and static methods that inflate or bind R.layout.my_addresses. The subclass
 * supplies the setters and the view lookup, and callers reach the views through the public fields.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

public abstract class MyAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddressBtn;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView citiesRecycle;

  @NonNull
  public final TextView textView2;

  /**
   * mData holds a StoreDetailsModel; this getter and the others return null until their setter
   * runs.
   */
  @Bindable
  protected StoreDetailsModel mData;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * _localFieldCount goes to ViewDataBinding; each view arrives already found and is stored
   * unchanged.
   */
  protected MyAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addAddressBtn, AppCompatImageView backArrow, RecyclerView citiesRecycle,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.backArrow = backArrow;
    this.citiesRecycle = citiesRecycle;
    this.textView2 = textView2;
  }

  /**
   * Abstract so the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setData(@Nullable StoreDetailsModel Data);

  @Nullable
  public StoreDetailsModel getData() {
    return mData;
  }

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

  /**
   * Uses the default component; with attachToRoot true the inflated layout is also added to root.
   */
  @NonNull
  public static MyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyAddressesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_addresses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root to a view
   * tree.
   */
  @NonNull
  public static MyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyAddressesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_addresses, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_addresses instead of inflating a new one.
   */
  public static MyAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyAddressesBinding)bind(component, view, R.layout.my_addresses);
  }
}
