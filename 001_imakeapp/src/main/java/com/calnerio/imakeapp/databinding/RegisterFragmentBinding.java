/*
 * Declares the abstract binding for the `register_fragment` layout: fourteen view fields plus
 * bindable pref, click and context variables whose setters a subclass must implement. It matches
 * RegisterFragment2Binding except for the added `email` and `emailfilledTextField` views and a
 * different layout id. Every static `inflate` and `bind` variant passes
 * `R.layout.register_fragment` to ViewDataBinding, which creates the concrete binding.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Code that needs the email field must use this type; RegisterFragment2Binding has neither email
 * view.
 */
public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText code;

  @NonNull
  public final TextInputLayout codeTextField;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailfilledTextField;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextView gotoregister;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordfilledTextField;

  @NonNull
  public final TextInputLayout phonenimerfield;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextInputEditText username;

  /**
   * These fields hold the bound variables. Only a subclass setter writes them, and each getter
   * returns the stored value unchanged.
   */
  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected ClickHandler mClick;

  @Bindable
  protected MainActivity mContext;

  /**
   * The views arrive in this fixed parameter order, with the two email views placed after
   * `codeTextField`. A subclass must pass its slot casts in exactly this sequence.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, TextInputEditText code, TextInputLayout codeTextField,
      TextInputEditText email, TextInputLayout emailfilledTextField,
      TextInputLayout filledTextField, TextView gotoregister, TextInputEditText mobile,
      TextInputEditText password, TextInputLayout passwordfilledTextField,
      TextInputLayout phonenimerfield, FrameLayout progress, TextView register,
      TextInputEditText username) {
    // The local field count from the subclass tells ViewDataBinding how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.code = code;
    this.codeTextField = codeTextField;
    this.email = email;
    this.emailfilledTextField = emailfilledTextField;
    this.filledTextField = filledTextField;
    this.gotoregister = gotoregister;
    this.mobile = mobile;
    this.password = password;
    this.passwordfilledTextField = passwordfilledTextField;
    this.phonenimerfield = phonenimerfield;
    this.progress = progress;
    this.register = register;
    this.username = username;
  }

  /**
   * Abstract, so whether a change triggers a rebind is up to the subclass.
   */
  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  public abstract void setClick(@Nullable ClickHandler click);

  @Nullable
  public ClickHandler getClick() {
    return mClick;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to create, and the result is cast to
    // RegisterFragmentBinding.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  /**
   * `view` must be the root of a `register_fragment` inflation, because the layout id passed in
   * tells ViewDataBinding which binding to create.
   */
  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for `register_fragment` extends this class.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
