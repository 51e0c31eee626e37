/*
 * Declares the typed handle for the myaddress_fragment layout. It keeps five final view references
 * and three nullable variables, and it offers static factories that inflate the layout or attach
 * to an existing root. Every factory ends in inflateInternal or bind, which create the concrete
 * binding whose constructor fills these fields. The abstract setters write the protected m-fields
 * and the getters read them back.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class MyaddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddressBtn;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView citiesRecycle;

  @NonNull
  public final FrameLayout noAddress;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected StoreDetailsModel mData;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * The base class sizes its observed-field table from _localFieldCount. Each view is assigned
   * once, so the binding stays tied to the views passed in here.
   */
  protected MyaddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addAddressBtn, AppCompatImageView backArrow, RecyclerView citiesRecycle,
      FrameLayout noAddress, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.backArrow = backArrow;
    this.citiesRecycle = citiesRecycle;
    this.noAddress = noAddress;
    this.textView2 = textView2;
  }

  public abstract void setData(@Nullable StoreDetailsModel data);

  @Nullable
  public StoreDetailsModel getData() {
    return mData;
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
   * Uses DataBindingUtil's default component. With attachToRoot true the tree is added to root;
   * with it false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static MyaddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyaddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.myaddress_fragment and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<MyaddressFragmentBinding>inflateInternal(inflater, R.layout.myaddress_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until something
   * adds it to a parent.
   */
  @NonNull
  public static MyaddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyaddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyaddressFragmentBinding>inflateInternal(inflater, R.layout.myaddress_fragment, null, false, component);
  }

  /**
   * The view must be the root of a myaddress_fragment layout, because the result is cast to this
   * binding type.
   */
  public static MyaddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyaddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyaddressFragmentBinding)bind(component, view, R.layout.myaddress_fragment);
  }
}
