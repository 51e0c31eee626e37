/*
 * Holds the views of the cart_item_adapter layout and four bindable variables: a MainActivity, a
 * ClickHandler, a MenuCategoriesItem and a RestaurantDetailsViewModel. The constructor assigns the
 * eleven view fields once from what a subclass passes in. Each variable pairs an abstract setter,
 * left to the subclass, with a getter that returns the stored field. The static factories inflate
 * R.layout.cart_item_adapter or wrap an existing view, use DataBindingUtil's default component
 * when none is given, and cast the result to this type.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

public abstract class CartItemAdapterBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only by the constructor, so the binding always points at
     * the views it was built with.
     */
    @NonNull
    public final AppCompatImageView RemoveCell;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final TextView itemDescription;
    /**
     * An image view from the Material library, like quintityMinus and quintityPlus below.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView itemImg;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemOptions;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView note;
    /**
     * quintityMinus and quintityPlus are ShapeableImageView instances, while quintityValue is a
     * TextView.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView quintityMinus;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView quintityPlus;
    @NonNull
    public final TextView quintityValue;

    /**
     * The four variable fields are protected so a subclass setter can write them; the getters
     * return them as stored, possibly null.
     */
    @Bindable
    protected MainActivity mContext;
    @Bindable
    protected ClickHandler mListener;
    /**
     * The bound item has type MenuCategoriesItem.
     */
    @Bindable
    protected MenuCategoriesItem mData;
    @Bindable
    protected RestaurantDetailsViewModel mViewModel;

    protected CartItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatImageView RemoveCell, ConstraintLayout constraintLayout3,
                                     TextView itemDescription, ShapeableImageView itemImg, TextView itemName,
                                     TextView itemOptions, TextView itemPrice, TextView note,
                                     ShapeableImageView quintityMinus, ShapeableImageView quintityPlus,
                                     TextView quintityValue) {
        // The root and local field count go straight to ViewDataBinding, which uses the count to
        // size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.RemoveCell = RemoveCell;
        this.constraintLayout3 = constraintLayout3;
        this.itemDescription = itemDescription;
        this.itemImg = itemImg;
        this.itemName = itemName;
        this.itemOptions = itemOptions;
        this.itemPrice = itemPrice;
        this.note = note;
        this.quintityMinus = quintityMinus;
        this.quintityPlus = quintityPlus;
        this.quintityValue = quintityValue;
    }

    /**
     * The setters are abstract, so whether setting a variable refreshes any view depends on the
     * subclass.
     */
    public abstract void setContext(@Nullable MainActivity context);
    @Nullable
    public MainActivity getContext() {
        return mContext;
    }

    public abstract void setListener(@Nullable ClickHandler listener);
    @Nullable
    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable MenuCategoriesItem data);
    @Nullable
    public MenuCategoriesItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);
    @Nullable
    public RestaurantDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CartItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CartItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout's binding class is a CartItemAdapterBinding.
        return (CartItemAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_item_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CartItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CartItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return (CartItemAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_item_adapter, null, false, bindingComponent);
    }

    public static CartItemAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartItemAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated cart_item_adapter layout for the cast to hold.
        return (CartItemAdapterBinding)bind(bindingComponent, view, R.layout.cart_item_adapter);
    }
}
