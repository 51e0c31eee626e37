/*
 * Declares the option_list_checkboc row layout's typed views, including a check box and a radio
 * button side by side, and two bindable variables: a MenuOption and a MainActivity context. Every
 * inflate and bind overload calls inflateInternal or bind with R.layout.option_list_checkboc,
 * supplying DataBindingUtil's default component when none is passed. Both setters are abstract, so
 * the subclass decides which changes mark which views for rebinding.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.MenuOption;

public abstract class OptionListCheckbocBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnView;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final TextView resSpace;
    @NonNull
    public final View separator;
    /**
     * Holds the option last passed to setData, or null before any set.
     */
    @Bindable
   protected MenuOption mData;
    /**
     * Holds the activity last passed to setContext; the subclass reads its preferences to build
     * the price text.
     */
    @Bindable
   protected MainActivity mContext;

    /**
     * The seven views arrive already resolved from the inflated tree, in exactly this parameter
     * order.
     */
    protected OptionListCheckbocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout btnView, AppCompatCheckBox checkBox, TextView itemPrice
        , TextView name, RadioButton radioButton, TextView resSpace, View separator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnView = btnView;
        this.checkBox = checkBox;
        this.itemPrice = itemPrice;
        this.name = name;
        this.radioButton = radioButton;
        this.resSpace = resSpace;
        this.separator = separator;
    }
    public abstract void setData(@Nullable MenuOption Data);
    @Nullable
    public MenuOption getData() {
        return mData;
    }
    public abstract void setContext(@Nullable MainActivity Context);
    @Nullable
    public MainActivity getContext() {
        return mContext;
    }
    @NonNull
    public static OptionListCheckbocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionListCheckbocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OptionListCheckbocBinding>inflateInternal(inflater, R.layout.option_list_checkboc, root, attachToRoot, component);
    }
    @NonNull
    public static OptionListCheckbocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionListCheckbocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionListCheckbocBinding>inflateInternal(inflater, R.layout.option_list_checkboc, null, false, component);
    }
    /**
     * Wraps a view already inflated from option_list_checkboc without inflating it again.
     */
    public static OptionListCheckbocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OptionListCheckbocBinding bind(@NonNull View view, @Nullable Object component) {
        return (OptionListCheckbocBinding)bind(component, view, R.layout.option_list_checkboc);
    }
}
