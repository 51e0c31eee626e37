/*
 * Declares the typed handle for the my_orders_fragment layout. It holds one final reference per
 * named view and three nullable variables, and it offers static factories that either inflate the
 * layout or attach to a root that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind, which finds the concrete binding for the layout and
 * runs its constructor, so callers get views already mapped to these fields. The abstract setters
 * store variables in the protected m-fields, the getters read them back, and the concrete subclass
 * decides what a set does beyond that.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

public abstract class MyOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView current;

  @NonNull
  public final View head;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ConstraintLayout noOrderFoundLayout;

  @NonNull
  public final RecyclerView ordersRv;

  @NonNull
  public final TextView previous;

  @NonNull
  public final TextView productNotFound;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final LinearLayout statusLayout;

  @Bindable
  protected StoreDetailsModel mData;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it. The
   * view fields are final, so a binding stays tied to the views it received here, and a layout
   * inflated again needs a new binding.
   */
  protected MyOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView backBtn,
      ConstraintLayout constraintLayout, TextView current, View head, TextView headTitle,
      ConstraintLayout noOrderFoundLayout, RecyclerView ordersRv, TextView previous,
      TextView productNotFound, FrameLayout progress, LinearLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.current = current;
    this.head = head;
    this.headTitle = headTitle;
    this.noOrderFoundLayout = noOrderFoundLayout;
    this.ordersRv = ordersRv;
    this.previous = previous;
    this.productNotFound = productNotFound;
    this.progress = progress;
    this.statusLayout = statusLayout;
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
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
   * added to root. When it is false, root only supplies layout parameters, and with a null root
   * neither happens.
   */
  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_orders_fragment and returns the binding created for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<MyOrdersFragmentBinding>inflateInternal(inflater, R.layout.my_orders_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until
   * something adds it to a parent.
   */
  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrdersFragmentBinding>inflateInternal(inflater, R.layout.my_orders_fragment, null, false, component);
  }

  /**
   * The view must be the root of a my_orders_fragment layout, because the result is cast to this
   * binding type.
   */
  public static MyOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrdersFragmentBinding)bind(component, view, R.layout.my_orders_fragment);
  }
}
