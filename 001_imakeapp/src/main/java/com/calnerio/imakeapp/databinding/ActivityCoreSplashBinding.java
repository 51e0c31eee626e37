/*
 * Base binding for the activity_core_splash layout, carrying one bindable Boolean, loading, and no
 * view fields. Its static inflate and bind methods hand R.layout.activity_core_splash to
 * ViewDataBinding, which returns a subclass that implements setLoading.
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

public abstract class ActivityCoreSplashBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null before setLoading is first called; getLoading returns it unchanged.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivityCoreSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCoreSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoreSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoreSplashBinding>inflateInternal(inflater, R.layout.activity_core_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoreSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and inflates the layout with no parent, without attaching
   * it anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityCoreSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoreSplashBinding>inflateInternal(inflater, R.layout.activity_core_splash, null, false, component);
  }

  public static ActivityCoreSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoreSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view must come from activity_core_splash.
    return (ActivityCoreSplashBinding)bind(component, view, R.layout.activity_core_splash);
  }
}
