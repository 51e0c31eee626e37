/*
 * Declares the typed handle for the stores screen layout: one final field per view that has an id,
 * four bindable variables (activity, view model, click handler, list size), and static factories
 * that either inflate R.layout.stores_fragment or attach to a view tree already built from it. A
 * concrete subclass supplies the setters, and the getters here return the protected fields those
 * setters write. Callers get an instance through inflate or bind and then set the variables. The
 * included top bar comes as its own binding in the top field, and the concrete class refreshes it
 * during the same binding pass.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Abstract so that a layout-specific subclass can hold the view lookup and the binding logic,
 * while callers depend only on these fields and factories.
 */
public abstract class StoresFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView cancelFilter;

  @NonNull
  public final LinearLayout cardCouponApplied;

  @NonNull
  public final TextView chooseFavFood;

  @NonNull
  public final ConstraintLayout cuisinesLayout;

  @NonNull
  public final RecyclerView cuisinesRecycleView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final RoundedImageView ivRemoveCoupon;

  @NonNull
  public final RecyclerView menuRecycleView;

  @NonNull
  public final AppCompatImageView microphone;

  @NonNull
  public final TextView noOrderFoundImage;

  @NonNull
  public final FrameLayout noOrderFoundLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final AppCompatTextView searchBar;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewRounded;

  @NonNull
  public final AppCompatImageView sortBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * A nested binding rather than a plain view; the top bar's own widgets are reached through its
   * fields.
   */
  @NonNull
  public final StoresTopBarBinding top;

  /**
   * Stays null until setContext runs; the concrete class passes it to the click handler on each
   * press.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected RestaurantsListViewModel mViewModel;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Stays null until setListSize is called; getListSize returns the stored Integer unchanged,
   * without unboxing.
   */
  @Bindable
  protected Integer mListSize;

  /**
   * Receives views that the subclass has already found and cast, and stores each one.
   * _localFieldCount tells the base class how many observable slots to track; the concrete class
   * passes 1, for top.
   */
  protected StoresFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView cancelFilter, LinearLayout cardCouponApplied,
      TextView chooseFavFood, ConstraintLayout cuisinesLayout, RecyclerView cuisinesRecycleView,
      FloatingActionButton fab, ImageView imageView5, CirclePageIndicator indicator,
      RoundedImageView ivRemoveCoupon, RecyclerView menuRecycleView,
      AppCompatImageView microphone, TextView noOrderFoundImage, FrameLayout noOrderFoundLayout,
      ViewPager pager, FrameLayout progress, FrameLayout progressBar,
      AppCompatTextView searchBar, ConstraintLayout searchView, ShimmerFrameLayout shimmerView,
      ShimmerFrameLayout shimmerViewRounded, AppCompatImageView sortBtn, TextView title,
      CollapsingToolbarLayout toolbarLayout, StoresTopBarBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cancelFilter = cancelFilter;
    this.cardCouponApplied = cardCouponApplied;
    this.chooseFavFood = chooseFavFood;
    this.cuisinesLayout = cuisinesLayout;
    this.cuisinesRecycleView = cuisinesRecycleView;
    this.fab = fab;
    this.imageView5 = imageView5;
    this.indicator = indicator;
    this.ivRemoveCoupon = ivRemoveCoupon;
    this.menuRecycleView = menuRecycleView;
    this.microphone = microphone;
    this.noOrderFoundImage = noOrderFoundImage;
    this.noOrderFoundLayout = noOrderFoundLayout;
    this.pager = pager;
    this.progress = progress;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchView = searchView;
    this.shimmerView = shimmerView;
    this.shimmerViewRounded = shimmerViewRounded;
    this.sortBtn = sortBtn;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
    this.top = top;
  }

  /**
   * Implementations store the activity and request a rebind; click callbacks read the stored value
   * when a button is pressed.
   */
  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable RestaurantsListViewModel viewModel);

  @Nullable
  public RestaurantsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  /**
   * The concrete implementation only stores the value; it neither notifies nor rebinds.
   */
  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  /**
   * Uses the application-wide default component; when attachToRoot is false, the caller adds the
   * returned root view to a container itself.
   */
  @NonNull
  public static StoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.stores_fragment and returns its binding, passing the component through
    // untyped.
    return ViewDataBinding.<StoresFragmentBinding>inflateInternal(inflater, R.layout.stores_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static StoresFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoresFragmentBinding>inflateInternal(inflater, R.layout.stores_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from stores_fragment instead of inflating a new
   * one.
   */
  public static StoresFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StoresFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for the view; the result is
    // cast back to this type.
    return (StoresFragmentBinding)bind(component, view, R.layout.stores_fragment);
  }
}
