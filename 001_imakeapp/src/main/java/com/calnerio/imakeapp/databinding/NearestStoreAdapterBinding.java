/*
 * Declares the view fields, bindable variables and factory methods for the binding of the
 * nearest_store_adapter layout, and leaves the variable setters abstract. Callers get an instance
 * through inflate or bind, then set the context, listener, data and view model. Each getter
 * returns whatever its setter stored, which is null until that setter runs.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Holds the card, the image, the name text and the rating bar found in the layout. These fields
 * are final and are set once by the constructor.
 */
public abstract class NearestStoreAdapterBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appCompatImageView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final RatingBar ratingBar;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;
    @Bindable
    protected com.rentavik.core.mapper.homepage.NearestBrancheUseCase mData;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel mViewModel;

    /**
     * The local field count is passed to ViewDataBinding to size its table of observed fields.
     */
    protected NearestStoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView appCompatImageView
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatTextView name
        , RatingBar ratingBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.cardView = cardView;
        this.name = name;
        this.ratingBar = ratingBar;
    }

    /**
     * The setters are abstract, so how storing each variable triggers a rebind is defined by the
     * implementing class.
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
    public abstract void setData(@Nullable com.rentavik.core.mapper.homepage.NearestBrancheUseCase Data);
    @Nullable
    public com.rentavik.core.mapper.homepage.NearestBrancheUseCase getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel);
    @Nullable
    public com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This uses the default binding component. With attachToRoot true the inflated view is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static NearestStoreAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated form takes an explicit binding component and casts the binding of the
     * inflated nearest_store_adapter layout to this type.
     */
    @NonNull
    @Deprecated
    public static NearestStoreAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NearestStoreAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nearest_store_adapter, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving the placement of the view to the
     * caller.
     */
    @NonNull
    public static NearestStoreAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearestStoreAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NearestStoreAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nearest_store_adapter, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from nearest_store_adapter instead of inflating a new one.
     */
    @NonNull
    public static NearestStoreAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearestStoreAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NearestStoreAdapterBinding)bind(bindingComponent, view, R.layout.nearest_store_adapter);
    }
}
