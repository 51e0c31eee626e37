/*
 * Holds typed references to the named views of the add_rate_dialog layout, plus three bindable
 * variables: the activity, a click handler and a MyOrderModelItem. Callers get an instance through
 * inflate or bind. Both delegate to ViewDataBinding with this layout and return the concrete
 * subclass. Callers then supply values through the abstract setters, and the subclass
 * implementation decides which of them refresh the views.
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

public abstract class AddRateDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ConstraintLayout cancelRate;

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
   * Null until setContext is called; getContext returns it as stored.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Source of the resName, logo and cover that AddRateDialogBindingImpl writes into name, logo and
   * cover on each rebind.
   */
  @Bindable
  protected MyOrderModelItem mData;

  /**
   * The subclass passes the views in this exact parameter order, taken from slots of the array
   * that mapBindings fills. _localFieldCount is the number of observable fields to watch, which
   * AddRateDialogBindingImpl passes as 0.
   */
  protected AddRateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView cancel,
      ConstraintLayout cancelRate, EditText comment, ConstraintLayout constraintLayout11,
      AppCompatImageView cover, Guideline guid2, ShapeableImageView logo, TextView name,
      RatingBar ratingBar, RelativeLayout relativeLayout, ConstraintLayout sendRate,
      TextView textView2, TextView textView6, ConstraintLayout topHalf, TextView vv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.cancel = cancel;
    this.cancelRate = cancelRate;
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
   * Left abstract so the implementation chooses whether a new value schedules a rebind; in
   * AddRateDialogBindingImpl only setData does.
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
  public static AddRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and forwards to the
    // four-argument overload, passing attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_rate_dialog and returns its binding typed as this class; with
    // root null and attachToRoot false the tree comes back detached.
    return ViewDataBinding.<AddRateDialogBinding>inflateInternal(inflater, R.layout.add_rate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: root is null and attachToRoot false, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<AddRateDialogBinding>inflateInternal(inflater, R.layout.add_rate_dialog, null, false, component);
  }

  @NonNull
  public static AddRateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated: the layout id tells the library which binding to build
    // for it, and the result is cast to this type.
    return (AddRateDialogBinding)bind(component, view, R.layout.add_rate_dialog);
  }
}
