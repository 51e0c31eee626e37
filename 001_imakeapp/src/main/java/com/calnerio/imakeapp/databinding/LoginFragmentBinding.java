/*
 * Gives typed, final access to the ten id-bearing views of the login_fragment layout, and offers
 * static ways to create such an object or attach one to a view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.login_fragment; the short forms fill in
 * DataBindingUtil's default component. bind wraps a view that is already inflated. The concrete
 * subclass passes the views in once through the protected constructor, so the fields never change
 * afterwards.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers work with this abstract type, and LoginFragmentBindingImpl fills it in.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView forgetPW;

    @NonNull
    public final Guideline guid;

    @NonNull
    public final Guideline guid3;

    @NonNull
    public final TextView login;

    @NonNull
    public final FrameLayout loginFrame;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordfilledTextField;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextInputEditText username;

    @NonNull
    public final TextInputLayout usernameContainer;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes 0. Every view argument must be non-null, as annotated.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView forgetPW,
                                   @NonNull Guideline guid, @NonNull Guideline guid3, @NonNull TextView login,
                                   @NonNull FrameLayout loginFrame, @NonNull TextInputEditText password,
                                   @NonNull TextInputLayout passwordfilledTextField, @NonNull ScrollView scrollView2,
                                   @NonNull TextInputEditText username, @NonNull TextInputLayout usernameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPW = forgetPW;
        this.guid = guid;
        this.guid3 = guid3;
        this.login = login;
        this.loginFrame = loginFrame;
        this.password = password;
        this.passwordfilledTextField = passwordfilledTextField;
        this.scrollView2 = scrollView2;
        this.username = username;
        this.usernameContainer = usernameContainer;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, and both name
        // R.layout.login_fragment so the library returns the login binding.
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates a detached tree, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
    }

    public static LoginFragmentBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from login_fragment; the layout id passed
        // below lets the library match the binding to that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
    }
}
