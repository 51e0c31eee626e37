/*
 * Declares the binding for the restaurant_details_fragment layout. It keeps final references to
 * the collapsing toolbar, search field, menu and category lists, cart counters, shimmer
 * placeholders, and the progress and not-found views. It also holds a nested
 * VendorDetailsBarBinding for the top bar. Three bindable variables are stored in protected
 * fields, written by subclass setters and read by the getters here. Every static inflate or bind
 * overload resolves to ViewDataBinding with R.layout.restaurant_details_fragment, using the
 * default component unless one is passed.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase;

public abstract class RestaurantDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ButtonClick;

  /**
   * Because this field is named NestedScrollView, an expression that starts with that simple name
   * inside this class refers to the field rather than the widget type.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final TextView TotalItem;

  @NonNull
  public final LottieAnimationView animationNotFound;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView cartIcon;

  @NonNull
  public final AppCompatTextView cartSize;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView menuCategoryRecycleView;

  @NonNull
  public final RecyclerView menuRecycleView;

  @NonNull
  public final AppCompatImageView microphone;

  @NonNull
  public final FrameLayout notFound;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextInputEditText searchBar;

  @NonNull
  public final TextInputLayout searchTextField;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerTextContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Unlike the other view fields, this nested binding is marked nullable, so callers need to check
   * it before using its views.
   */
  @Nullable
  public final VendorDetailsBarBinding top;

  /**
   * These fields are null until the subclass setters assign them, and the getters return them
   * unchanged.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected RestuarantsDetailsUseCase mData;

  /**
   * The arguments arrive in a fixed order: twenty-two views followed by the nested top binding. A
   * subclass has to pass them in exactly this order, because the types repeat, for example two
   * consecutive LottieAnimationView arguments, and a swap would still compile.
   */
  protected RestaurantDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ButtonClick, NestedScrollView NestedScrollView,
      TextView TotalItem, LottieAnimationView animationNotFound,
      LottieAnimationView animationView, AppCompatImageView appCompatImageView,
      AppCompatTextView appCompatTextView, AppBarLayout appbar, AppCompatImageView cartIcon,
      AppCompatTextView cartSize, View line1, RecyclerView menuCategoryRecycleView,
      RecyclerView menuRecycleView, AppCompatImageView microphone, FrameLayout notFound,
      FrameLayout progress, TextInputEditText searchBar, TextInputLayout searchTextField,
      ConstraintLayout searchView, ShimmerFrameLayout shimmerTextContainer,
      ShimmerFrameLayout shimmerViewContainer, CollapsingToolbarLayout toolbarLayout,
      VendorDetailsBarBinding top) {
    // The superclass constructor must run first, and it receives the local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ButtonClick = ButtonClick;
    this.NestedScrollView = NestedScrollView;
    this.TotalItem = TotalItem;
    this.animationNotFound = animationNotFound;
    this.animationView = animationView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.appbar = appbar;
    this.cartIcon = cartIcon;
    this.cartSize = cartSize;
    this.line1 = line1;
    this.menuCategoryRecycleView = menuCategoryRecycleView;
    this.menuRecycleView = menuRecycleView;
    this.microphone = microphone;
    this.notFound = notFound;
    this.progress = progress;
    this.searchBar = searchBar;
    this.searchTextField = searchTextField;
    this.searchView = searchView;
    this.shimmerTextContainer = shimmerTextContainer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbarLayout = toolbarLayout;
    this.top = top;
  }

  /**
   * Implementations supply the storing logic, and getContext reads back whatever they write into
   * mContext.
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

  /**
   * Implementations store into mData, which getData returns.
   */
  public abstract void setData(@Nullable RestuarantsDetailsUseCase data);

  @Nullable
  public RestuarantsDetailsUseCase getData() {
    return mData;
  }

  @NonNull
  public static RestaurantDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns its binding as this type.
    return ViewDataBinding.<RestaurantDetailsFragmentBinding>inflateInternal(inflater, R.layout.restaurant_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and without attaching.
    return ViewDataBinding.<RestaurantDetailsFragmentBinding>inflateInternal(inflater, R.layout.restaurant_details_fragment, null, false, component);
  }

  @NonNull
  public static RestaurantDetailsFragmentBinding bind(@NonNull View view) {
    // The view is bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of restaurant_details_fragment for this cast to succeed.
    return (RestaurantDetailsFragmentBinding)bind(component, view, R.layout.restaurant_details_fragment);
  }
}
