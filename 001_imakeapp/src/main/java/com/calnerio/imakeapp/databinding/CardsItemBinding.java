/*
 * Binds the cards_item layout to a single PaymentWaysItem, keeping the layout's one image view and
 * the item last given to setData. The static factories either inflate the layout or wrap a view
 * that already holds it. Each overload without a component passes DataBindingUtil's default
 * component to its twin that takes one, and that twin casts what ViewDataBinding returns for
 * R.layout.cards_item.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.paymentways.PaymentWaysItem;

public abstract class CardsItemBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the binding always points at the image view it was
     * built with.
     */
    @NonNull
    public final AppCompatImageView methodsImage;

    /**
     * Holds whatever setData stored; getData returns it unchanged, so it is null until an item has
     * been set.
     */
    @Bindable
    protected PaymentWaysItem mData;

    protected CardsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatImageView methodsImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.methodsImage = methodsImage;
    }

    /**
     * In CardsItemBindingImpl this stores the item and marks it dirty; the image changes on the
     * next binding pass, not during this call.
     */
    public abstract void setData(@Nullable PaymentWaysItem data);

    @Nullable
    public PaymentWaysItem getData() {
        return mData;
    }

    @NonNull
    public static CardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no explicit component, the one registered with DataBindingUtil as default is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CardsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cards_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and the caller has
        // to add it to a view hierarchy.
        return (CardsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cards_item, null, false, bindingComponent);
    }

    public static CardsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of an inflated cards_item layout.
        return (CardsItemBinding)bind(bindingComponent, view, R.layout.cards_item);
    }
}
