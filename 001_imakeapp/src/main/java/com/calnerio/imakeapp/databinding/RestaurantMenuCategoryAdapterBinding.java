/*
 * Abstract data binding for one menu category row of the restaurant_menu_category_adapter layout.
 * It holds the row's three views and four bindable variables, and leaves the setters to a
 * subclass, which decides which changes redraw views. Callers get an instance from inflate, which
 * builds new views from the layout, or from bind, which wraps views already built from it, and
 * then set variables. Each getter returns whatever the subclass setter last stored. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.MenuCategory;

public abstract class RestaurantMenuCategoryAdapterBinding extends ViewDataBinding {

    @Bindable
    protected MainActivity mContext;

    @Bindable
    protected ClickHandler mListener;

    @Bindable
    protected MenuCategory mData;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The view references are final and assigned once in the constructor from views the subclass
     * has already located in the layout.
     */
    public final ConstraintLayout layoutMenu;

    public final View line;

    public final AppCompatTextView name;

    /**
     * The constructor only stores the views it is given. _localFieldCount is the number of
     * observable fields the subclass tracks, and the subclass in this document passes 0.
     */
    protected RestaurantMenuCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutMenu, View line, AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMenu = layoutMenu;
        this.line = line;
        this.name = name;
    }

    public abstract void setContext(@Nullable MainActivity context);

    public MainActivity getContext() {
        return mContext;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable MenuCategory data);

    public MenuCategory getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Standard LayoutInflater rules apply: root supplies layout params, and attachToRoot true also
     * adds the row to root.
     */
    @NonNull
    public static RestaurantMenuCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RestaurantMenuCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RestaurantMenuCategoryAdapterBinding)ViewDataBinding.<RestaurantMenuCategoryAdapterBinding>inflateInternal(inflater, R.layout.restaurant_menu_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static RestaurantMenuCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, root is null and attachToRoot is false, so the row starts detached and has
     * no parent layout params.
     */
    @NonNull
    @Deprecated
    public static RestaurantMenuCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RestaurantMenuCategoryAdapterBinding)ViewDataBinding.<RestaurantMenuCategoryAdapterBinding>inflateInternal(inflater, R.layout.restaurant_menu_category_adapter, null, false, component);
    }

    /**
     * The view must have been inflated from restaurant_menu_category_adapter, because that layout
     * id is passed along to choose the binding that is cast to this type.
     */
    public static RestaurantMenuCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RestaurantMenuCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (RestaurantMenuCategoryAdapterBinding)bind(component, view, R.layout.restaurant_menu_category_adapter);
    }
}
