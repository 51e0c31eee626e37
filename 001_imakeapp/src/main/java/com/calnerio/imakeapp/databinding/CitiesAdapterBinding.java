/*
 * Declares the typed view fields and five bindable variables for one row of the cities list,
 * together with the static entry points that create the binding. Data is a CitiesModelItem, and
 * the context, listener, view model and preference helper are stored next to it in protected
 * fields. Each field is paired with an abstract setter for a subclass and a getter that returns
 * the stored value. The inflate overloads pass R.layout.cities_adapter to inflateInternal and fall
 * back to the default component when none is given, while the bind overloads attach to a row that
 * is already inflated.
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

    public abstract class CitiesAdapterBinding extends ViewDataBinding {

    /**
     * The three views are fixed in the constructor and exposed directly to callers such as a list
     * adapter.
     */
    public final androidx.appcompat.widget.AppCompatTextView firstButton;
    public final androidx.appcompat.widget.AppCompatTextView firstChar;
    public final androidx.constraintlayout.widget.ConstraintLayout hhhh;

        /**
         * Stores the three views and passes _localFieldCount to ViewDataBinding.
         */
        protected CitiesAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , androidx.appcompat.widget.AppCompatTextView firstButton
                                    , androidx.appcompat.widget.AppCompatTextView firstChar
                                    , androidx.constraintlayout.widget.ConstraintLayout hhhh
                                    ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.firstButton = firstButton;
            this.firstChar = firstChar;
            this.hhhh = hhhh;
        }

        /**
         * The context type here is CitiesActivity, so this binding cannot accept the activity type
         * used by other row bindings.
         */
        public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity Context);

                /**
                 * Returns null until a setter has stored a context.
                 */
                public com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity getContext() { return mContext; }
            public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener);

                public com.calnerio.imakeapp.presentaion.ClickHandler getListener() { return mListener; }
            public abstract void setData(@Nullable com.rentavik.core.entities.homepage.CitiesModelItem Data);

                public com.rentavik.core.entities.homepage.CitiesModelItem getData() { return mData; }
            /**
             * The setter is named setViewmodel, with a lowercase m, so callers must use this exact
             * spelling.
             */
            public abstract void setViewmodel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel Viewmodel);

                public com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel getViewmodel() { return mViewmodel; }
            /**
             * Abstract, so the subclass decides whether a new PreferenceHelper affects any view.
             */
            public abstract void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref);

                /**
                 * Returns the helper last stored, or null.
                 */
                public com.calnerio.imakeapp.helper.PreferenceHelper getPref() { return mPref; }
        @Bindable
        protected com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity mContext;
            @Bindable
            protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;
            @Bindable
            protected com.rentavik.core.entities.homepage.CitiesModelItem mData;
            @Bindable
            protected com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel mViewmodel;
            @Bindable
            protected com.calnerio.imakeapp.helper.PreferenceHelper mPref;
        @NonNull
        public static CitiesAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default DataBindingComponent and delegates to the four-argument overload.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static CitiesAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // Inflates R.layout.cities_adapter under the given parent and casts the binding that
            // inflateInternal returns.
            return (CitiesAdapterBinding)ViewDataBinding.<CitiesAdapterBinding>inflateInternal(inflater, R.layout.cities_adapter, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static CitiesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates the row with no parent, through the overload below.
            return inflate(inflater,DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static CitiesAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // Passes a null parent and attachToRoot false, so the caller must add the row to a
            // container itself.
            return (CitiesAdapterBinding)ViewDataBinding.<CitiesAdapterBinding>inflateInternal(inflater, R.layout.cities_adapter, null, false, bindingComponent);
        }

        @NonNull
        public static CitiesAdapterBinding bind(@NonNull View view) {
            // Wraps an existing row view instead of inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static CitiesAdapterBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
            // Looks up the binding by this layout's id and casts it to this type.
            return (CitiesAdapterBinding)bind(bindingComponent, view, R.layout.cities_adapter);
        }

        }
