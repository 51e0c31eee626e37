package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.support.Query;

/**
 * Base type for complaints_fragment. It holds two bindable variables, loading and data, plus final
 * references to the views that have ids.
 */
public abstract class ComplaintsFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Protected so the implementation's setters can write it directly; getLoading reads it without
   * the binding's lock.
   */
  @Bindable
  protected Boolean mLoading;
  @Bindable
  protected  Query mData;
    public final AppCompatImageView backBtn;
    public final FrameLayout layoutProgress;
    public final View line1;
    public final AppCompatEditText message;
    public final AppCompatEditText msgTitle;
    public final AppCompatTextView title;
    public final AppCompatTextView yes;

    protected ComplaintsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backBtn, FrameLayout layoutProgress, View line1, AppCompatEditText message,
        AppCompatEditText msgTitle, AppCompatTextView title, AppCompatTextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.layoutProgress = layoutProgress;
        this.line1 = line1;
        this.message = message;
        this.msgTitle = msgTitle;
        this.title = title;
        this.yes = yes;
    }

    /**
     * Implementations decide whether setting this marks the binding dirty and requests a rebind.
     */
    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Implementations decide whether a new value reaches the views; storing it alone updates
     * nothing.
     */
    public abstract void setData(@Nullable Query Data);

    @Nullable
    public Query getData() {
        return mData;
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
    public static ComplaintsFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ComplaintsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while complaints_fragment is bound to this class; otherwise it
        // throws ClassCastException.
        return (ComplaintsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.complaints_fragment,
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
    public static ComplaintsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ComplaintsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the hierarchy without a parent, so the caller
        // must add it.
        return (ComplaintsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.complaints_fragment,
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
    public static ComplaintsFragmentBinding bind(@NonNull View view) {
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
    public static ComplaintsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a complaints_fragment hierarchy, or the cast fails.
        return (ComplaintsFragmentBinding) bind(bindingComponent, view, R.layout.complaints_fragment);
    }
}
