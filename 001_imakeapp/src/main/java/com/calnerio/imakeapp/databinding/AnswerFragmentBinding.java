/*
 * Holds typed references to the views of the answer_fragment layout, plus two bindable variables:
 * a Boolean loading flag and a Query. inflate and bind delegate to ViewDataBinding with the
 * answer_fragment layout id and return the concrete subclass. Values reach the binding through the
 * abstract setters, whose implementation decides how they update the views.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.support.Query;

public abstract class AnswerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answer;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatTextView helpful;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView no;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView yes;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; it stays null until setLoading
   * runs.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Null until setData is called; getData returns it as stored.
   */
  @Bindable
  protected Query mData;

  /**
   * The subclass supplies the views in this parameter order. _localFieldCount goes to the base
   * class as the number of observable fields it should watch.
   */
  protected AnswerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answer, AppCompatImageView backBtn, AppCompatTextView helpful, View line1,
      AppCompatTextView no, AppCompatTextView question, AppCompatTextView title,
      AppCompatTextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.backBtn = backBtn;
    this.helpful = helpful;
    this.line1 = line1;
    this.no = no;
    this.question = question;
    this.title = title;
    this.yes = yes;
  }

  /**
   * Abstract, so the implementing class decides whether a new value schedules a rebind.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setData(@Nullable Query data);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Query getData() {
    return mData;
  }

  @NonNull
  public static AnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates answer_fragment and returns its binding as this type; root and
    // attachToRoot are passed through.
    return ViewDataBinding.<AnswerFragmentBinding>inflateInternal(inflater, R.layout.answer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is always null and attachToRoot false, so the caller must attach getRoot() to a parent.
    return ViewDataBinding.<AnswerFragmentBinding>inflateInternal(inflater, R.layout.answer_fragment, null, false, component);
  }

  @NonNull
  public static AnswerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view: the layout id selects which binding the library creates, and
    // the result is cast to this class.
    return (AnswerFragmentBinding)bind(component, view, R.layout.answer_fragment);
  }
}
