/*
 * Declares the typed views and bindable variables of the notification_adapter row layout, along
 * with the static ways to obtain a binding for it. Each inflate or bind overload that takes no
 * component fills in DataBindingUtil's default component. All of them then call inflateInternal or
 * bind with R.layout.notification_adapter, which returns the concrete binding for that layout. The
 * four variables are read through plain getters here, while their setters are left to the
 * subclass, which decides which of them mark views for rebinding.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel;
import com.rentavik.core.entities.notification.NotificationModelItem;

public abstract class NotificationAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    /**
     * The bindable fields are written only by the subclass setters. Each getter returns whatever
     * was last set, or null before any set.
     */
    @Bindable
   protected MainActivity mContext;
    @Bindable
   protected ClickHandler mListener;
    @Bindable
   protected NotificationModelItem mData;
    @Bindable
   protected NotificationViewModel mViewModel;

    /**
     * The four views arrive already found in the inflated tree by the subclass. _localFieldCount
     * is passed straight to ViewDataBinding unchanged.
     */
    protected NotificationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView, TextView description, TextView textView1
        , TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.description = description;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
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
    public abstract void setData(@Nullable NotificationModelItem Data);
    @Nullable
    public NotificationModelItem getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable NotificationViewModel ViewModel);
    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationAdapterBinding>inflateInternal(inflater, R.layout.notification_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout id as the parent-taking overload, so both paths produce the same
        // binding type.
        return ViewDataBinding.<NotificationAdapterBinding>inflateInternal(inflater, R.layout.notification_adapter, null, false, component);
    }
    /**
     * Wraps a view already inflated from notification_adapter without inflating it again, using
     * the default component.
     */
    public static NotificationAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (NotificationAdapterBinding)bind(component, view, R.layout.notification_adapter);
    }
}
