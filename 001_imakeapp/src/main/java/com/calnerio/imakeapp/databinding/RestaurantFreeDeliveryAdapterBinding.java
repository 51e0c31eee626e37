/*
 * Declares the view fields and bindable variables for one free-delivery restaurant card, plus
 * static factories that inflate or bind the restaurant_free_delivery_adapter layout. The setters
 * are abstract and left to the implementing class, while the getters here return the stored fields
 * directly.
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

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase;

public abstract class RestaurantFreeDeliveryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView appCompatImageView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  /**
   * Variables the layout reads; they are protected so the implementing class can assign them in
   * its setters and read them while binding.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected FreeDeliveryDataUseCase mData;

  /**
   * Receives the views already located by the subclass, in the order image, card, name and rating
   * bar, and keeps them as public final fields.
   */
  protected RestaurantFreeDeliveryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.imageview.ShapeableImageView appCompatImageView,
      androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatTextView name,
      android.widget.RatingBar ratingBar) {
    // The local field count tells the base class how many observable fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.cardView = cardView;
    this.name = name;
    this.ratingBar = ratingBar;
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

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable FreeDeliveryDataUseCase Data);

  @Nullable
  public FreeDeliveryDataUseCase getData() {
    return mData;
  }

  @NonNull
  public static RestaurantFreeDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot works as in LayoutInflater.inflate
    // and adds the view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantFreeDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates restaurant_free_delivery_adapter and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<RestaurantFreeDeliveryAdapterBinding>inflateInternal(inflater, R.layout.restaurant_free_delivery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantFreeDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantFreeDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached to anything.
    return ViewDataBinding.<RestaurantFreeDeliveryAdapterBinding>inflateInternal(inflater, R.layout.restaurant_free_delivery_adapter, null, false, component);
  }

  public static RestaurantFreeDeliveryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantFreeDeliveryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, finding the binding class by the layout id.
    return (RestaurantFreeDeliveryAdapterBinding)bind(component, view, R.layout.restaurant_free_delivery_adapter);
  }
}
