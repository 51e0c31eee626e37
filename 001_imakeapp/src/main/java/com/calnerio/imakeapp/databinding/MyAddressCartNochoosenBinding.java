/*
 * Declares the binding type for the my_address_cart_nochoosen layout: one view field, edit, four
 * bindable variables with public getters and abstract setters, and static methods that inflate or
 * bind that layout. Callers build it through inflate or bind and then set variables, while the
 * subclass decides what those setters do.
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

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.addresses.UserAddressesItem;

public abstract class MyAddressCartNochoosenBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit;

  /**
   * Protected so subclass setters can assign them; each getter returns null until its setter runs.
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
   * _localFieldCount goes to ViewDataBinding; edit is the only view reference held by this type.
   */
  protected MyAddressCartNochoosenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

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
   * Passes the default component; with attachToRoot true the new layout is also added to root.
   */
  @NonNull
  public static MyAddressCartNochoosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressCartNochoosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyAddressCartNochoosenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_address_cart_nochoosen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root to a view
   * tree.
   */
  @NonNull
  public static MyAddressCartNochoosenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressCartNochoosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyAddressCartNochoosenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_address_cart_nochoosen, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_address_cart_nochoosen instead of inflating a new one.
   */
  public static MyAddressCartNochoosenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAddressCartNochoosenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the object ViewDataBinding returns for this view and layout id; the component is
    // passed through.
    return (MyAddressCartNochoosenBinding)bind(component, view, R.layout.my_address_cart_nochoosen);
  }
}
