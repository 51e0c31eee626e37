/*
 * Declares the binding type for the verification_email_fragment layout and exposes its four views
 * as public final fields. The static inflate and bind factories go through ViewDataBinding, using
 * either the default component or an explicit one. A concrete subclass maps the views and passes
 * them to the protected constructor in parameter order.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.calnerio.imakeapp.R;

public abstract class VerificationEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView otpDescriptionText;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final Button register;

  @NonNull
  public final Button sendAgain;

  /**
   * The subclass passes the views in exactly this order; the fields are final and never
   * reassigned.
   */
  protected VerificationEmailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView otpDescriptionText, PinView pinView, Button register,
      Button sendAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpDescriptionText = otpDescriptionText;
    this.pinView = pinView;
    this.register = register;
    this.sendAgain = sendAgain;
  }

  @NonNull
  public static VerificationEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<VerificationEmailFragmentBinding>inflateInternal(inflater, R.layout.verification_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<VerificationEmailFragmentBinding>inflateInternal(inflater, R.layout.verification_email_fragment, null, false, component);
  }

  public static VerificationEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerificationEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the generic bind is cast to this
    // type.
    return (VerificationEmailFragmentBinding)bind(component, view, R.layout.verification_email_fragment);
  }
}
