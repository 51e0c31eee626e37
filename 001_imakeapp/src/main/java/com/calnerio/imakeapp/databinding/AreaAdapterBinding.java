/*
 * Declares the four bindable variables and the one bound button of the area_adapter layout. It
 * also gives static factories that inflate that layout, or attach to an already inflated view, and
 * return it typed as this class. Every factory that takes no component uses DataBindingUtil's
 * default component, and the concrete setters that mark views for rebinding live in the
 * implementing class.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calnerio.imakeapp.R;

public abstract class AreaAdapterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The bindable fields are read through the getters below. Only the implementing class's
     * setters write them, so assigning a field directly does not schedule a rebind.
     */
    @Bindable
    protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;
    @Bindable
    protected com.rentavik.core.entities.homepage.CitiesModelItem mData;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;
    @Bindable
    protected com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel mViewmodel;

    /**
     * The button is handed in by the subclass once it has mapped the inflated views, and it is
     * final, so it cannot be replaced afterwards.
     */
    protected AreaAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton firstButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
    }
    public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context);
    public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener);
    public abstract void setData(@Nullable com.rentavik.core.entities.homepage.CitiesModelItem Data);
    public abstract void setViewmodel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel Viewmodel);
    public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() {
        return mContext;
    }
    public com.calnerio.imakeapp.presentaion.ClickHandler getListener() {
        return mListener;
    }
    public com.rentavik.core.entities.homepage.CitiesModelItem getData() {
        return mData;
    }
    public com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Inflates under the given parent. attachToRoot decides whether the row is added to that
     * parent, and the parent still supplies the layout params either way.
     */
    @NonNull
    public static com.calnerio.imakeapp.databinding.AreaAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.calnerio.imakeapp.databinding.AreaAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.calnerio.imakeapp.databinding.AreaAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.area_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static com.calnerio.imakeapp.databinding.AreaAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and never attaches. The caller is responsible for layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.calnerio.imakeapp.databinding.AreaAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.calnerio.imakeapp.databinding.AreaAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.area_adapter, null, false, component);
    }
    /**
     * Wraps a view that already holds the area_adapter layout. The cast fails if the view was
     * inflated from another layout.
     */
    public static com.calnerio.imakeapp.databinding.AreaAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.calnerio.imakeapp.databinding.AreaAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (com.calnerio.imakeapp.databinding.AreaAdapterBinding)bind(component, view, R.layout.area_adapter);
    }

    /**
     * The single button in the row. Its text is set from the bound data's name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton firstButton;
}
