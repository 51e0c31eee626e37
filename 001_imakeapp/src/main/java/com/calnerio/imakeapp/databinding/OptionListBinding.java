/*
 * Declares the option_list layout's typed views (numberOfChecks, required, tvLabel and a nested
 * RecyclerView) and one bindable MenuOptionsTopic. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.option_list, substituting DataBindingUtil's default
 * component where none is given. setData is left to the subclass, which decides how the label is
 * refreshed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.restaurantdetails.MenuOptionsTopic;

public abstract class OptionListBinding extends ViewDataBinding {
    @NonNull
    public final TextView numberOfChecks;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView required;
    @NonNull
    public final TextView tvLabel;
    /**
     * Holds the topic last passed to setData, or null before any set.
     */
    @Bindable
   protected MenuOptionsTopic mData;

    protected OptionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView numberOfChecks, RecyclerView recyclerView, TextView required
        , TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberOfChecks = numberOfChecks;
        this.recyclerView = recyclerView;
        this.required = required;
        this.tvLabel = tvLabel;
    }
    public abstract void setData(@Nullable MenuOptionsTopic Data);
    @Nullable
    public MenuOptionsTopic getData() {
        return mData;
    }
    @NonNull
    public static OptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OptionListBinding>inflateInternal(inflater, R.layout.option_list, root, attachToRoot, component);
    }
    @NonNull
    public static OptionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so no parent layout parameters reach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionListBinding>inflateInternal(inflater, R.layout.option_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from option_list without inflating it again.
     */
    public static OptionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OptionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (OptionListBinding)bind(component, view, R.layout.option_list);
    }
}
