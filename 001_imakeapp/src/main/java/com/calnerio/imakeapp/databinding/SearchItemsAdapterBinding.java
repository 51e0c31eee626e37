/*
 * Declares the typed binding for one search result item row. It exposes six views as final fields
 * and holds four bindable variables: activity, click handler, item data and view model. Their
 * setters are abstract and the getters return the stored fields. Each static inflate and bind
 * factory funnels into ViewDataBinding with the search_items_adapter layout id, using the default
 * component when none is given.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.mapper.search_model_mapper.ItemResultMapper;

public abstract class SearchItemsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final AppCompatTextView itemPrice;

  @NonNull
  public final AppCompatTextView name;

  /**
   * These protected fields are written by the subclass setters. Each getter returns whatever was
   * last set, which is null until a setter runs.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected ItemResultMapper mData;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view reference is assigned once here and never changes, so it stays valid for the
   * lifetime of this binding.
   */
  protected SearchItemsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, CardView cardView, AppCompatTextView description,
      ConstraintLayout descriptionLayout, AppCompatTextView itemPrice, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.cardView = cardView;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.itemPrice = itemPrice;
    this.name = name;
  }

  public abstract void setContext(@Nullable MainActivity Context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler Listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ItemResultMapper Data);

  @Nullable
  public ItemResultMapper getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent is used only for
   * layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static SearchItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that layout
    // id, cast to this type.
    return ViewDataBinding.<SearchItemsAdapterBinding>inflateInternal(inflater, R.layout.search_items_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<SearchItemsAdapterBinding>inflateInternal(inflater, R.layout.search_items_adapter, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, for example a recycled row.
   */
  public static SearchItemsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by layout id returning this binding type, so the view is
    // expected to come from search_items_adapter.
    return (SearchItemsAdapterBinding)bind(component, view, R.layout.search_items_adapter);
  }
}
