package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Base type for complain_layout. It keeps a final reference to every view that has an id, set once
 * in the constructor, and declares no bindable variables, so nothing in this layout changes
 * through data binding.
 */
public abstract class ComplainLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout ButtonClick;
    public final AppCompatImageView appCompatImageView3;
    public final AppCompatTextView appCompatTextView;
    public final EditText complainAddress;
    public final EditText complainDetails;
    public final ConstraintLayout complainView;
    public final CardView cv;
    public final TextView emailAddress;
    public final ConstraintLayout emailView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final TextView mobileNumber;
    public final ConstraintLayout mobileView;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView4;
    public final ConstraintLayout topHalf;

    /**
     * The superclass receives _localFieldCount unchanged. Each view argument must come in the same
     * position as the field it fills, because the assignments below follow that order.
     */
    protected ComplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout ButtonClick, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView,
        EditText complainAddress, EditText complainDetails, ConstraintLayout complainView, CardView cv,
        TextView emailAddress, ConstraintLayout emailView, ImageView imageView1, ImageView imageView2,
        ImageView imageView3, TextView mobileNumber, ConstraintLayout mobileView, TextView textView11,
        TextView textView12, TextView textView13, TextView textView4, ConstraintLayout topHalf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ButtonClick = ButtonClick;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView = appCompatTextView;
        this.complainAddress = complainAddress;
        this.complainDetails = complainDetails;
        this.complainView = complainView;
        this.cv = cv;
        this.emailAddress = emailAddress;
        this.emailView = emailView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.mobileNumber = mobileNumber;
        this.mobileView = mobileView;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView4 = textView4;
        this.topHalf = topHalf;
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
    public static ComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil holds when this is called, so
        // every inflation site shares that component.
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
    public static ComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while complain_layout is bound to this class. If the layout is tied
        // to another binding type, the cast throws ClassCastException.
        return (ComplainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.complain_layout,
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
    public static ComplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the caller must attach the returned
        // root itself.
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
    public static ComplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the inflated hierarchy has no parent and gets
        // no layout params from one.
        return (ComplainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.complain_layout,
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
    public static ComplainLayoutBinding bind(@NonNull View view) {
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
    public static ComplainLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a complain_layout hierarchy; any other layout makes the
        // cast fail.
        return (ComplainLayoutBinding) bind(bindingComponent, view, R.layout.complain_layout);
    }
}
