/*
 * Declares the binding for the no_internet_main layout: two images and three text views, exposed
 * as final fields. No bindable variables are declared, so the layout only displays views. The
 * static inflate and bind methods create the binding or attach it to a view that is already
 * inflated, using the default binding component unless one is given.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class NoInternetMainBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null for the life of the binding.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tvOrderConfirmed;

  @NonNull
  public final TextView tvOrderConfirmedDescription;

  protected NoInternetMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView img2, AppCompatTextView tryAgainText, TextView tvOrderConfirmed,
      TextView tvOrderConfirmedDescription) {
    // The parent stores the component and root; this binding declares no observable fields, and
    // the subclass passes 0 for their count.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.img2 = img2;
    this.tryAgainText = tryAgainText;
    this.tvOrderConfirmed = tvOrderConfirmed;
    this.tvOrderConfirmedDescription = tvOrderConfirmedDescription;
  }

  @NonNull
  public static NoInternetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component; the view is attached only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoInternetMainBinding>inflateInternal(inflater, R.layout.no_internet_main, root, attachToRoot, component);
  }

  @NonNull
  public static NoInternetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<NoInternetMainBinding>inflateInternal(inflater, R.layout.no_internet_main, null, false, component);
  }

  public static NoInternetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from no_internet_main.
    return (NoInternetMainBinding)bind(component, view, R.layout.no_internet_main);
  }
}
