/*
 * Declares the binding for the vendor_details_bar layout: public final fields for its mapped
 * views, among them several text views, a RatingBar, a CardView, two image views and two
 * ShimmerFrameLayout containers, plus four bindable variables for data, context, view model and
 * listener. Subclasses must supply the setters, and each getter returns the stored field. The
 * inflate and bind overloads reach ViewDataBinding with R.layout.vendor_details_bar, using
 * DataBindingUtil's default component unless one is passed. The class itself writes nothing to its
 * views; binding values to them is left to the subclass.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class VendorDetailsBarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cartSize;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con1;

  @NonNull
  public final TextView deliveryValue;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imSlider;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lll;

  @NonNull
  public final androidx.cardview.widget.CardView logo;

  @NonNull
  public final TextView minimumValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView notificationIcon;

  @NonNull
  public final TextView numberOfRates;

  @NonNull
  public final RatingBar ratingBarId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView resState;

  /**
   * Views from the Shimmer library; this class only holds them and never starts or stops their
   * animation.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerView;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewRounded;

  @NonNull
  public final TextView showRate;

  /**
   * Bindable so the subclass can notify observers by property id; protected so its setter can
   * write the field directly.
   */
  @Bindable
  protected com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase mData;

  @Bindable
  protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;

  @Bindable
  protected com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel mViewModel;

  @Bindable
  protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;

  /**
   * Stores views already located by the subclass's mapping; argument order must match the
   * subclass's super call.
   */
  protected VendorDetailsBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView cartSize,
      androidx.constraintlayout.widget.ConstraintLayout con1, TextView deliveryValue,
      TextView description, TextView details, TextView discount, TextView durationValue,
      androidx.appcompat.widget.AppCompatImageView imSlider, android.widget.ImageView imageView4,
      LinearLayout linearLayout, LinearLayout lll, androidx.cardview.widget.CardView logo,
      TextView minimumValue, TextView name,
      androidx.appcompat.widget.AppCompatImageView notificationIcon, TextView numberOfRates,
      RatingBar ratingBarId, androidx.appcompat.widget.AppCompatTextView resState,
      com.facebook.shimmer.ShimmerFrameLayout shimmerView,
      com.facebook.shimmer.ShimmerFrameLayout shimmerViewRounded, TextView showRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartSize = cartSize;
    this.con1 = con1;
    this.deliveryValue = deliveryValue;
    this.description = description;
    this.details = details;
    this.discount = discount;
    this.durationValue = durationValue;
    this.imSlider = imSlider;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.lll = lll;
    this.logo = logo;
    this.minimumValue = minimumValue;
    this.name = name;
    this.notificationIcon = notificationIcon;
    this.numberOfRates = numberOfRates;
    this.ratingBarId = ratingBarId;
    this.resState = resState;
    this.shimmerView = shimmerView;
    this.shimmerViewRounded = shimmerViewRounded;
    this.showRate = showRate;
  }

  /**
   * Abstract: whether a new value triggers a rebind is decided by the subclass.
   */
  public abstract void setData(@Nullable com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase data);

  @Nullable
  public com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase getData() {
    return mData;
  }

  public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context);

  @Nullable
  public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() {
    return mContext;
  }

  /**
   * Typed to RestaurantDetailsViewModel; storing it is left to the subclass.
   */
  public abstract void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel);

  @Nullable
  public com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler listener);

  @Nullable
  public com.calnerio.imakeapp.presentaion.ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static VendorDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without attaching to a parent, using the default binding component.
   */
  @NonNull
  public static VendorDetailsBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vendor_details_bar and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<VendorDetailsBarBinding>inflateInternal(inflater, R.layout.vendor_details_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VendorDetailsBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VendorDetailsBarBinding>inflateInternal(inflater, R.layout.vendor_details_bar, null, false, component);
  }

  /**
   * This version assumes, like the other bind() methods, that the View
   * root hierarchy has been inflated.
   */
  @NonNull
  public static VendorDetailsBarBinding bind(@NonNull View view) {
    // For a view already inflated; passes the default component on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version uses passed in component, and assumes,
   * like the bind() methods, that the View hierarchy has been inflated.
   */
  @Deprecated
  @NonNull
  public static VendorDetailsBarBinding bind(@NonNull View view, @Nullable Object component) {
    VendorDetailsBarBinding binding = null;
    // Delegates to the base class bind with R.layout.vendor_details_bar and casts the result to
    // this type.
    binding = (VendorDetailsBarBinding) bind(component, view, R.layout.vendor_details_bar);
    return binding;
  }
}
