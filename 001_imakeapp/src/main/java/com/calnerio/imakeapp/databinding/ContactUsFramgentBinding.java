/*
 * Holds references to eighteen views of the contact_us_framgent layout and one nullable Boolean,
 * mLoading, that decides whether the progress overlay shows. The static inflate and bind factories
 * pass the layout resource to ViewDataBinding, which builds the concrete binding and fills the
 * view fields. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and otherwise match their deprecated counterparts. Callers use the views through the public
 * final fields and change the loading state through setLoading, which the subclass implements.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class ContactUsFramgentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout chatView;

  @NonNull
  public final EditText complainAddress;

  @NonNull
  public final EditText complainDetails;

  @NonNull
  public final ConstraintLayout complainView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ConstraintLayout emailView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FrameLayout layoutProgress;

  @NonNull
  public final ConstraintLayout sendComplain;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout topHalf;

  /**
   * Null until setLoading first runs; the subclass reads null as false when it updates the views,
   * so null and false both hide the overlay.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Each view argument must be the instance at the matching slot of the inflated hierarchy,
   * because the fields are final and never reassigned later; _localFieldCount is the number of
   * observable fields the subclass watches, and the subclass passes 0.
   */
  protected ContactUsFramgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView,
      ConstraintLayout chatView, EditText complainAddress, EditText complainDetails,
      ConstraintLayout complainView, CardView cv, ConstraintLayout emailView,
      ImageView imageView1, ImageView imageView2, ImageView imageView3,
      FrameLayout layoutProgress, ConstraintLayout sendComplain, TextView textView11,
      TextView textView12, TextView textView13, TextView textView4, ConstraintLayout topHalf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.chatView = chatView;
    this.complainAddress = complainAddress;
    this.complainDetails = complainDetails;
    this.complainView = complainView;
    this.cv = cv;
    this.emailView = emailView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.layoutProgress = layoutProgress;
    this.sendComplain = sendComplain;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.topHalf = topHalf;
  }

  /**
   * Implementations store the value in mLoading and schedule a rebind so the views reflect it
   * later rather than at once; null is accepted.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ContactUsFramgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated against root's layout params; with attachToRoot false the caller must
    // still add getRoot() to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFramgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding;
    // component supplies binding adapters and may be null.
    return ViewDataBinding.<ContactUsFramgentBinding>inflateInternal(inflater, R.layout.contact_us_framgent, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsFramgentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is never attached here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFramgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactUsFramgentBinding>inflateInternal(inflater, R.layout.contact_us_framgent, null, false, component);
  }

  public static ContactUsFramgentBinding bind(@NonNull View view) {
    // view should be the root of an already inflated contact_us_framgent layout; the cast assumes
    // the returned binding belongs to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsFramgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactUsFramgentBinding)bind(component, view, R.layout.contact_us_framgent);
  }
}
