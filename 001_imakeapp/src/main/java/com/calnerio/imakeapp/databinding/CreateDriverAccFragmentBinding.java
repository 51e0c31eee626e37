/*
 * Holds references to eighteen views of the create_driver_acc_fragment layout: seven Material text
 * inputs, seven TextInputLayout fields, and a logo, a text view, a FrameLayout and a button. It
 * declares no bindable variable, so it only carries views, which callers reach through the public
 * final fields. The static inflate and bind factories pass the layout resource to ViewDataBinding,
 * which builds the concrete binding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and otherwise match their deprecated counterparts.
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

public abstract class CreateDriverAccFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputLayout addressField;

  @NonNull
  public final TextInputLayout cityField;

  @NonNull
  public final TextInputEditText cityName;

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
  public final TextInputLayout phonenimerfield;

  @NonNull
  public final TextInputEditText qualification;

  @NonNull
  public final TextInputLayout qualificationTextField;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextField;

  /**
   * The argument order must match the order the subclass passes its bindings array entries in,
   * since each one lands in a final field of the same name; _localFieldCount counts observed
   * fields and is 0 from the subclass.
   */
  protected CreateDriverAccFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText address, TextInputLayout addressField,
      TextInputLayout cityField, TextInputEditText cityName, AppCompatTextView createAcc,
      TextInputEditText email, TextInputLayout emailfilledTextField, TextInputEditText idNumber,
      TextInputLayout idNumberField, FrameLayout loginFrame, AppCompatImageView logo,
      TextInputEditText mobile, AppCompatButton next, TextInputLayout phonenimerfield,
      TextInputEditText qualification, TextInputLayout qualificationTextField,
      TextInputEditText username, TextInputLayout usernameTextField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressField = addressField;
    this.cityField = cityField;
    this.cityName = cityName;
    this.createAcc = createAcc;
    this.email = email;
    this.emailfilledTextField = emailfilledTextField;
    this.idNumber = idNumber;
    this.idNumberField = idNumberField;
    this.loginFrame = loginFrame;
    this.logo = logo;
    this.mobile = mobile;
    this.next = next;
    this.phonenimerfield = phonenimerfield;
    this.qualification = qualification;
    this.qualificationTextField = qualificationTextField;
    this.username = username;
    this.usernameTextField = usernameTextField;
  }

  @NonNull
  public static CreateDriverAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller still has to add getRoot() to a parent; root then only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDriverAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; a null
    // component means no custom binding adapters.
    return ViewDataBinding.<CreateDriverAccFragmentBinding>inflateInternal(inflater, R.layout.create_driver_acc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateDriverAccFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDriverAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, whatever the caller later does with the
    // view.
    return ViewDataBinding.<CreateDriverAccFragmentBinding>inflateInternal(inflater, R.layout.create_driver_acc_fragment, null, false, component);
  }

  public static CreateDriverAccFragmentBinding bind(@NonNull View view) {
    // view should be the root of an inflated create_driver_acc_fragment layout, as the lookup is
    // keyed by that layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateDriverAccFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a
    // CreateDriverAccFragmentBinding.
    return (CreateDriverAccFragmentBinding)bind(component, view, R.layout.create_driver_acc_fragment);
  }
}
