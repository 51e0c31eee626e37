/*
 * Abstract binding for the static_fragment layout, exposing its content text view and progress
 * frame plus three bindable variables: the host MainActivity, a ClickHandler and the
 * StaticPagesItem to show. The static factories inflate static_fragment or wrap an existing view
 * and return the concrete binding. In the implementation shown, only setData schedules a rebind;
 * context and listener are only stored.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.static_pages.StaticPagesItem;

public abstract class StaticFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final FrameLayout progress;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * The page whose content string the binding renders into the content view.
   */
  @Bindable
  protected StaticPagesItem mData;

  protected StaticFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, FrameLayout progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
  }

  /**
   * Stores the value only; on its own it refreshes no view.
   */
  public abstract void setContext(@Nullable MainActivity Context);

  public abstract void setListener(@Nullable ClickHandler Listener);

  /**
   * The one variable the layout reads, so its setter marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setData(@Nullable StaticPagesItem Data);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public StaticPagesItem getData() {
    return mData;
  }

  @NonNull
  public static StaticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root before it is returned.
    return ViewDataBinding.<StaticFragmentBinding>inflateInternal(inflater, R.layout.static_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StaticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<StaticFragmentBinding>inflateInternal(inflater, R.layout.static_fragment, null, false, component);
  }

  public static StaticFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the static_fragment layout id and casts it to this
    // type.
    return (StaticFragmentBinding)bind(component, view, R.layout.static_fragment);
  }
}
