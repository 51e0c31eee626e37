/*
 * Declares the view fields and three bindable variables (preferences, click handler, activity) of
 * the `register_fragment2` layout, and leaves the variable setters abstract. Its static `inflate`
 * and `bind` methods pass the layout id to ViewDataBinding, which builds the concrete binding.
 * `RegisterFragment2BindingImpl` fills the twelve view fields from its slot array and implements
 * the setters.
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
 * Callers depend on this abstract type, while `RegisterFragment2BindingImpl` supplies the slot
 * mapping and setter bodies.
 */
public abstract class RegisterFragment2Binding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText code;

  @NonNull
  public final TextInputLayout codeTextField;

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

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected ClickHandler mClick;

  @Bindable
  protected MainActivity mContext;

  /**
   * Views arrive in this parameter order, so a subclass must pass its slot casts in exactly this
   * sequence.
   */
  protected RegisterFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, TextInputEditText code, TextInputLayout codeTextField,
      TextInputLayout filledTextField, TextView gotoregister, TextInputEditText mobile,
      TextInputEditText password, TextInputLayout passwordfilledTextField,
      TextInputLayout phonenimerfield, FrameLayout progress, TextView register,
      TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.code = code;
    this.codeTextField = codeTextField;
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
   * In `RegisterFragment2BindingImpl` this setter only stores the value and triggers no rebind.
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

  /**
   * Returns the MainActivity variable that was stored, not an Android Context looked up from the
   * view.
   */
  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @NonNull
  public static RegisterFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters come from whatever DataBindingUtil
    // has registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to create, and the result is cast to this type.
    return ViewDataBinding.<RegisterFragment2Binding>inflateInternal(inflater, R.layout.register_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFragment2Binding>inflateInternal(inflater, R.layout.register_fragment2, null, false, component);
  }

  /**
   * `view` must be the root of a `register_fragment2` inflation, because the layout id passed to
   * `bind` tells ViewDataBinding which binding to create.
   */
  public static RegisterFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterFragment2Binding)bind(component, view, R.layout.register_fragment2);
  }
}
