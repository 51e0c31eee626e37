/*
 * Declares the view fields and bound variables for the favourite_fragment layout, plus static
 * entry points that inflate that layout or attach to a view already inflated from it. Every entry
 * point goes through ViewDataBinding with R.layout.favourite_fragment and casts the result to this
 * type. Each overload without a component fills in DataBindingUtil's default component. The four
 * public view fields are final and set once through the constructor. Context, data and listener
 * live in protected @Bindable fields returned by the getters here, while their setters are
 * abstract, so the implementing class decides whether a change marks the binding dirty.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.homepage.Category;

public abstract class FavouriteFragmentBinding extends ViewDataBinding {
    /**
     * Backing fields for the three binding variables. The implementing setters write them, and the
     * getters below return them as stored, null until set.
     */
    @Bindable
    protected MainActivity mContext;
    @Bindable
    protected Category mData;
    @Bindable
    protected ClickHandler mListener;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favoritesRecycle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noOrderFoundLayout;
    @NonNull
    public final android.widget.FrameLayout progress;

    /**
     * The implementing class passes in the views it mapped from the inflated tree.
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected FavouriteFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.recyclerview.widget.RecyclerView favoritesRecycle
        , androidx.constraintlayout.widget.ConstraintLayout noOrderFoundLayout
        , android.widget.FrameLayout progress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.favoritesRecycle = favoritesRecycle;
        this.noOrderFoundLayout = noOrderFoundLayout;
        this.progress = progress;
    }
    /**
     * Abstract, so each implementation chooses whether setting the value schedules a rebind.
     */
    public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context);
    @Nullable
    public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() {
        return mContext;
    }
    public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener);
    @Nullable
    public com.calnerio.imakeapp.presentaion.ClickHandler getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable com.rentavik.core.entities.homepage.Category Data);
    @Nullable
    public com.rentavik.core.entities.homepage.Category getData() {
        return mData;
    }
    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to that parent, as
     * with LayoutInflater.
     */
    @NonNull
    public static FavouriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavouriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static FavouriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavouriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from favourite_fragment, using the default
     * component, instead of inflating a new tree.
     */
    public static FavouriteFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FavouriteFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FavouriteFragmentBinding)bind(component, view, R.layout.favourite_fragment);
    }
}
