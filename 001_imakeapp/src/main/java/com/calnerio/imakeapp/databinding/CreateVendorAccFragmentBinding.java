/*
 * Holds references to twenty views of the create_vendor_acc_fragment layout: eight Material text
 * inputs, eight TextInputLayout fields, and a logo, a text view, a FrameLayout and a button. It
 * declares no bindable variable, so it only carries views, which callers reach through the public
 * final fields. The static inflate and bind factories pass the layout resource to ViewDataBinding,
 * which builds the concrete binding and fills the fields. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and otherwise match their deprecated counterparts.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CreateVendorAccFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputLayout addressField;

  @NonNull
  public final TextInputEditText brandName;

  @NonNull
  public final TextInputLayout brandNameTextField;

  @NonNull
  public final AppCompatTextView createAcc;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailfilledTextField;

  @NonNull
  public final TextInputEditText idNumber;

  @NonNull
  public final TextInputLayout idNumberField;

  @NonNull
  public final FrameLayout loginFrame;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final TextInputEditText numberOfBranches;

  @NonNull
  public final TextInputLayout numberOfBranchesTextField;

  @NonNull
  public final TextInputLayout phonenimerfield;

  @NonNull
  public final TextInputLayout roleField;

  @NonNull
  public final TextInputEditText roleName;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextField;

  /**
   * The argument order must match the order a subclass passes its view references in, since each
   * one lands in a final field of the same name and is never reassigned; _localFieldCount is the
   * number of observable fields that subclass watches.
   */
  protected CreateVendorAccFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText address, TextInputLayout addressField,
      TextInputEditText brandName, TextInputLayout brandNameTextField, AppCompatTextView createAcc,
      TextInputEditText email, TextInputLayout emailfilledTextField, TextInputEditText idNumber,
      TextInputLayout idNumberField, FrameLayout loginFrame, AppCompatImageView logo,
      TextInputEditText mobile, AppCompatButton next, TextInputEditText numberOfBranches,
      TextInputLayout numberOfBranchesTextField, TextInputLayout phonenimerfield,
      TextInputLayout roleField, TextInputEditText roleName, TextInputEditText username,
      TextInputLayout usernameTextField) {
    // The base constructor runs first, so its setup is done before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressField = addressField;
    this.brandName = brandName;
    this.brandNameTextField = brandNameTextField;
    this.createAcc = createAcc;
    this.email = email;
    this.emailfilledTextField = emailfilledTextField;
    this.idNumber = idNumber;
    this.idNumberField = idNumberField;
    this.loginFrame = loginFrame;
    this.logo = logo;
    this.mobile = mobile;
    this.next = next;
    this.numberOfBranches = numberOfBranches;
    this.numberOfBranchesTextField = numberOfBranchesTextField;
    this.phonenimerfield = phonenimerfield;
    this.roleField = roleField;
    this.roleName = roleName;
    this.username = username;
    this.usernameTextField = usernameTextField;
  }

  @NonNull
  public static CreateVendorAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller still has to add getRoot() to a parent; root then only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateVendorAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; a null
    // component means no custom binding adapters.
    return ViewDataBinding.<CreateVendorAccFragmentBinding>inflateInternal(inflater, R.layout.create_vendor_acc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateVendorAccFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateVendorAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, whatever the caller later does with the
    // returned view.
    return ViewDataBinding.<CreateVendorAccFragmentBinding>inflateInternal(inflater, R.layout.create_vendor_acc_fragment, null, false, component);
  }

  public static CreateVendorAccFragmentBinding bind(@NonNull View view) {
    // view should be the root of an inflated create_vendor_acc_fragment layout, as the lookup is
    // keyed by that layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateVendorAccFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a
    // CreateVendorAccFragmentBinding; a view from another layout would not satisfy it.
    return (CreateVendorAccFragmentBinding)bind(component, view, R.layout.create_vendor_acc_fragment);
  }
}
