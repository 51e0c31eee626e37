/*
 * Holds typed references to the named views of the add_rate_fragment layout, plus three bindable
 * variables: the activity, a click handler and a MyOrderModelItem. Instances come from inflate or
 * bind, which delegate to ViewDataBinding with this layout id and return the concrete subclass.
 * The values then arrive through the abstract setters, and AddRateFragmentBindingImpl decides
 * which of them cause the views to refresh.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

public abstract class AddRateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout sendRate;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout topHalf;

  @NonNull
  public final TextView vv1;

  /**
   * Null until setContext runs; getContext hands back whatever was last stored.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Supplies the resName, logo and cover that AddRateFragmentBindingImpl writes to name, logo and
   * cover during a rebind.
   */
  @Bindable
  protected MyOrderModelItem mData;

  /**
   * The views arrive in this fixed order from the subclass, each cast from a slot of the
   * mapBindings array. _localFieldCount is how many observable fields the base class watches; the
   * subclass passes 0.
   */
  protected AddRateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView,
      EditText comment, ConstraintLayout constraintLayout11, AppCompatImageView cover,
      Guideline guid2, ShapeableImageView logo, TextView name, RatingBar ratingBar,
      RelativeLayout relativeLayout, ConstraintLayout sendRate, TextView textView2,
      TextView textView6, ConstraintLayout topHalf, TextView vv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.comment = comment;
    this.constraintLayout11 = constraintLayout11;
    this.cover = cover;
    this.guid2 = guid2;
    this.logo = logo;
    this.name = name;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.sendRate = sendRate;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.topHalf = topHalf;
    this.vv1 = vv1;
  }

  /**
   * Abstract so the implementation decides whether a new value triggers a rebind; in
   * AddRateFragmentBindingImpl only setData does.
   */
  public abstract void setContext(@Nullable MainActivity context);

  public abstract void setListener(@Nullable ClickHandler listener);

  public abstract void setData(@Nullable MyOrderModelItem data);

  @Nullable
  public MyOrderModelItem getData() {
    return mData;
  }

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static AddRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload with
    // root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_rate_fragment and returns its binding as this type; a null root
    // with attachToRoot false returns a tree with no parent.
    return ViewDataBinding.<AddRateFragmentBinding>inflateInternal(inflater, R.layout.add_rate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddRateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the caller has to attach getRoot()
    // somewhere itself.
    return ViewDataBinding.<AddRateFragmentBinding>inflateInternal(inflater, R.layout.add_rate_fragment, null, false, component);
  }

  @NonNull
  public static AddRateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated: the layout id selects the binding the library builds,
    // and the result is cast to this class.
    return (AddRateFragmentBinding)bind(component, view, R.layout.add_rate_fragment);
  }
}
