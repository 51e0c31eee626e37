/*
 * Declares the views and bindable variables for a best-selling item row, plus the static entry
 * points that inflate or bind the best_item_adapter layout. Each inflate or bind overload without
 * a component passes the default component to its sibling overload. That sibling resolves the
 * layout through the data binding library by resource id. The setters are abstract, and a subclass
 * writes the values into the views. Each getter returns the last value set, or null before any
 * setter call.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.mapper.homepage.MostSellItemUseCase;

/**
 * The six view fields come from the layout and are read by both callers and the subclass's binding
 * pass, so they must stay in step with the layout's ids.
 */
public abstract class BestItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout cardDetails;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  /**
   * Five bindable variables follow; each stays null until its setter is called, and the subclass
   * decides which of them affect the views.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MostSellItemUseCase mData;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy, each annotated non-null; the
   * local field count goes straight to the base class.
   */
  protected BestItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ConstraintLayout cardDetails, ConstraintLayout cl,
      ShapeableImageView cover, AppCompatTextView name, AppCompatTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.cardDetails = cardDetails;
    this.cl = cl;
    this.cover = cover;
    this.name = name;
    this.price = price;
  }

  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable MainActivity context);

  public PreferenceHelper getPref() {
    return mPref;
  }

  public abstract void setPref(@Nullable PreferenceHelper pref);

  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  public MostSellItemUseCase getData() {
    return mData;
  }

  public abstract void setData(@Nullable MostSellItemUseCase data);

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Uses the default binding component; when attachToRoot is true the row is added to root.
   */
  @NonNull
  public static BestItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BestItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps best_item_adapter; the component is
    // passed untyped and may be null.
    return ViewDataBinding.<BestItemAdapterBinding>inflateInternal(inflater, R.layout.best_item_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the row.
   */
  @NonNull
  public static BestItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BestItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BestItemAdapterBinding>inflateInternal(inflater, R.layout.best_item_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from best_item_adapter, using the default component.
   */
  public static BestItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BestItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for the given view.
    return (BestItemAdapterBinding)bind(component, view, R.layout.best_item_adapter);
  }
}
