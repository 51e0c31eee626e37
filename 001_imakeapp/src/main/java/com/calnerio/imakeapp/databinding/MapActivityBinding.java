/*
 * Declares the binding for the map_activity layout, with public references to ten views and three
 * bindable variables. The views include the search bar, the map container, the marker image, the
 * delivery location text and the goToMainActivity button. The variables hold the store details,
 * the main activity and a click handler. Setters are abstract, and getters return the stored
 * field. The static inflate and bind methods create or attach an instance for
 * R.layout.map_activity, with the overloads that take no component using the default component
 * from DataBindingUtil.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

public abstract class MapActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout deliveryLayout;

  @NonNull
  public final AppCompatTextView deliveryLocation;

  @NonNull
  public final AppCompatButton goToMainActivity;

  /**
   * mMarker is a layout view fixed at construction, not one of the bindable variables below.
   */
  @NonNull
  public final ImageView mMarker;

  @NonNull
  public final ConstraintLayout mapLayout;

  @NonNull
  public final AppCompatTextView searchBar;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Each bindable variable is written by its abstract setter and read back, possibly null, by its
   * getter.
   */
  @Bindable
  protected StoreDetailsModel mData;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * The view arguments arrive already found and cast by the subclass, in this parameter order.
   */
  protected MapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView3,
      ConstraintLayout constraintLayout8, ConstraintLayout deliveryLayout,
      AppCompatTextView deliveryLocation, AppCompatButton goToMainActivity, ImageView mMarker,
      ConstraintLayout mapLayout, AppCompatTextView searchBar, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView3 = appCompatTextView3;
    this.constraintLayout8 = constraintLayout8;
    this.deliveryLayout = deliveryLayout;
    this.deliveryLocation = deliveryLocation;
    this.goToMainActivity = goToMainActivity;
    this.mMarker = mMarker;
    this.mapLayout = mapLayout;
    this.searchBar = searchBar;
    this.top = top;
  }

  public abstract void setData(@Nullable StoreDetailsModel data);

  @Nullable
  public StoreDetailsModel getData() {
    return mData;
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

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates map_activity. With attachToRoot true the views are added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<MapActivityBinding>inflateInternal(inflater, R.layout.map_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapActivityBinding>inflateInternal(inflater, R.layout.map_activity, null, false, component);
  }

  @NonNull
  public static MapActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from map_activity and returns the binding for it.
    return (MapActivityBinding)bind(component, view, R.layout.map_activity);
  }
}
