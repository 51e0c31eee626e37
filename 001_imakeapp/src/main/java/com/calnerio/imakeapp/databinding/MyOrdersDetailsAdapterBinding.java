/*
 * Declares the typed view-holder for the my_orders_details_adapter layout: seven final view fields
 * and four bindable variables (order detail, main activity, click handler, notes flag) whose
 * setters are abstract. The static inflate overloads build the tree from that layout and return
 * the binding, and bind wraps a view that was already inflated. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.myorders.OrderDetail;

public abstract class MyOrdersDetailsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dishImage;

  @NonNull
  public final TextView itemDetails;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Order line for the row. It is set through the abstract setData, and getData returns it as
   * stored, possibly null.
   */
  @Bindable
  protected OrderDetail mData;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Boxed, so it can be null. The getter hands back the raw value without unboxing it.
   */
  @Bindable
  protected Boolean mContainNotes;

  /**
   * Receives views already located in the inflated tree. The argument order must match whatever
   * casts the subclass makes, and _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected MyOrdersDetailsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView dishImage, TextView itemDetails, TextView itemName,
      TextView itemPrice, TextView notes, TextView textView32, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishImage = dishImage;
    this.itemDetails = itemDetails;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.notes = notes;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  public abstract void setData(@Nullable OrderDetail data);

  @Nullable
  public OrderDetail getData() {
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

  public abstract void setContainNotes(@Nullable Boolean containNotes);

  @Nullable
  public Boolean getContainNotes() {
    return mContainNotes;
  }

  /**
   * With attachToRoot true the new tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyOrdersDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrdersDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrdersDetailsAdapterBinding>inflateInternal(inflater, R.layout.my_orders_details_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static MyOrdersDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrdersDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrdersDetailsAdapterBinding>inflateInternal(inflater, R.layout.my_orders_details_adapter, null, false,
    component);
  }

  /**
   * Wraps an existing view. The cast in the component overload only holds for views inflated from
   * my_orders_details_adapter.
   */
  public static MyOrdersDetailsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrdersDetailsAdapterBinding)bind(component, view, R.layout.my_orders_details_adapter);
  }
}
