/*
 * Declares the typed view fields and one bindable data variable for the cities screen layout,
 * along with the static entry points that create the binding. The inflate overloads pass
 * R.layout.cities_activity to inflateInternal, either under a given parent or detached, and the
 * bind overloads attach to a tree that is already inflated. When no component is given, they use
 * the default component. The constructor stores the six views once, and a subclass implements
 * setData while getData reads back mData.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

    public abstract class CitiesActivityBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, so each field refers to the same view for the binding's
     * whole life.
     */
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    public final androidx.appcompat.widget.AppCompatImageView backBtn;
    public final androidx.recyclerview.widget.RecyclerView citiesRecycle;
    public final android.widget.FrameLayout progress;
    public final androidx.appcompat.widget.AppCompatEditText searchBar;
    public final androidx.constraintlayout.widget.ConstraintLayout searchView;

        /**
         * Each view argument is stored as is, and _localFieldCount goes to ViewDataBinding.
         */
        protected CitiesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , androidx.appcompat.widget.AppCompatImageView appCompatImageView
                                    , androidx.appcompat.widget.AppCompatImageView backBtn
                                    , androidx.recyclerview.widget.RecyclerView citiesRecycle
                                    , android.widget.FrameLayout progress
                                    , androidx.appcompat.widget.AppCompatEditText searchBar
                                    , androidx.constraintlayout.widget.ConstraintLayout searchView
                                    ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.appCompatImageView = appCompatImageView;
            this.backBtn = backBtn;
            this.citiesRecycle = citiesRecycle;
            this.progress = progress;
            this.searchBar = searchBar;
            this.searchView = searchView;
        }

        /**
         * Left abstract, so the subclass decides whether storing new data triggers any view
         * update.
         */
        public abstract void setData(@Nullable com.rentavik.core.entities.homepage.CitiesModelItem Data);

                /**
                 * Returns null until setData has stored a value.
                 */
                public com.rentavik.core.entities.homepage.CitiesModelItem getData() { return mData; }
        @Bindable
        protected com.rentavik.core.entities.homepage.CitiesModelItem mData;
        @NonNull
        public static CitiesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Fills in the default DataBindingComponent and delegates to the four-argument
            // overload.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static CitiesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // inflateInternal inflates R.layout.cities_activity and returns its binding, which is
            // then cast to this type.
            return (CitiesActivityBinding)ViewDataBinding.<CitiesActivityBinding>inflateInternal(inflater, R.layout.cities_activity, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static CitiesActivityBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent, through the overload below.
            return inflate(inflater,DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static CitiesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // Passes a null parent and attachToRoot false, so the caller must attach the root view
            // itself.
            return (CitiesActivityBinding)ViewDataBinding.<CitiesActivityBinding>inflateInternal(inflater, R.layout.cities_activity, null, false, bindingComponent);
        }

        @NonNull
        public static CitiesActivityBinding bind(@NonNull View view) {
            // Wraps an existing view tree in a binding instead of inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static CitiesActivityBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
            // Looks up the binding by this layout's id and casts it.
            return (CitiesActivityBinding)bind(bindingComponent, view, R.layout.cities_activity);
        }

        }
