/*
 * Declares the typed view fields for the menu_item layout and the static ways to get a binding for
 * it. Each inflate overload ends in inflateInternal with R.layout.menu_item, and bind passes an
 * existing view to ViewDataBinding.bind with the same layout id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView priceAfter;

  @NonNull
  public final TextView priceBefore;

  /**
   * Receives the six views already found in the layout and stores each in a final field, so they
   * are never replaced.
   */
  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView itemDescription, ImageView itemImage, TextView itemName,
      TextView priceAfter, TextView priceBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemDescription = itemDescription;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.priceAfter = priceAfter;
    this.priceBefore = priceBefore;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root depends on attachToRoot; root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  public static MenuItemBinding bind(@NonNull View view) {
    // The view passed in must come from the menu_item layout, because the layout id given to bind
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
