/*
 * Abstract binding for the edit_address_fragment layout. It holds non-null references to nine
 * widgets of an address form and one bindable UserAddressesItem. Callers get an instance through
 * the static inflate or bind factories, which pass R.layout.edit_address_fragment to
 * ViewDataBinding so the data-binding component builds the concrete subclass. That subclass's
 * constructor supplies the widget references, and the item is written only through the abstract
 * setData and read back with getData.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.addresses.UserAddressesItem;

public abstract class EditAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddressBtn;

  @NonNull
  public final EditText apartment;

  @NonNull
  public final EditText area;

  @NonNull
  public final TextView chooseArea;

  @NonNull
  public final EditText floor;

  @NonNull
  public final EditText homeNum;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final EditText userName;

  /**
   * Backing value for getData. Only the subclass's setData writes it, so it stays null until a
   * caller sets it.
   */
  @Bindable
  protected UserAddressesItem mData;

  protected EditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addAddressBtn, EditText apartment, EditText area, TextView chooseArea,
      EditText floor, EditText homeNum, EditText mobileNumber, Spinner spinnerType,
      EditText userName) {
    // The base class is given the root view and the count of observed local fields before any
    // widget field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.apartment = apartment;
    this.area = area;
    this.chooseArea = chooseArea;
    this.floor = floor;
    this.homeNum = homeNum;
    this.mobileNumber = mobileNumber;
    this.spinnerType = spinnerType;
    this.userName = userName;
  }

  public abstract void setData(@Nullable UserAddressesItem data);

  @Nullable
  public UserAddressesItem getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, so a process-wide DataBindingComponent, if one is
   * set, takes part in creating the binding.
   */
  @NonNull
  public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_address_fragment into root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new root view.
    return ViewDataBinding.<EditAddressFragmentBinding>inflateInternal(inflater, R.layout.edit_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params; the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<EditAddressFragmentBinding>inflateInternal(inflater, R.layout.edit_address_fragment, null, false, component);
  }

  public static EditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, which must be the root of edit_address_fragment so
    // the layout id matches.
    return (EditAddressFragmentBinding)bind(component, view, R.layout.edit_address_fragment);
  }
}
