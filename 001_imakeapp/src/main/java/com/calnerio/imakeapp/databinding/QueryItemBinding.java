/*
 * Holds eleven view references from the query_item layout, including a RecyclerView, a plain
 * separator view and several text views and constraint layouts. It also holds three nullable
 * Boolean variables: arrow, expand and expandBoth. A subclass implements their setters, and the
 * getters return the stored values. Instances come from the static inflate and bind helpers, which
 * go through the data binding runtime. They use the default component unless one is passed to the
 * deprecated overloads.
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

public abstract class QueryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answer;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final TextView gotHelp;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView question;

  @NonNull
  public final ConstraintLayout questionView;

  @NonNull
  public final RecyclerView rvSubQueries;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView yes;

  /**
   * The flags are boxed Booleans, so each may be null as well as true or false. Each stays null
   * until its setter runs.
   */
  @Bindable
  protected Boolean mArrow;

  @Bindable
  protected Boolean mExpand;

  @Bindable
  protected Boolean mExpandBoth;

  /**
   * The view arguments are positional; several share the TextView or ConstraintLayout type, so
   * swapping two of them compiles but binds the wrong widgets.
   */
  protected QueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answer, ImageView expandButton, TextView gotHelp,
      ConstraintLayout mainLayout, TextView message, TextView no, TextView question,
      ConstraintLayout questionView, RecyclerView rvSubQueries, View separator, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.expandButton = expandButton;
    this.gotHelp = gotHelp;
    this.mainLayout = mainLayout;
    this.message = message;
    this.no = no;
    this.question = question;
    this.questionView = questionView;
    this.rvSubQueries = rvSubQueries;
    this.separator = separator;
    this.yes = yes;
  }

  public abstract void setArrow(@Nullable Boolean Arrow);

  public abstract void setExpand(@Nullable Boolean Expand);

  public abstract void setExpandBoth(@Nullable Boolean ExpandBoth);

  @Nullable
  public Boolean getArrow() {
    return mArrow;
  }

  @Nullable
  public Boolean getExpand() {
    return mExpand;
  }

  @Nullable
  public Boolean getExpandBoth() {
    return mExpandBoth;
  }

  @NonNull
  public static QueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Without attachToRoot, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QueryItemBinding>inflateInternal(inflater, R.layout.query_item, root, attachToRoot, component);
  }

  @NonNull
  public static QueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<QueryItemBinding>inflateInternal(inflater, R.layout.query_item, null, false, component);
  }

  @NonNull
  public static QueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for this layout id instead of inflating a new one.
    return (QueryItemBinding)bind(component, view, R.layout.query_item);
  }
}
