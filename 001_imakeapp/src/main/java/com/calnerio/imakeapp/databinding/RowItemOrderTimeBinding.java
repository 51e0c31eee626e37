package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Binding for row_item_order_time. It has no variables and exposes only the frame and its time
 * text.
 */
public abstract class RowItemOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardTime;

  @NonNull
  public final TextView tvTime;

  /**
   * cardTime is the root view itself. Argument order must match the subclass constructor.
   */
  protected RowItemOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTime = cardTime;
    this.tvTime = tvTime;
  }

  /**
   * Inflates the view and obtains the row_item_order_time binding class instance. This does
   * not automatically bind the variables and must be called on UI thread.
   *
   * @param inflater the {@link LayoutInflater} to inflate the views
   * @return The instance of the binding class.
   */
  @NonNull
  public static RowItemOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view without a parent and obtains the row_item_order_time binding
   * class instance. This does not automatically bind the variables and must be called on UI thread.
   *
   * @param inflater the {@link LayoutInflater} to inflate the views
   * @param bindingComponent The DataBindingComponent to pass to the inflated View.
   * @return The instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static RowItemOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the root's layout params are not applied.
    return (RowItemOrderTimeBinding)inflateInternal(inflater, R.layout.row_item_order_time, null, false, bindingComponent);
  }

  /**
   * Binds the row_item_order_time binding class instance to the given root view. This does
   * not automatically bind the variables and must be called on UI thread.
   *
   * @param root The top view in the hierarchy.
   * @return The instance of the binding class for the view.
   */
  @NonNull
  public static RowItemOrderTimeBinding bind(@NonNull View root) {
    // Only maps an existing view from row_item_order_time; nothing is inflated.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the row_item_order_time binding class instance from the root hierarchy. This does
   * not automatically bind the variables and must be called on UI thread.
   *
   * @param root The top view in the hierarchy.
   * @return The instance of the binding class for the view.
   */
  @Deprecated
  @NonNull
  public static RowItemOrderTimeBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root must be the top view of row_item_order_time for the lookup by layout id.
    return (RowItemOrderTimeBinding)bind(bindingComponent, root, R.layout.row_item_order_time);
  }

  @NonNull
  public static RowItemOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id maps to a subclass of this type.
    return (RowItemOrderTimeBinding)inflateInternal(inflater, R.layout.row_item_order_time, root, attachToRoot, bindingComponent);
  }
}
