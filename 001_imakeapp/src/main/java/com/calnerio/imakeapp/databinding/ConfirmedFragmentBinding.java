package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Base type for confirmed_fragment. It has final references to the five views with ids and no
 * bindable variables, so binding never updates these views.
 */
public abstract class ConfirmedFragmentBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatTextView detailsButton;
    public final AppCompatImageView img;
    public final ImageView img2;
    public final TextView tvOrderConfirmed;
    public final TextView tvOrderConfirmedDescription;

    /**
     * Arguments must arrive in field order; _localFieldCount is passed to the superclass
     * unchanged.
     */
    protected ConfirmedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView detailsButton, AppCompatImageView img, ImageView img2, TextView tvOrderConfirmed,
        TextView tvOrderConfirmedDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsButton = detailsButton;
        this.img = img;
        this.img2 = img2;
        this.tvOrderConfirmed = tvOrderConfirmed;
        this.tvOrderConfirmedDescription = tvOrderConfirmedDescription;
    }

    /**
     * Inflates the view hierarchy into {@code root}. Binding objects for all Views that have IDs are
     * generated, and the root View is assigned to the {@link androidx.databinding.ViewDataBinding} returned.
     *
     * @param inflater     The LayoutInflater used to inflate the View hierarchy
     * @param root         The ViewGroup into which we will inflate the View hierarchy
     *                     as children
     * @param attachToRoot Whether this View hierarchy should be attached to root
     * @return The DataBinding object associated with the inflated View.
     */
    @NonNull
    public static ConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the current default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy into {@code root}. Binding objects for all Views that have IDs are
     * generated, and the root View is assigned to the {@link androidx.databinding.ViewDataBinding} returned.
     *
     * @param inflater        The LayoutInflater used to inflate the View hierarchy
     * @param root            The ViewGroup into which we will inflate the View hierarchy
     *                        as children
     * @param attachToRoot    Whether this View hierarchy should be attached to root
     * @param bindingComponent The DataBindingComponent used for this inflation
     * @return The DataBinding object associated with the inflated View.
     */
    @Deprecated
    @NonNull
    public static ConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while confirmed_fragment is bound to this class; a different binding
        // type makes it throw ClassCastException.
        return (ConfirmedFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirmed_fragment,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy. Binding objects for all Views that have IDs are
     * generated, and the root View is assigned to the {@link androidx.databinding.ViewDataBinding} returned.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @return The DataBinding object associated with the inflated View.
     */
    @NonNull
    public static ConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy. Binding objects for all Views that have IDs are
     * generated, and the root View is assigned to the {@link androidx.databinding.ViewDataBinding} returned.
     *
     * @param inflater        The LayoutInflater used to inflate the view hierarchy.
     * @param bindingComponent The DataBindingComponent used for this inflation
     * @return The DataBinding object associated with the inflated View.
     */
    @Deprecated
    @NonNull
    public static ConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a hierarchy without a parent, which the
        // caller must attach.
        return (ConfirmedFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirmed_fragment,
                null, false, bindingComponent);
    }

    /**
     * Bind an existing view hierarchy to a {@link androidx.databinding.ViewDataBinding} object. Views with IDs are
     * extracted and stored in the returned binding object.
     *
     * @param view The existing View hierarchy to bind to.
     * @return The DataBinding object associated with {@code view}.
     */
    @NonNull
    public static ConfirmedFragmentBinding bind(@NonNull View view) {
        // Uses the current default DataBindingComponent, the same as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy to a {@link androidx.databinding.ViewDataBinding} object. Views with IDs are
     * extracted and stored in the returned binding object.
     *
     * @param view The existing View hierarchy to bind to.
     * @param bindingComponent The DataBindingComponent used for this binding.
     * @return The DataBinding object associated with {@code view}.
     */
    @Deprecated
    @NonNull
    public static ConfirmedFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a confirmed_fragment hierarchy, or the cast fails.
        return (ConfirmedFragmentBinding) bind(bindingComponent, view, R.layout.confirmed_fragment);
    }
}
