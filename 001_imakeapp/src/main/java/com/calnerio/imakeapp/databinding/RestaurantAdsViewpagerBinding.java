/*
 * Declares the binding for the restaurant_ads_viewpager layout. It exposes the ViewPager and its
 * CirclePageIndicator as final fields and holds five bindable variables. Writing those variables
 * is left to a subclass, while the getters here read the protected fields. Every static inflate or
 * bind overload ends in ViewDataBinding's inflateInternal or bind for this one layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.SectionName;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.mapper.homepage.MainTitlesUseCase;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class RestaurantAdsViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  /**
   * These fields are written by the subclass setters and read by the getters below. Each one is
   * null until its setter runs.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected SectionName mSectionName;

  @Bindable
  protected MainTitlesUseCase mData;

  /**
   * _localFieldCount is passed up to size the tracking of observable fields.
   * RestaurantAdsViewpagerBindingImpl passes 0.
   */
  protected RestaurantAdsViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator indicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  /**
   * Subclasses implement this, and the shown implementation only stores the value in mContext.
   */
  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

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
  public static RestaurantAdsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantAdsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.restaurant_ads_viewpager into root, attaching it only when
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<RestaurantAdsViewpagerBinding>inflateInternal(inflater, R.layout.restaurant_ads_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantAdsViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantAdsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached.
    return ViewDataBinding.<RestaurantAdsViewpagerBinding>inflateInternal(inflater, R.layout.restaurant_ads_viewpager, null, false, component);
  }

  @NonNull
  public static RestaurantAdsViewpagerBinding bind(@NonNull View view) {
    // The view is bound using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantAdsViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the result to be castable to this type.
    return (RestaurantAdsViewpagerBinding)bind(component, view, R.layout.restaurant_ads_viewpager);
  }
}
