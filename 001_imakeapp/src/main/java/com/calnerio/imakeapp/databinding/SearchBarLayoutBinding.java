/*
 * Gives the search bar layout a typed binding with no view fields and no variables. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with R.layout.search_bar_layout,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Base binding for search_bar_layout, the search bar placeholder row. It has no views with ids and no variables.
 */
public abstract class SearchBarLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the implementation in this
   * package passes 0 because nothing is observed.
   */
  protected SearchBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot has an effect only when root is non-null,
    // as with LayoutInflater.
    return ViewDataBinding.<SearchBarLayoutBinding>inflateInternal(inflater, R.layout.search_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<SearchBarLayoutBinding>inflateInternal(inflater, R.layout.search_bar_layout, null, false, component);
  }

  public static SearchBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's resource id makes the library build the binding for search_bar_layout;
    // the result is cast to this type.
    return (SearchBarLayoutBinding)bind(component, view, R.layout.search_bar_layout);
  }
}
