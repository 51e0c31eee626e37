/*
 * Abstract binding for the sort_list layout: it keeps references to the layout's checkbox and
 * label views and one nullable String variable. Its static factories either inflate the layout or
 * wrap a view that is already inflated. The concrete subclass turns each setData call into a
 * scheduled rebind that copies the string into tvLabel.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class SortListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvLabel;

  /**
   * Read back by getData and by the subclass's executeBindings; only setData writes it.
   */
  @Bindable
  protected String mData;

  protected SortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the label directly.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static SortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters for the inflated root.
    return ViewDataBinding.<SortListBinding>inflateInternal(inflater, R.layout.sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static SortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<SortListBinding>inflateInternal(inflater, R.layout.sort_list, null, false, component);
  }

  public static SortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the sort_list layout id and casts it to this type.
    return (SortListBinding)bind(component, view, R.layout.sort_list);
  }
}
