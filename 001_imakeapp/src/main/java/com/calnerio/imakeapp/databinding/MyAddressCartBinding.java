/*
 * Declares the binding type for the my_address_cart layout: six view fields filled once by the
 * constructor, four bindable variables with public getters and abstract setters, and static
 * methods that inflate or bind that layout. Callers obtain an instance through inflate or bind and
 * then set the variables, while the concrete subclass decides which of them reach the views. Every
 * factory method casts the object ViewDataBinding builds for R.layout.my_address_cart.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.addresses.UserAddressesItem;

/**
 * Holds references only; it does no view lookup itself and receives each view already found by the
 * subclass.
 */
public abstract class MyAddressCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView myAddress;

  @NonNull
  public final TextView outZone;

  @NonNull
  public final TextView userName;

  /**
   * Protected so subclass setters can assign them; each getter returns its field as is, which
   * stays null until the matching setter runs.
   */
  @Bindable
  protected UserAddressesItem mData;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields can be tracked.
   */
  protected MyAddressCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, TextView edit, TextView mobileNumber,
      TextView myAddress, TextView outZone, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.edit = edit;
    this.mobileNumber = mobileNumber;
    this.myAddress = myAddress;
    this.outZone = outZone;
    this.userName = userName;
  }

  /**
   * Abstract so the subclass decides whether assigning the value also schedules a rebind.
   */
  public abstract void setData(@Nullable UserAddressesItem Data);

  @Nullable
  public UserAddressesItem getData() {
    return mData;
  }

  public abstract void setPref(@Nullable PreferenceHelper Pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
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
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static MyAddressCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever inflateInternal builds for R.layout.my_address_cart; the given component is
   * passed through to that call.
   */
  @NonNull
  @Deprecated
  public static MyAddressCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyAddressCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_address_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static MyAddressCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyAddressCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_address_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_address_cart instead of inflating a new one, using the
   * default component.
   */
  public static MyAddressCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAddressCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyAddressCartBinding)bind(component, view, R.layout.my_address_cart);
  }
}
