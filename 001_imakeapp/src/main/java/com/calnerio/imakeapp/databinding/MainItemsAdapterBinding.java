/*
 * Declares the data binding for the main_items_adapter layout. It has four view fields, set once
 * in the constructor, and six bindable variables with getters. The setters are abstract and left
 * for a concrete binding to implement. Every static inflate and bind overload ends in
 * inflateInternal or the base bind with the main_items_adapter layout id; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.mapper.homepage.CateogryUseCase;

public abstract class MainItemsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView comingSoon;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected CateogryUseCase mData;

  @Bindable
  protected HomeFragment mFragment;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views come
   * from the inflated layout and stay fixed for the life of the binding.
   */
  protected MainItemsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, CardView cardView, ShapeableImageView comingSoon,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.cardView = cardView;
    this.comingSoon = comingSoon;
    this.name = name;
  }

  /**
   * Each setter is abstract, so whether setting a variable marks anything dirty or triggers a
   * rebind depends entirely on the implementing subclass.
   */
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

  public abstract void setData(@Nullable CateogryUseCase Data);

  @Nullable
  public CateogryUseCase getData() {
    return mData;
  }

  public abstract void setFragment(@Nullable HomeFragment Fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPref(@Nullable PreferenceHelper Pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  @NonNull
  public static MainItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The deprecated four-argument form it calls is the only
    // path to inflateInternal when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_items_adapter into root, attaching only when attachToRoot is true, and returns
    // the binding for that layout cast to this type.
    return ViewDataBinding.<MainItemsAdapterBinding>inflateInternal(inflater, R.layout.main_items_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated two-argument form, again supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MainItemsAdapterBinding>inflateInternal(inflater, R.layout.main_items_adapter, null, false, component);
  }

  public static MainItemsAdapterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for main_items_adapter on an already inflated view. The
    // cast assumes the view was inflated from that layout.
    return (MainItemsAdapterBinding)bind(component, view, R.layout.main_items_adapter);
  }
}
