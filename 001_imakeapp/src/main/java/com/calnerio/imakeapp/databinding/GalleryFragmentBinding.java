/*
 * Declares the binding contract for the gallery_fragment layout: an ImageView and a RecyclerView
 * from that layout as final fields, plus six bindable variables held in protected fields with
 * abstract setters and plain getters. Unlike the gallery adapter binding, data here holds a
 * MainTitlesUseCase, while a CateogryUseCase travels separately as categoryData alongside a
 * SectionName. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.gallery_fragment, filling in the default binding component when none is passed.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.SectionName;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.mapper.homepage.CateogryUseCase;
import com.rentavik.core.mapper.homepage.MainTitlesUseCase;

public abstract class GalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final RecyclerView galleriesRecycle;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Kept apart from mData, which has a different type, so a subclass must route each value to its
   * own setter.
   */
  @Bindable
  protected CateogryUseCase mCategoryData;

  @Bindable
  protected SectionName mSectionName;

  @Bindable
  protected MainTitlesUseCase mData;

  /**
   * expandedImage and galleriesRecycle must be the views already found in the inflated tree; they
   * are stored exactly as given.
   */
  protected GalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandedImage, RecyclerView galleriesRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandedImage = expandedImage;
    this.galleriesRecycle = galleriesRecycle;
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

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCategoryData(@Nullable CateogryUseCase categoryData);

  @Nullable
  public CateogryUseCase getCategoryData() {
    return mCategoryData;
  }

  /**
   * Abstract, so whether a new section name causes any rebind is decided by the subclass.
   */
  public abstract void setSectionName(@Nullable SectionName sectionName);

  @Nullable
  public SectionName getSectionName() {
    return mSectionName;
  }

  public abstract void setData(@Nullable MainTitlesUseCase data);

  @Nullable
  public MainTitlesUseCase getData() {
    return mData;
  }

  @NonNull
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gallery_fragment into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<GalleryFragmentBinding>inflateInternal(inflater, R.layout.gallery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryFragmentBinding>inflateInternal(inflater, R.layout.gallery_fragment, null, false, component);
  }

  public static GalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the gallery_fragment binding of view and casts the result to this
    // type.
    return (GalleryFragmentBinding)bind(component, view, R.layout.gallery_fragment);
  }
}
