/*
 * Declares the binding type for the verification_mobile_fragment layout. It exposes six views as
 * public final fields: the description text, the PinView, a LottieAnimationView progress view and
 * three buttons. The static inflate and bind factories go through ViewDataBinding, using either
 * the default component or an explicit one. A concrete subclass maps the views and passes them to
 * the protected constructor in parameter order.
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

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.calnerio.imakeapp.R;

public abstract class VerificationMobileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView otpDescriptionText;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final LottieAnimationView progress;

  @NonNull
  public final Button register;

  @NonNull
  public final Button sendAgain;

  @NonNull
  public final Button verifyByEmail;

  /**
   * The subclass passes progress third, although it sits in the last slot, so the order here
   * governs, not the slot numbers.
   */
  protected VerificationMobileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView otpDescriptionText, PinView pinView,
      LottieAnimationView progress, Button register, Button sendAgain, Button verifyByEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpDescriptionText = otpDescriptionText;
    this.pinView = pinView;
    this.progress = progress;
    this.register = register;
    this.sendAgain = sendAgain;
    this.verifyByEmail = verifyByEmail;
  }

  @NonNull
  public static VerificationMobileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationMobileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<VerificationMobileFragmentBinding>inflateInternal(inflater, R.layout.verification_mobile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationMobileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationMobileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<VerificationMobileFragmentBinding>inflateInternal(inflater, R.layout.verification_mobile_fragment, null, false, component);
  }

  public static VerificationMobileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerificationMobileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (VerificationMobileFragmentBinding)bind(component, view, R.layout.verification_mobile_fragment);
  }
}
