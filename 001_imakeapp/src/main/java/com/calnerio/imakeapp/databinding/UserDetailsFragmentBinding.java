/*
 * Declares the binding for the user_details_fragment layout: public final fields for its text
 * views, two ConstraintLayouts and an ImageView, plus three bindable variables, a MainActivity
 * context, a ClickHandler listener and a MyOrderModelItem data. Subclasses supply the setters, and
 * each getter returns the stored field. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.user_details_fragment, using DataBindingUtil's default component
 * unless a component is passed. UserDetailsFragmentBindingImpl reads data to fill the address and
 * user text views.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class UserDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView area;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView floor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView homeNum;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;

  @NonNull
  public final android.widget.ImageView mMarker;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mapLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mobileNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView streetName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView userName;

  /**
   * Bindable fields are protected so the subclass setters can write them and its executeBindings
   * can read them.
   */
  @Bindable
  protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;

  /**
   * UserDetailsFragmentBindingImpl reads its billing address and users to fill the text views.
   */
  @Bindable
  protected com.rentavik.core.entities.myorders.MyOrderModelItem mData;

  @Bindable
  protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;

  /**
   * Stores views already located by the subclass's mapping; the argument order must match the
   * subclass's super call, since it differs from the slot order.
   */
  protected UserDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView area,
      androidx.appcompat.widget.AppCompatTextView floor,
      androidx.appcompat.widget.AppCompatTextView homeNum,
      androidx.constraintlayout.widget.ConstraintLayout infoLayout, android.widget.ImageView mMarker,
      androidx.constraintlayout.widget.ConstraintLayout mapLayout,
      androidx.appcompat.widget.AppCompatTextView mobileNumber,
      androidx.appcompat.widget.AppCompatTextView streetName,
      androidx.appcompat.widget.AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.floor = floor;
    this.homeNum = homeNum;
    this.infoLayout = infoLayout;
    this.mMarker = mMarker;
    this.mapLayout = mapLayout;
    this.mobileNumber = mobileNumber;
    this.streetName = streetName;
    this.userName = userName;
  }

  /**
   * Abstract: whether setting a variable schedules a rebind is up to the subclass.
   */
  public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context);

  @Nullable
  public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler listener);

  @Nullable
  public com.calnerio.imakeapp.presentaion.ClickHandler getListener() {
    return mListener;
  }

  /**
   * In UserDetailsFragmentBindingImpl only this setter marks a dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable com.rentavik.core.entities.myorders.MyOrderModelItem data);

  @Nullable
  public com.rentavik.core.entities.myorders.MyOrderModelItem getData() {
    return mData;
  }

  @NonNull
  public static UserDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without attaching to a parent, using the default binding component.
   */
  @NonNull
  public static UserDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which uses a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDetailsFragmentBinding>inflateInternal(inflater, R.layout.user_details_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserDetailsFragmentBinding>inflateInternal(inflater, R.layout.user_details_fragment, null, false, component);
  }

  /**
   * This version assumes, like the other bind() methods, that the View
   * root hierarchy has been inflated.
   */
  @NonNull
  public static UserDetailsFragmentBinding bind(@NonNull View view) {
    // For a view already inflated; passes the default component on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version uses passed in component, and assumes,
   * like the bind() methods, that the View hierarchy has been inflated.
   */
  @Deprecated
  @NonNull
  public static UserDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    UserDetailsFragmentBinding binding = null;
    // Delegates to the base class bind with R.layout.user_details_fragment and casts the result.
    binding = (UserDetailsFragmentBinding) bind(component, view, R.layout.user_details_fragment);
    return binding;
  }
}
