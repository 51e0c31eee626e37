/*
 * Declares the binding for the type_item layout, exposing the questionType text view and a
 * bindable Boolean clicked value whose setter a subclass supplies. Every inflate overload ends in
 * inflateInternal with R.layout.type_item, and the non-deprecated ones pass DataBindingUtil's
 * default component to the deprecated ones. bind follows the same chain for a view that is already
 * inflated, handing the layout id to the base class.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class TypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionType;

  @Bindable
  protected Boolean mClicked;

  /**
   * Receives the view found by the subclass's mapping; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected TypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView questionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionType = questionType;
  }

  public abstract void setClicked(@Nullable Boolean clicked);

  @Nullable
  public Boolean getClicked() {
    return mClicked;
  }

  @NonNull
  public static TypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without attaching to a parent, using the default binding component.
   */
  @NonNull
  public static TypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeItemBinding>inflateInternal(inflater, R.layout.type_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TypeItemBinding>inflateInternal(inflater, R.layout.type_item, null, false, component);
  }

  /**
   * This version assumes, like the other bind() methods, that the View
   * root hierarchy has been inflated.
   */
  @NonNull
  public static TypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version uses passed in component, and assumes,
   * like the bind() methods, that the View hierarchy has been inflated.
   */
  @Deprecated
  @NonNull
  public static TypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    TypeItemBinding binding = null;
    // Delegates to the base class bind for R.layout.type_item and casts the result to this type.
    binding = (TypeItemBinding) bind(component, view, R.layout.type_item);
    return binding;
  }
}
