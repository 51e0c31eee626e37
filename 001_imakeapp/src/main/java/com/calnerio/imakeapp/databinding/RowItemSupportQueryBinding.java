/*
 * Declares the binding for a support-question row. It holds final references to eleven views of
 * the row_item_support_query layout and one bindable Boolean, mExpand, whose setter is left to a
 * subclass. Callers get an instance only through the static inflate or bind methods. Each overload
 * ends in ViewDataBinding's inflateInternal or its protected bind with this layout id, and passes
 * DataBindingUtil's default component when none is given. The views are assigned once in the
 * constructor and never change afterwards.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;

public abstract class RowItemSupportQueryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answer;

  @NonNull
  public final TextView gotHelp;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final ConstraintLayout questionView;

  @NonNull
  public final RecyclerView rvSubQueries;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView yes;

  /**
   * Holds the last value given to setExpand. It may be null, and getExpand returns it unchanged.
   */
  @Bindable
  protected Boolean mExpand;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. The views that
   * follow must be passed in exactly this parameter order, because each one is stored into the
   * field of the same position.
   */
  protected RowItemSupportQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answer, TextView gotHelp, ImageView imageButton,
      ConstraintLayout mainLayout, TextView message, TextView no, ConstraintLayout questionView,
      RecyclerView rvSubQueries, View separator, TextView tvQuery, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.gotHelp = gotHelp;
    this.imageButton = imageButton;
    this.mainLayout = mainLayout;
    this.message = message;
    this.no = no;
    this.questionView = questionView;
    this.rvSubQueries = rvSubQueries;
    this.separator = separator;
    this.tvQuery = tvQuery;
    this.yes = yes;
  }

  public abstract void setExpand(@Nullable Boolean expand);

  @Nullable
  public Boolean getExpand() {
    return mExpand;
  }

  @NonNull
  public static RowItemSupportQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSupportQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id is fixed here.
    return ViewDataBinding.<RowItemSupportQueryBinding>inflateInternal(inflater, R.layout.row_item_support_query, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSupportQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSupportQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<RowItemSupportQueryBinding>inflateInternal(inflater, R.layout.row_item_support_query, null, false, component);
  }

  public static RowItemSupportQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemSupportQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of row_item_support_query, which is the layout id the
    // lookup is given.
    return (RowItemSupportQueryBinding)bind(component, view, R.layout.row_item_support_query);
  }
}
