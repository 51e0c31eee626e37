/*
 * Holds typed handles for the views of the about_vendor_fragment layout, plus four bindable
 * values: the MainActivity, a RestaurantDetailsViewModel, a ClickHandler and the
 * RestuarantsDetailsUseCase data on show. The static inflate and bind methods pass
 * R.layout.about_vendor_fragment to ViewDataBinding, which returns AboutVendorFragmentBindingImpl.
 * That subclass's constructor fills these final fields and implements the abstract setters.
 * Callers set context and data; the subclass later writes the texts, logo and rating from them.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase;

public abstract class AboutVendorFragmentBinding extends ViewDataBinding {
  /**
   * backArrow and cardView are found by id only; executeBindings never writes to them.
   */
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView deliverImage;

  /**
   * deliveryText, feesText, hoursText, minimumText, previousText and rateText are labels that are
   * only found by id. deliveryTime, fees, minimum and isPrevious are the views that receive text
   * from the data in executeBindings.
   */
  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final RelativeLayout deliveryView;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView faceImage;

  @NonNull
  public final TextView fees;

  @NonNull
  public final AppCompatImageView feesImage;

  @NonNull
  public final TextView feesText;

  @NonNull
  public final RelativeLayout feesView;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final RelativeLayout hoursView;

  @NonNull
  public final TextView isPrevious;

  /**
   * line1 and line3 to line7 are separators of plain View type with nothing bound to them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  /**
   * logo, name and ratingBarId form the restaurant header. executeBindings fills them from data's
   * logo, restaurantName and rate.
   */
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TextView minimum;

  @NonNull
  public final TextView minimumText;

  @NonNull
  public final RelativeLayout minimumView;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView previousImage;

  @NonNull
  public final TextView previousText;

  @NonNull
  public final RelativeLayout previousView;

  @NonNull
  public final TextView rateNumber;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final RelativeLayout rateView;

  @NonNull
  public final RatingBar ratingBarId;

  @NonNull
  public final AppCompatImageView timeImage;

  @NonNull
  public final AppCompatImageView walletImage;

  @NonNull
  public final TextView workingHours;

  /**
   * Each of these fields holds the last value passed to its setter, and executeBindings reads
   * them. The context supplies the currency through its PreferenceHelper.
   */
  @Bindable
  protected MainActivity mContext;

  /**
   * The subclass's setViewModel and setListener only store their argument, and neither value is
   * read when the views are written.
   */
  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected RestuarantsDetailsUseCase mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0. The view arguments must arrive in exactly this order, because the subclass passes
   * them by position from its bindings array.
   */
  protected AboutVendorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, CardView cardView, AppCompatImageView deliverImage,
      TextView deliveryText, TextView deliveryTime, RelativeLayout deliveryView,
      TextView description, AppCompatImageView faceImage, TextView fees,
      AppCompatImageView feesImage, TextView feesText, RelativeLayout feesView, TextView hoursText,
      RelativeLayout hoursView, TextView isPrevious, View line1, View line3, View line4, View line5,
      View line6, View line7, ShapeableImageView logo, TextView minimum, TextView minimumText,
      RelativeLayout minimumView, TextView name, AppCompatImageView previousImage,
      TextView previousText, RelativeLayout previousView, TextView rateNumber, TextView rateText,
      RelativeLayout rateView, RatingBar ratingBarId, AppCompatImageView timeImage,
      AppCompatImageView walletImage, TextView workingHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.cardView = cardView;
    this.deliverImage = deliverImage;
    this.deliveryText = deliveryText;
    this.deliveryTime = deliveryTime;
    this.deliveryView = deliveryView;
    this.description = description;
    this.faceImage = faceImage;
    this.fees = fees;
    this.feesImage = feesImage;
    this.feesText = feesText;
    this.feesView = feesView;
    this.hoursText = hoursText;
    this.hoursView = hoursView;
    this.isPrevious = isPrevious;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.logo = logo;
    this.minimum = minimum;
    this.minimumText = minimumText;
    this.minimumView = minimumView;
    this.name = name;
    this.previousImage = previousImage;
    this.previousText = previousText;
    this.previousView = previousView;
    this.rateNumber = rateNumber;
    this.rateText = rateText;
    this.rateView = rateView;
    this.ratingBarId = ratingBarId;
    this.timeImage = timeImage;
    this.walletImage = walletImage;
    this.workingHours = workingHours;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    // Returns whatever was last set, or null if nothing was. It does not read from the views.
    return mContext;
  }

  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RestuarantsDetailsUseCase data);

  @Nullable
  public RestuarantsDetailsUseCase getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree; true also
   * adds the tree to root.
   */
  @NonNull
  public static AboutVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component in place of
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static AboutVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutVendorFragmentBinding>inflateInternal(inflater, R.layout.about_vendor_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout parameters of the XML root are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static AboutVendorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutVendorFragmentBinding>inflateInternal(inflater, R.layout.about_vendor_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from about_vendor_fragment instead of inflating a new one.
   */
  public static AboutVendorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutVendorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutVendorFragmentBinding)bind(component, view, R.layout.about_vendor_fragment);
  }
}
