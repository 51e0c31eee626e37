/*
 * Declares the typed view fields and bindable variables for the checkout payment method row
 * layout, together with the static entry points that create a binding for it. Every inflate
 * overload ends in inflateInternal with R.layout.checkout_paymentmethod_item, and the bind
 * overloads attach to a view tree that is already inflated. When no component is passed, the
 * overloads use the default component. The three views are fixed in the constructor, while data,
 * context and listener are protected fields that a subclass's setters fill and the getters here
 * read back.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

    public abstract class CheckoutPaymentmethodItemBinding extends ViewDataBinding {

    /**
     * Callers reach the views through these final fields, which are assigned once in the
     * constructor.
     */
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView5;
    public final androidx.constraintlayout.widget.ConstraintLayout paymentButton;
    public final android.widget.RadioButton radioButton;

        /**
         * _localFieldCount is passed unchanged to ViewDataBinding.
         */
        protected CheckoutPaymentmethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , androidx.appcompat.widget.AppCompatImageView appCompatImageView5
                                    , androidx.constraintlayout.widget.ConstraintLayout paymentButton
                                    , android.widget.RadioButton radioButton
                                    ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.appCompatImageView5 = appCompatImageView5;
            this.paymentButton = paymentButton;
            this.radioButton = radioButton;
        }

        /**
         * The setter is abstract, so the concrete subclass decides whether a new value also marks
         * the binding dirty and requests a rebind.
         */
        public abstract void setData(@Nullable com.rentavik.core.entities.paymentways.PaymentWaysItem Data);

                /**
                 * Returns the last value stored in mData, which is null until a setter has run.
                 */
                public com.rentavik.core.entities.paymentways.PaymentWaysItem getData() { return mData; }
            public abstract void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context);

                public com.calnerio.imakeapp.presentaion.mainactivity.MainActivity getContext() { return mContext; }
            public abstract void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener);

                public com.calnerio.imakeapp.presentaion.ClickHandler getListener() { return mListener; }
        @Bindable
        protected com.rentavik.core.entities.paymentways.PaymentWaysItem mData;
            @Bindable
            protected com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext;
            @Bindable
            protected com.calnerio.imakeapp.presentaion.ClickHandler mListener;
        @NonNull
        public static CheckoutPaymentmethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default DataBindingComponent of DataBindingUtil.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static CheckoutPaymentmethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // Casts the result of inflateInternal to this type.
            return (CheckoutPaymentmethodItemBinding)ViewDataBinding.<CheckoutPaymentmethodItemBinding>inflateInternal(inflater, R.layout.checkout_paymentmethod_item, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static CheckoutPaymentmethodItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater,DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static CheckoutPaymentmethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // Inflates with no parent and attachToRoot false, so the caller must add the returned
            // root view to a container itself.
            return (CheckoutPaymentmethodItemBinding)ViewDataBinding.<CheckoutPaymentmethodItemBinding>inflateInternal(inflater, R.layout.checkout_paymentmethod_item, null, false, bindingComponent);
        }

        @NonNull
        public static CheckoutPaymentmethodItemBinding bind(@NonNull View view) {
            // Binds to a view tree that was already inflated from this layout, rather than
            // inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static CheckoutPaymentmethodItemBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
            // Looks up or creates the binding for the view using this layout's id, and then casts
            // it.
            return (CheckoutPaymentmethodItemBinding)bind(bindingComponent, view, R.layout.checkout_paymentmethod_item);
        }

        }
