/*
 * Declares the five bindable variables and the eight views of the best_cell_adapter row: a cover
 * image, a logo, a name, a rating bar and the card and description containers. It gives static
 * factories that inflate that layout or attach to an existing view and return it typed as this
 * class. The implementing class decides which setters schedule a rebind and how the row reacts to
 * clicks.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calnerio.imakeapp.R;

public abstract class BestCellAdapterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The five bindable fields are only read through the getters here. A rebind is scheduled only
     * when one of the implementing class's setters is called, not when a field is assigned
     * directly.
     */
    @Bindable
    protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment mFragment;
    @Bindable
    protected com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase mData;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel mViewModel;

    /**
     * The subclass passes the views in slot order after mapping the inflated tree, and each is
     * kept in a final field, so the view references never change for the life of the binding.
     */
    protected BestCellAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView appCompatImageView
        , androidx.cardview.widget.CardView cardView
        , androidx.cardview.widget.CardView cardViewCover
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.constraintlayout.widget.ConstraintLayout descriptionLayout
        , com.google.android.material.imageview.ShapeableImageView logo
        , androidx.appcompat.widget.AppCompatTextView name
        , android.widget.RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.cardView = cardView;
        this.cardViewCover = cardViewCover;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.logo = logo;
        this.name = name;
        this.ratingBar = ratingBar;
    }
    /**
     * Each setter is abstract so the implementing class can choose whether storing the value also
     * marks a dirty bit and requests a rebind.
     */
    public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context);
    public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener);
    public abstract void setFragment(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment Fragment);
    public abstract void setData(@Nullable com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase Data);
    public abstract void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel);
    public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() {
        return mContext;
    }
    public com.calnerio.imakeapp.presentaion.ClickHandler getListener() {
        return mListener;
    }
    public com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment getFragment() {
        return mFragment;
    }
    public com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase getData() {
        return mData;
    }
    public com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates under the given parent with the default component. attachToRoot controls whether
     * the row is added to that parent.
     */
    @NonNull
    public static com.calnerio.imakeapp.databinding.BestCellAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.calnerio.imakeapp.databinding.BestCellAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit-component overloads differ from the plain ones only in passing the given
        // component to inflateInternal.
        return (com.calnerio.imakeapp.databinding.BestCellAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.best_cell_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static com.calnerio.imakeapp.databinding.BestCellAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.calnerio.imakeapp.databinding.BestCellAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.calnerio.imakeapp.databinding.BestCellAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.best_cell_adapter, null, false, component);
    }
    /**
     * Binds a view that was already inflated from best_cell_adapter. It fails if the view came
     * from another layout.
     */
    public static com.calnerio.imakeapp.databinding.BestCellAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.calnerio.imakeapp.databinding.BestCellAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (com.calnerio.imakeapp.databinding.BestCellAdapterBinding)bind(component, view, R.layout.best_cell_adapter);
    }

    /**
     * Shows the cover image set from the data's cover string.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appCompatImageView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewCover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    /**
     * Holds the description text, which has an id but no bound value.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout descriptionLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    /**
     * Its rating and its rotation are both driven by the bound values.
     */
    @NonNull
    public final android.widget.RatingBar ratingBar;
}
