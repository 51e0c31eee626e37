/*
 * Holds typed references to the views of the main_fragment layout, plus six bindable variables and
 * static factories that inflate or bind that layout. A concrete subclass implements the abstract
 * setters, and the getters here return the protected fields those setters assign. Callers either
 * inflate with a LayoutInflater, optionally with a parent and attach flag, or bind a view already
 * inflated from this layout. Unless a component is passed to the deprecated overloads, both routes
 * use DataBindingUtil's default component. View fields are final and set once in the constructor,
 * so a binding keeps the views it was created with.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.SectionName;

/**
 * Abstract because variable setters and rebinding live in a subclass; this type fixes the fields
 * and factory methods callers rely on.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appCompatImageViewFreeDelivery;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appCompatImageViewTheMostWanted;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView bestDiscount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bestDiscountRecycleView;
    @NonNull
    public final android.widget.TextView bestOffers;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bestSellDishRecycleView;
    @NonNull
    public final android.widget.TextView bestSellDishText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bestSellRestaurantRecycleView;
    @NonNull
    public final android.widget.TextView bestSellRestaurantText;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewDiscount;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewFreeDelivery;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewTheNearest;
    @NonNull
    public final android.widget.TextView chooseFavFood;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView discountAppCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountName;
    @NonNull
    public final android.widget.TextView doNotMiss;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favFoodRecycleView;
    /**
     * Guidelines are kept as fields like any other view, although they only position sibling views
     * and draw nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guid;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guid2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guid3;
    @NonNull
    public final com.viewpagerindicator.CirclePageIndicator indicator2;
    @NonNull
    public final com.viewpagerindicator.CirclePageIndicator indicator3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainSections;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameFreeDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTheNearest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offersRecycleView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager2;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager3;
    @NonNull
    public final android.widget.FrameLayout progress;
    @NonNull
    public final android.widget.TextView seeAllBestOffers;
    @NonNull
    public final android.widget.TextView seeAllBestOffersBestDish;
    @NonNull
    public final android.widget.TextView seeAllBestOffersBestRestaurant;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerCategories;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerOffers;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerSlider;
    @NonNull
    public final com.smarteist.autoimageslider.SliderView slider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    /**
     * Unlike the other fields, top is the binding of an included layout rather than a View, so its
     * views and variables are reached through that binding's own fields and setters.
     */
    @NonNull
    public final com.calnerio.imakeapp.databinding.MainBar2Binding top;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel mViewModel;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;
    @Bindable
    protected SectionName mSectionName;
    @Bindable
    protected com.rentavik.core.mapper.homepage.MainTitlesUseCase mData;
    @Bindable
    protected com.rentavik.core.mapper.homepage.CateogryUseCase mCategoryData;

    /**
     * _localFieldCount tells the superclass how many observed fields the subclass tracks; the view
     * arguments follow the same order as the field declarations and each is assigned to the field
     * of the same name.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , com.google.android.material.imageview.ShapeableImageView appCompatImageViewFreeDelivery
        , com.google.android.material.imageview.ShapeableImageView appCompatImageViewTheMostWanted
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView bestDiscount
        , androidx.recyclerview.widget.RecyclerView bestDiscountRecycleView
        , android.widget.TextView bestOffers
        , androidx.recyclerview.widget.RecyclerView bestSellDishRecycleView
        , android.widget.TextView bestSellDishText
        , androidx.recyclerview.widget.RecyclerView bestSellRestaurantRecycleView
        , android.widget.TextView bestSellRestaurantText
        , androidx.cardview.widget.CardView cardViewDiscount
        , androidx.cardview.widget.CardView cardViewFreeDelivery
        , androidx.cardview.widget.CardView cardViewTheNearest
        , android.widget.TextView chooseFavFood
        , com.google.android.material.imageview.ShapeableImageView discountAppCompatImageView
        , androidx.appcompat.widget.AppCompatTextView discountName
        , android.widget.TextView doNotMiss
        , androidx.recyclerview.widget.RecyclerView favFoodRecycleView
        , androidx.constraintlayout.widget.Guideline guid
        , androidx.constraintlayout.widget.Guideline guid2
        , androidx.constraintlayout.widget.Guideline guid3
        , com.viewpagerindicator.CirclePageIndicator indicator2
        , com.viewpagerindicator.CirclePageIndicator indicator3
        , androidx.constraintlayout.widget.ConstraintLayout mainSections
        , androidx.appcompat.widget.AppCompatTextView nameFreeDelivery
        , androidx.appcompat.widget.AppCompatTextView nameTheNearest
        , androidx.recyclerview.widget.RecyclerView offersRecycleView
        , androidx.viewpager.widget.ViewPager pager2
        , androidx.viewpager.widget.ViewPager pager3
        , android.widget.FrameLayout progress
        , android.widget.TextView seeAllBestOffers
        , android.widget.TextView seeAllBestOffersBestDish
        , android.widget.TextView seeAllBestOffersBestRestaurant
        , com.facebook.shimmer.ShimmerFrameLayout shimmerCategories
        , com.facebook.shimmer.ShimmerFrameLayout shimmerOffers
        , com.facebook.shimmer.ShimmerFrameLayout shimmerSlider
        , com.smarteist.autoimageslider.SliderView slider
        , androidx.appcompat.widget.AppCompatTextView title
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
        , com.calnerio.imakeapp.databinding.MainBar2Binding top
        ) {
        // The superclass receives the component, root view and field count before any field is
        // assigned, as Java requires super to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.appCompatImageViewFreeDelivery = appCompatImageViewFreeDelivery;
        this.appCompatImageViewTheMostWanted = appCompatImageViewTheMostWanted;
        this.appbar = appbar;
        this.bestDiscount = bestDiscount;
        this.bestDiscountRecycleView = bestDiscountRecycleView;
        this.bestOffers = bestOffers;
        this.bestSellDishRecycleView = bestSellDishRecycleView;
        this.bestSellDishText = bestSellDishText;
        this.bestSellRestaurantRecycleView = bestSellRestaurantRecycleView;
        this.bestSellRestaurantText = bestSellRestaurantText;
        this.cardViewDiscount = cardViewDiscount;
        this.cardViewFreeDelivery = cardViewFreeDelivery;
        this.cardViewTheNearest = cardViewTheNearest;
        this.chooseFavFood = chooseFavFood;
        this.discountAppCompatImageView = discountAppCompatImageView;
        this.discountName = discountName;
        this.doNotMiss = doNotMiss;
        this.favFoodRecycleView = favFoodRecycleView;
        this.guid = guid;
        this.guid2 = guid2;
        this.guid3 = guid3;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.mainSections = mainSections;
        this.nameFreeDelivery = nameFreeDelivery;
        this.nameTheNearest = nameTheNearest;
        this.offersRecycleView = offersRecycleView;
        this.pager2 = pager2;
        this.pager3 = pager3;
        this.progress = progress;
        this.seeAllBestOffers = seeAllBestOffers;
        this.seeAllBestOffersBestDish = seeAllBestOffersBestDish;
        this.seeAllBestOffersBestRestaurant = seeAllBestOffersBestRestaurant;
        this.shimmerCategories = shimmerCategories;
        this.shimmerOffers = shimmerOffers;
        this.shimmerSlider = shimmerSlider;
        this.slider = slider;
        this.title = title;
        this.toolbarLayout = toolbarLayout;
        this.top = top;
    }

    /**
     * Whether setting the context marks the binding dirty is up to the subclass; the getter
     * returns the last stored value, null until set.
     */
    public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context);
    @Nullable
    public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() {
        return mContext;
    }
    /**
     * The getter returns the same object the setter stored, without copying it.
     */
    public abstract void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel);
    @Nullable
    public com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The listener is abstractly settable so the subclass can decide when a new handler reaches
     * the views.
     */
    public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener);
    @Nullable
    public com.calnerio.imakeapp.presentaion.ClickHandler getListener() {
        return mListener;
    }
    /**
     * Null is accepted by the contract, and getSectionName returns null until a value is set.
     */
    public abstract void setSectionName(@Nullable SectionName SectionName);
    @Nullable
    public SectionName getSectionName() {
        return mSectionName;
    }
    /**
     * Data holds the home page titles object; nothing here reads it beyond returning it.
     */
    public abstract void setData(@Nullable com.rentavik.core.mapper.homepage.MainTitlesUseCase Data);
    @Nullable
    public com.rentavik.core.mapper.homepage.MainTitlesUseCase getData() {
        return mData;
    }
    /**
     * Category data follows the same store-and-return pattern as the other five variables.
     */
    public abstract void setCategoryData(@Nullable com.rentavik.core.mapper.homepage.CateogryUseCase CategoryData);
    @Nullable
    public com.rentavik.core.mapper.homepage.CateogryUseCase getCategoryData() {
        return mCategoryData;
    }
    /**
     * Inflates without a parent, using the default component; equal to calling the component
     * overload with that default.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes R.layout.main_fragment resolves to this binding type; any other binding
        // class would throw ClassCastException here.
        return (MainFragmentBinding)inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned binding's root view has no parent.
        return (MainFragmentBinding)inflateInternal(inflater, R.layout.main_fragment, null, false, component);
    }
    /**
     * For a view already inflated from main_fragment, such as one passed in after inflation
     * elsewhere; uses the default component.
     */
    @NonNull
    public static MainFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id main_fragment tells the superclass which layout the view must come from.
        return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
    }
}
