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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.rentavik.core.entities.reviews.ReviewsModel;
import com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase;

/**
 * Base type for reviews_vendor_fragment. It holds the view references and six bindable variables;
 * the subclass decides which of them drive view updates.
 */
public abstract class ReviewsVendorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView description;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout noReviews;

  @NonNull
  public final TextView numberOfRates;

  @NonNull
  public final RecyclerView rateRecycleView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout restaurantDetailsView;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView tv;

  /**
   * These fields are written only through the abstract setters. The getters return the last value
   * set, which may be null.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected ReviewsModel mData;

  @Bindable
  protected RestuarantsDetailsUseCase mRestaurantData;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * Argument order must match the casts in the subclass constructor. Swapping two views of the
   * same type raises no error and silently wires the wrong field.
   */
  protected ReviewsVendorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView backArrow, CardView cardView,
      CardView cardView2, TextView description, View line, AppCompatImageView logo, TextView name,
      ConstraintLayout noReviews, TextView numberOfRates, RecyclerView rateRecycleView,
      RatingBar ratingBar, RelativeLayout relativeLayout, ConstraintLayout restaurantDetailsView,
      AppCompatImageView status, TextView textView, TextView textview1, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backArrow = backArrow;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.description = description;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.noReviews = noReviews;
    this.numberOfRates = numberOfRates;
    this.rateRecycleView = rateRecycleView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.restaurantDetailsView = restaurantDetailsView;
    this.status = status;
    this.textView = textView;
    this.textview1 = textview1;
    this.tv = tv;
  }

  /**
   * Each setter is abstract so the subclass chooses whether a change schedules a rebind.
   */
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

  public abstract void setData(@Nullable ReviewsModel data);

  @Nullable
  public ReviewsModel getData() {
    return mData;
  }

  public abstract void setRestaurantData(@Nullable RestuarantsDetailsUseCase restaurantData);

  @Nullable
  public RestuarantsDetailsUseCase getRestaurantData() {
    return mRestaurantData;
  }

  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the view and obtains the reviews_vendor_fragment binding class instance. This does
   * not automatically bind the variables and must be called on UI thread.
   *
   * @param inflater the {@link LayoutInflater} to inflate the views
   * @return The instance of the binding class.
   */
  @NonNull
  public static ReviewsVendorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view without a parent and obtains the reviews_vendor_fragment binding
   * class instance. This does not automatically bind the variables and must be called on UI thread.
   *
   * @param inflater the {@link LayoutInflater} to inflate the views
   * @param bindingComponent The DataBindingComponent to pass to the inflated View.
   * @return The instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static ReviewsVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the layout params of the root element are not
    // applied.
    return (ReviewsVendorFragmentBinding)inflateInternal(inflater, R.layout.reviews_vendor_fragment, null, false, bindingComponent);
  }

  /**
   * Binds the reviews_vendor_fragment binding class instance to the given root view. This does
   * not automatically bind the variables and must be called on UI thread.
   *
   * @param root The top view in the hierarchy.
   * @return The instance of the binding class for the view.
   */
  @NonNull
  public static ReviewsVendorFragmentBinding bind(@NonNull View root) {
    // The view must already come from reviews_vendor_fragment; this only maps it and does not
    // inflate anything.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the reviews_vendor_fragment binding class instance from the root hierarchy. This does
   * not automatically bind the variables and must be called on UI thread.
   *
   * @param root The top view in the hierarchy.
   * @return The instance of the binding class for the view.
   */
  @Deprecated
  @NonNull
  public static ReviewsVendorFragmentBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Looks the binding up by the layout id, so the root has to be the top view of that layout.
    return (ReviewsVendorFragmentBinding)bind(bindingComponent, root, R.layout.reviews_vendor_fragment);
  }

  @NonNull
  public static ReviewsVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewsVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id maps to a subclass of this type.
    return (ReviewsVendorFragmentBinding)inflateInternal(inflater, R.layout.reviews_vendor_fragment, root, attachToRoot, bindingComponent);
  }
}
