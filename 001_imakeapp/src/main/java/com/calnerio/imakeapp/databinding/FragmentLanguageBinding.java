/*
 * Exposes the twelve views of the fragment_language layout as public final fields and provides
 * static inflate and bind entry points for R.layout.fragment_language. The views include two
 * ConstraintLayouts, btLanguageEn and btLanguageAr, a VideoView inside a RelativeLayout, and a
 * CardView. There are no binding variables, so code that uses this class works with the views
 * itself. Each inflate or bind overload without a component fills in DataBindingUtil's default
 * component and forwards to the deprecated form, which calls ViewDataBinding's inflateInternal or
 * bind.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor, and its name follows a layout id; for
     * example, btLanguageEn comes from bt_language_en.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btLanguageAr;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btLanguageEn;
    @NonNull
    public final androidx.cardview.widget.CardView cvvv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.VideoView simpleVideoView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final android.widget.RelativeLayout videoView;

    /**
     * Parameters arrive in field order, and the implementing class reorders its mapped views to
     * match. A new view must therefore be added here and to that call in the same position.
     */
    protected FragmentLanguageBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView3
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView2
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView3
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView4
        , androidx.constraintlayout.widget.ConstraintLayout btLanguageAr
        , androidx.constraintlayout.widget.ConstraintLayout btLanguageEn
        , androidx.cardview.widget.CardView cvvv
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.VideoView simpleVideoView
        , androidx.appcompat.widget.AppCompatTextView tv
        , android.widget.RelativeLayout videoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView4 = appCompatTextView4;
        this.btLanguageAr = btLanguageAr;
        this.btLanguageEn = btLanguageEn;
        this.cvvv = cvvv;
        this.image = image;
        this.simpleVideoView = simpleVideoView;
        this.tv = tv;
        this.videoView = videoView;
    }
    /**
     * A convenience form of the four-argument inflate that uses the default component. With
     * attachToRoot true and a non-null root, the new tree is added to root.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    /**
     * No parent is passed, so the root element's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_language.
     */
    public static FragmentLanguageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for the fragment_language layout id to this type.
     */
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
