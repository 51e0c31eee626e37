/*
 * Gives typed access to the seven views of the main_bar_2 layout. It also holds six bindable
 * variables: the main and map activities, a click handler, a preference helper, a view and a
 * restaurant list view model. Getters read the protected fields directly. Every setter is
 * abstract, so the concrete binding decides how a new value is stored and whether it schedules a
 * rebind. Static inflate and bind methods create an instance for R.layout.main_bar_2, and the
 * short forms use DataBindingUtil's default component.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;

/**
 * Callers hold this type, and MainBar2BindingImpl supplies the views and the setter bodies.
 */
public abstract class MainBar2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatTextView deliveryTo;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final AppCompatTextView locationName;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatTextView searchBar;

    @NonNull
    public final ConstraintLayout searchView;

    /**
     * The variable fields start null, so each getter returns null until its setter has run.
     */
    @Bindable
    protected MainActivity mContext;

    @Bindable
    protected MapActivity mMapActivity;

    @Bindable
    protected ClickHandler mListener;

    @Bindable
    protected PreferenceHelper mPref;

    @Bindable
    protected View mMView;

    @Bindable
    protected RestaurantsListViewModel mViewModel;

    /**
     * The subclass passes the views in after finding them, and all of them must be non-null.
     */
    protected MainBar2Binding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatImageView appCompatImageView,
                              @NonNull AppCompatTextView deliveryTo, @NonNull ConstraintLayout header,
                              @NonNull AppCompatTextView locationName, @NonNull AppCompatImageView logo, @NonNull AppCompatTextView searchBar,
                              @NonNull ConstraintLayout searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.deliveryTo = deliveryTo;
        this.header = header;
        this.locationName = locationName;
        this.logo = logo;
        this.searchBar = searchBar;
        this.searchView = searchView;
    }

    /**
     * The setters are abstract so the subclass can record which variable changed. In
     * MainBar2BindingImpl some setters also request a rebind, while others only store the value.
     */
    public abstract void setContext(@Nullable MainActivity context);

    @Nullable
    public MainActivity getContext() {
        return mContext;
    }

    public abstract void setMapActivity(@Nullable MapActivity mapActivity);

    @Nullable
    public MapActivity getMapActivity() {
        return mMapActivity;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

    @Nullable
    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setPref(@Nullable PreferenceHelper pref);

    @Nullable
    public PreferenceHelper getPref() {
        return mPref;
    }

    public abstract void setMView(@Nullable View mView);

    @Nullable
    public View getMView() {
        return mMView;
    }

    public abstract void setViewModel(@Nullable RestaurantsListViewModel viewModel);

    @Nullable
    public RestaurantsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainBar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both routes inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        // inflateInternal inflates R.layout.main_bar_2 and returns the binding the library maps to
        // that layout, typed as this class.
        return ViewDataBinding.<MainBar2Binding>inflateInternal(inflater, R.layout.main_bar_2, root, attachToRoot, component);
    }

    @NonNull
    public static MainBar2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new tree detached until the caller adds getRoot() to
        // a container.
        return ViewDataBinding.<MainBar2Binding>inflateInternal(inflater, R.layout.main_bar_2, null, false, component);
    }

    public static MainBar2Binding bind(@NonNull View view) {
        // Use this for a view already inflated from main_bar_2; the layout id lets the library
        // choose the matching binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBar2Binding bind(@NonNull View view, @Nullable Object component) {
        return (MainBar2Binding)bind(component, view, R.layout.main_bar_2);
    }
}
