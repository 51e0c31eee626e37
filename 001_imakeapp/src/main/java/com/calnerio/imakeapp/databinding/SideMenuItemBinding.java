/*
 * Binds one side-menu row layout to a page item, a preference helper, a click handler and the main
 * activity. It exposes the row's label, icon and clickable container as view fields. Every static
 * inflate and bind helper ends in the library's inflateInternal or bind with the side_menu_item
 * layout, which returns the concrete subclass. Callers then push values through the abstract
 * setters, and the subclass turns them into view updates. Each getter returns the last value its
 * setter stored, or null if none was set.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.rentavik.core.entities.static_pages.StaticPagesItem;

/**
 * Abstract so that dirty-flag and rebind handling lives in the subclass; the protected m-fields
 * are the state that the subclass's setters write and its binding pass reads.
 */
public abstract class SideMenuItemBinding extends ViewDataBinding {
  /**
   * Receives the localized page name; like the other two view fields, it is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final RelativeLayout contactLayout;

  /**
   * Marked bindable so the subclass setter can raise a property-change notification for it.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected StaticPagesItem mData;

  /**
   * Stores views that the subclass has already located in the inflated hierarchy; the local field
   * count goes to the base class unchanged.
   */
  protected SideMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contact, ImageView contactIcon, RelativeLayout contactLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.contactIcon = contactIcon;
    this.contactLayout = contactLayout;
  }

  /**
   * Implementations store the value and request a rebind; the getter below only reads that stored
   * reference.
   */
  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  public abstract void setData(@Nullable StaticPagesItem data);

  @Nullable
  public StaticPagesItem getData() {
    return mData;
  }

  /**
   * Passes the default binding component, so the result matches inflating without a custom one.
   */
  @NonNull
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.side_menu_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuItemBinding>inflateInternal(inflater, R.layout.side_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout params until
   * someone adds it to a container.
   */
  @NonNull
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.side_menu_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuItemBinding>inflateInternal(inflater, R.layout.side_menu_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from the side_menu_item
   * layout.
   */
  public static SideMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SideMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenuItemBinding)bind(component, view, R.layout.side_menu_item);
  }
}
