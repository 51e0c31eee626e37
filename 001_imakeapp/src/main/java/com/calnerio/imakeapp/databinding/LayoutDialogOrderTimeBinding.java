/*
 * Exposes the two views of layout_dialog_order_time, a title TextView and a RecyclerView. It
 * provides inflate and bind factories that go through the ViewDataBinding library, with either the
 * default or a given component. The layout declares no variables, so this class holds only view
 * references and its implementation has nothing to rebind.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutDialogOrderTimeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTimes;
    @NonNull
    public final TextView tvTitle;

    /**
     * The implementation passes in the local field count and both views; the views are stored as
     * given.
     */
    protected LayoutDialogOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvTimes, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTimes = rvTimes;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutDialogOrderTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogOrderTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogOrderTimeBinding>inflateInternal(inflater, com.calnerio.imakeapp.R.layout.layout_dialog_order_time, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDialogOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogOrderTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<LayoutDialogOrderTimeBinding>inflateInternal(inflater, com.calnerio.imakeapp.R.layout.layout_dialog_order_time, null, false, component);
    }
    public static LayoutDialogOrderTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogOrderTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_dialog_order_time for the library lookup and the
        // cast to succeed.
        return (LayoutDialogOrderTimeBinding)bind(component, view, com.calnerio.imakeapp.R.layout.layout_dialog_order_time);
    }
}
