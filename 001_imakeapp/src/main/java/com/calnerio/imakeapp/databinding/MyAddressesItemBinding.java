/*
 * Declares the typed view-holder for the my_addresses_item layout: one final field for each view
 * that has an id, and three bindable variables (address item, main activity, click handler) whose
 * setters are left abstract. The static inflate overloads build the view tree from that layout and
 * return its binding. bind wraps a view that was already inflated. The overloads that take no
 * component pass DataBindingUtil's default component. A subclass supplies the setters, which store
 * the variable and schedule the views to be refreshed.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.addresses.UserAddressesItem;

public abstract class MyAddressesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteAddress;

  @NonNull
  public final LinearLayout editAddress;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView isAvailable;

  @NonNull
  public final CardView layouts;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout mainAddress;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView myAddress;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Address item whose first name, last name, phone and address fill the text views. It is set
   * through setData, and getData only returns it without touching any view.
   */
  @Bindable
  protected UserAddressesItem mData;

  /**
   * Activity handed on to the click handler together with the item when the edit button is tapped.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Takes views already located in the inflated tree, so this argument order must match the casts
   * in the subclass. _localFieldCount is the number of observable fields the base class tracks;
   * the subclass passes 0.
   */
  protected MyAddressesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteAddress, LinearLayout editAddress, Guideline guideline,
      TextView isAvailable, CardView layouts, View line4, LinearLayout mainAddress,
      TextView mobileNumber, TextView myAddress, TextView textView3, TextView textView7,
      TextView textView8, TextView userName, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAddress = deleteAddress;
    this.editAddress = editAddress;
    this.guideline = guideline;
    this.isAvailable = isAvailable;
    this.layouts = layouts;
    this.line4 = line4;
    this.mainAddress = mainAddress;
    this.mobileNumber = mobileNumber;
    this.myAddress = myAddress;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.userName = userName;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setData(@Nullable UserAddressesItem data);

  @Nullable
  public UserAddressesItem getData() {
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
   * When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyAddressesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAddressesItemBinding>inflateInternal(inflater, R.layout.my_addresses_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static MyAddressesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAddressesItemBinding>inflateInternal(inflater, R.layout.my_addresses_item, null, false,
    component);
  }

  /**
   * Wraps a view that already exists. The cast in the component overload only holds if the view
   * was inflated from my_addresses_item.
   */
  public static MyAddressesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAddressesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyAddressesItemBinding)bind(component, view, R.layout.my_addresses_item);
  }
}
