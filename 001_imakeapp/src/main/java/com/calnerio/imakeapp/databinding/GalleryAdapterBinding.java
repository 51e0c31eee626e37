/*
 * Declares the binding contract for the gallery_adapter layout: two views from that layout held as
 * final fields, and six bindable variables whose values live in protected fields here while the
 * setters that assign them are left abstract for a subclass. The getters only read those fields,
 * so each returns null until its setter has run. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.gallery_adapter, using the
 * default binding component when none is given.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.rentavik.core.mapper.homepage.CateogryUseCase;

public abstract class GalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final CardView cardView;

  /**
   * Written only by the subclass setters, including those reached through setVariable, and read
   * back unchanged by getContext.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected CateogryUseCase mData;

  @Bindable
  protected HomeFragment mFragment;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PreferenceHelper mPref;

  /**
   * The subclass locates the views in the inflated tree and passes them in here; _localFieldCount
   * goes straight to ViewDataBinding as the number of observed fields it tracks.
   */
  protected GalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.cardView = cardView;
  }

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

  public abstract void setData(@Nullable CateogryUseCase data);

  @Nullable
  public CateogryUseCase getData() {
    return mData;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  /**
   * Uses whatever DataBindingUtil currently returns as the default component, so callers need not
   * pass one.
   */
  @NonNull
  public static GalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gallery_adapter into root, attaching it only when attachToRoot is true, and returns
    // the binding built for that layout.
    return ViewDataBinding.<GalleryAdapterBinding>inflateInternal(inflater, R.layout.gallery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryAdapterBinding>inflateInternal(inflater, R.layout.gallery_adapter, null, false, component);
  }

  public static GalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view, and the result is
    // cast to this abstract type.
    return (GalleryAdapterBinding)bind(component, view, R.layout.gallery_adapter);
  }
}
