/*
 * Gives the vendor wallet row layout a typed binding with no view fields and no variables. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.row_item_wallet_vendor, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Base binding for row_item_wallet_vendor, a vendor wallet card row. It has no views with ids and no variables.
 */
public abstract class RowItemWalletVendorBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the implementation in this
   * package passes 0 because nothing is observed.
   */
  protected RowItemWalletVendorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowItemWalletVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWalletVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot has an effect only when root is non-null,
    // as with LayoutInflater.
    return ViewDataBinding.<RowItemWalletVendorBinding>inflateInternal(inflater, R.layout.row_item_wallet_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemWalletVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWalletVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<RowItemWalletVendorBinding>inflateInternal(inflater, R.layout.row_item_wallet_vendor, null, false, component);
  }

  public static RowItemWalletVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemWalletVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's resource id makes the library build the binding for
    // row_item_wallet_vendor; the result is cast to this type.
    return (RowItemWalletVendorBinding)bind(component, view, R.layout.row_item_wallet_vendor);
  }
}
