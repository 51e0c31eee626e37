/*
 * Declares the binding for the menu_category_item layout, which exposes a single text view,
 * catName, and has no bindable variables. The static inflate and bind methods create or attach an
 * instance for R.layout.menu_category_item. The overloads that take no component use the default
 * component from DataBindingUtil, which is null when none was set.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class MenuCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView catName;

  /**
   * The subclass passes catName in already found and cast; it is never reassigned afterwards.
   */
  protected MenuCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catName = catName;
  }

  @NonNull
  public static MenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MenuCategoryItemBinding>inflateInternal(inflater, R.layout.menu_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns an unattached view.
    return ViewDataBinding.<MenuCategoryItemBinding>inflateInternal(inflater, R.layout.menu_category_item, null, false, component);
  }

  @NonNull
  public static MenuCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from menu_category_item and returns the binding for it.
    return (MenuCategoryItemBinding)bind(component, view, R.layout.menu_category_item);
  }
}
