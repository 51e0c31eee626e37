/*
 * Exposes the search_fragment layout as eighteen final view references plus three bindable
 * variables: the hosting MainActivity, a ClickHandler and a SearchViewModel. The constructor only
 * assigns the views it is handed. The setters are abstract, and the getters return the stored
 * fields, which stay null until something writes them. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.search_fragment, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Base binding for search_fragment: its views and the context, listener and view model variables.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once in the constructor, from the arguments in the
   * same order.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final ConstraintLayout collapsingContainer;

  @NonNull
  public final RecyclerView itemsRecycleView;

  @NonNull
  public final TextView itemsTitle;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final AppCompatImageView microphone;

  /**
   * noOrderFoundImage is a TextView, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView noOrderFoundImage;

  @NonNull
  public final LinearLayout noOrderFoundLayout;

  /**
   * progressBar is a FrameLayout, not a ProgressBar widget, so ProgressBar methods such as
   * setProgress are not available on it.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final AppCompatImageView searchIc;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final RecyclerView storesRecycleView;

  @NonNull
  public final TextView storesTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * This field holds a MainActivity, so the binding keeps the activity reachable for as long as
   * the binding itself is held; getContext returns this field, not the root view's Context.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Parameter order is fixed, and several arguments share a type, such as the two RecyclerViews,
   * the three AppCompatImageViews and the TextViews. Swapping two of them still compiles but
   * assigns the wrong view.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppBarLayout appbar, AppCompatImageView backBtn,
      ConstraintLayout collapsingContainer, RecyclerView itemsRecycleView, TextView itemsTitle,
      TextView makeSure, AppCompatImageView microphone, TextView noOrderFoundImage,
      LinearLayout noOrderFoundLayout, FrameLayout progressBar, AppCompatEditText searchBar,
      AppCompatImageView searchIc, ConstraintLayout searchView, ShimmerFrameLayout shimmerView,
      RecyclerView storesRecycleView, TextView storesTitle,
      CollapsingToolbarLayout toolbarLayout) {
    // The local field count goes to ViewDataBinding, which uses it as the number of observable
    // fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.collapsingContainer = collapsingContainer;
    this.itemsRecycleView = itemsRecycleView;
    this.itemsTitle = itemsTitle;
    this.makeSure = makeSure;
    this.microphone = microphone;
    this.noOrderFoundImage = noOrderFoundImage;
    this.noOrderFoundLayout = noOrderFoundLayout;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchIc = searchIc;
    this.searchView = searchView;
    this.shimmerView = shimmerView;
    this.storesRecycleView = storesRecycleView;
    this.storesTitle = storesTitle;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The getters below read only the protected fields, so an implementation of each setter has to
   * write its field for the getter to see the value.
   */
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

  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null, as with LayoutInflater.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.search_fragment makes the library build the binding registered for that
    // layout; the result is cast to this type.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
