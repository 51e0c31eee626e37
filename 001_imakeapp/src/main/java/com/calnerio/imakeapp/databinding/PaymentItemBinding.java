/*
 * Declares the binding type for the payment_item layout: two public view fields, three bindable
 * variables with getters, and static inflate and bind factories that all use
 * R.layout.payment_item. The setters are abstract, so storing values and updating views is left to
 * a concrete subclass.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.rentavik.core.entities.paymentways.PaymentWaysItem;

public abstract class PaymentItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final ConstraintLayout paymentButton;

    @Bindable
    protected ClickHandler mListener;

    @Bindable
    protected PaymentWaysItem mData;

    @Bindable
    protected MainActivity mContext;

    /**
     * Stores the two views passed in by a subclass; _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected PaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView5, ConstraintLayout paymentButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView5 = appCompatImageView5;
        this.paymentButton = paymentButton;
    }
    public abstract void setContext(@Nullable MainActivity Context);

    public abstract void setData(@Nullable PaymentWaysItem Data);

    public abstract void setListener(@Nullable ClickHandler Listener);

    @Nullable
    public PaymentWaysItem getData() {
        return mData;
    }

    @Nullable
    public MainActivity getContext() {
        return mContext;
    }

    @Nullable
    public ClickHandler getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated view is added to
     * root.
     */
    @NonNull
    public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaymentItemBinding>inflateInternal(inflater, R.layout.payment_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PaymentItemBinding>inflateInternal(inflater, R.layout.payment_item, null, false, component);
    }
    /**
     * Binds a view that is already inflated; it must come from payment_item, since that layout id
     * is what the bind call receives.
     */
    public static PaymentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PaymentItemBinding)bind(component, view, R.layout.payment_item);
    }
}
