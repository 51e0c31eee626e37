/*
 * Holds typed references to the eight views of the forget_password_fragment layout and offers
 * static inflate and bind entry points for it. The views are an email input inside its
 * TextInputLayout, two text views, two guidelines, a frame and a scroll view. The class declares
 * no binding variables, so callers work with the views directly. Every entry point goes through
 * ViewDataBinding with R.layout.forget_password_fragment and, unless a component is given,
 * DataBindingUtil's default component.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class ForgetPasswordFragmentBinding extends ViewDataBinding {
    /**
     * Each field is final and set once by the constructor from the views the implementing class
     * mapped.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText email;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailfilledTextField;
    @NonNull
    public final android.widget.TextView forgetPW;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guid;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guid3;
    @NonNull
    public final android.widget.TextView login;
    @NonNull
    public final android.widget.FrameLayout loginFrame;
    @NonNull
    public final android.widget.ScrollView scrollView2;

    protected ForgetPasswordFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText email
        , com.google.android.material.textfield.TextInputLayout emailfilledTextField
        , android.widget.TextView forgetPW
        , androidx.constraintlayout.widget.Guideline guid
        , androidx.constraintlayout.widget.Guideline guid3
        , android.widget.TextView login
        , android.widget.FrameLayout loginFrame
        , android.widget.ScrollView scrollView2
        ) {
        // The base constructor receives the local field count, which the implementing class passes
        // as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailfilledTextField = emailfilledTextField;
        this.forgetPW = forgetPW;
        this.guid = guid;
        this.guid3 = guid3;
        this.login = login;
        this.loginFrame = loginFrame;
        this.scrollView2 = scrollView2;
    }
    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static ForgetPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is typed Object and is passed unchanged to inflateInternal together
     * with the layout id.
     */
    @NonNull
    @Deprecated
    public static ForgetPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ForgetPasswordFragmentBinding>inflateInternal(inflater, R.layout.forget_password_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ForgetPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root has no parent yet.
     */
    @NonNull
    @Deprecated
    public static ForgetPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ForgetPasswordFragmentBinding>inflateInternal(inflater, R.layout.forget_password_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from forget_password_fragment instead of inflating a new one.
     */
    public static ForgetPasswordFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForgetPasswordFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ForgetPasswordFragmentBinding)bind(component, view, R.layout.forget_password_fragment);
    }
}
