/*
 * Abstract binding for the empty_cart layout, holding nothing beyond what ViewDataBinding itself
 * keeps. Every static inflate and bind factory resolves to ViewDataBinding's helpers with
 * R.layout.empty_cart, and the data-binding component supplies the concrete subclass.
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
 * Binding for the static empty_cart screen: no view fields and no variables.
 */
public abstract class EmptyCartBinding extends ViewDataBinding {
  protected EmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no views or variables, the constructor only passes the root and local-field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates empty_cart into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<EmptyCartBinding>inflateInternal(inflater, R.layout.empty_cart, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<EmptyCartBinding>inflateInternal(inflater, R.layout.empty_cart, null, false, component);
  }

  public static EmptyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, which must be the root of empty_cart.
    return (EmptyCartBinding)bind(component, view, R.layout.empty_cart);
  }
}
