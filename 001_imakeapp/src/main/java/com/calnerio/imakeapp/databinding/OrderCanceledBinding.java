/*
 * Gives typed, final references to the views of the order_canceled layout: the root
 * ConstraintLayout, four CardViews, three plain Views and four TextViews. A subclass passes every
 * view once through the protected constructor. No bindable variables are declared, so the class
 * offers view access only. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.order_canceled, and each bind overload ends in ViewDataBinding.bind with the same
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class OrderCanceledBinding extends ViewDataBinding {
  @NonNull
  public final TextView beingDelivered5;

  @NonNull
  public final ConstraintLayout canceledOrder;

  @NonNull
  public final CardView cv11111;

  @NonNull
  public final CardView cv22222;

  @NonNull
  public final CardView cv33333;

  @NonNull
  public final CardView cv44444;

  @NonNull
  public final TextView delivered5;

  @NonNull
  public final TextView gettingReady5;

  @NonNull
  public final View line11111;

  @NonNull
  public final View line22222;

  @NonNull
  public final View line33333;

  @NonNull
  public final TextView ready5;

  protected OrderCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beingDelivered5, ConstraintLayout canceledOrder, CardView cv11111, CardView cv22222,
      CardView cv33333, CardView cv44444, TextView delivered5, TextView gettingReady5, View line11111,
      View line22222, View line33333, TextView ready5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beingDelivered5 = beingDelivered5;
    this.canceledOrder = canceledOrder;
    this.cv11111 = cv11111;
    this.cv22222 = cv22222;
    this.cv33333 = cv33333;
    this.cv44444 = cv44444;
    this.delivered5 = delivered5;
    this.gettingReady5 = gettingReady5;
    this.line11111 = line11111;
    this.line22222 = line22222;
    this.line33333 = line33333;
    this.ready5 = ready5;
  }

  @NonNull
  public static OrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout params, and the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<OrderCanceledBinding>inflateInternal(inflater, R.layout.order_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<OrderCanceledBinding>inflateInternal(inflater, R.layout.order_canceled, null, false, component);
  }

  public static OrderCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an order_canceled inflation.
    return (OrderCanceledBinding)bind(component, view, R.layout.order_canceled);
  }
}
