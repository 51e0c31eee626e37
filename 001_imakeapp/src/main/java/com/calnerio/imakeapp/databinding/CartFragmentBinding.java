/*
 * Holds the views of the cart_fragment layout and eight bindable variables that
 * CartFragmentBindingImpl reads when it draws and when buttons are pressed. The view fields are
 * assigned once in the constructor, in the order the subclass passes them. Each variable pairs an
 * abstract setter with a getter that returns the stored field. The static inflate and bind methods
 * build the binding from R.layout.cart_fragment and forward DataBindingUtil's default component
 * when none is given. In CartFragmentBindingImpl the binding pass touches only logo, name, addMore
 * and continueBtn; every other view is exposed here for code that drives it directly.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

public abstract class CartFragmentBinding extends ViewDataBinding {
    /**
     * Found by id only; CartFragmentBindingImpl sets neither a value nor a listener on it.
     */
    @NonNull
    public final AppCompatImageView addBtn;
    /**
     * A click here calls ClickHandler.onBackPress with the current context, but only when a
     * listener is set.
     */
    @NonNull
    public final TextView addMore;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final AppCompatButton backBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout card1;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cartLayout;
    /**
     * No binding expression writes to this list, and nothing in this class gives it an adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartRecycle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout12;
    /**
     * A click passes the current context, viewModel and total to
     * ClickHandler.switchToPaymentFragment, but only when a listener is set.
     */
    @NonNull
    public final AppCompatButton continueBtn;
    @NonNull
    public final TextView description;
    /**
     * Filled from the logo of the first restaurantDetails entry of the bound StoreDetailsModel.
     */
    @NonNull
    public final AppCompatImageView logo;
    /**
     * Its text is the name of that same first entry; it is null when the list is missing or empty.
     */
    @NonNull
    public final TextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemInCartView;
    /**
     * progress is a FrameLayout and progresss a ProgressBar; they are two separate views, and
     * neither is bound.
     */
    @NonNull
    public final android.widget.FrameLayout progress;
    @NonNull
    public final android.widget.ProgressBar progresss;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final AppCompatImageView status;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView28;
    /**
     * Not bound: setting the total variable never writes to this view.
     */
    @NonNull
    public final TextView totalCartValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view1;

    /**
     * Only the first entry of its restaurantDetails list is read during binding.
     */
    @Bindable
    protected StoreDetailsModel mData;
    /**
     * Read when a button is clicked and passed to both listener calls.
     */
    @Bindable
    protected MainActivity mContext;
    /**
     * When this is null, both button clicks are ignored.
     */
    @Bindable
    protected ClickHandler mListener;
    /**
     * Only forwarded by the continueBtn click.
     */
    @Bindable
    protected CartViewModel mViewModel;
    /**
     * In CartFragmentBindingImpl the setter only stores this; it neither notifies nor requests a
     * rebind, and no binding reads it.
     */
    @Bindable
    protected PreferenceHelper mPref;
    /**
     * Its setter only stores the value; no binding or click reads it.
     */
    @Bindable
    protected Double mDiscountVal;
    /**
     * Read at click time, so the value passed on is the latest one set, even if no binding pass
     * has run since.
     */
    @Bindable
    protected Double mTotal;
    /**
     * Its setter only stores the value; no binding or click reads it.
     */
    @Bindable
    protected Integer mDeliveryCost;

    protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageView addBtn, TextView addMore, LottieAnimationView animationView,
                                  AppCompatButton backBtn, ConstraintLayout card1, CardView cardView,
                                  CardView cardView2, ConstraintLayout cartLayout, RecyclerView cartRecycle,
                                  ConstraintLayout constraintLayout12, AppCompatButton continueBtn,
                                  TextView description, AppCompatImageView logo, TextView name,
                                  ConstraintLayout noItemInCartView, FrameLayout progress, ProgressBar progresss,
                                  RelativeLayout relativeLayout, AppCompatImageView status, TextView textView16,
                                  TextView textView28, TextView totalCartValue, ConstraintLayout view1) {
        // CartFragmentBindingImpl passes 0 here, so no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.addMore = addMore;
        this.animationView = animationView;
        this.backBtn = backBtn;
        this.card1 = card1;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cartLayout = cartLayout;
        this.cartRecycle = cartRecycle;
        this.constraintLayout12 = constraintLayout12;
        this.continueBtn = continueBtn;
        this.description = description;
        this.logo = logo;
        this.name = name;
        this.noItemInCartView = noItemInCartView;
        this.progress = progress;
        this.progresss = progresss;
        this.relativeLayout = relativeLayout;
        this.status = status;
        this.textView16 = textView16;
        this.textView28 = textView28;
        this.totalCartValue = totalCartValue;
        this.view1 = view1;
    }

    /**
     * In CartFragmentBindingImpl this sets dirty bit 0x10, so the next pass redraws logo and name.
     */
    public abstract void setData(@Nullable StoreDetailsModel data);
    @Nullable
    public StoreDetailsModel getData() {
        return mData;
    }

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

    public abstract void setViewModel(@Nullable CartViewModel viewModel);
    @Nullable
    public CartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPref(@Nullable PreferenceHelper pref);
    @Nullable
    public PreferenceHelper getPref() {
        return mPref;
    }

    public abstract void setDiscountVal(@Nullable Double discountVal);
    @Nullable
    public Double getDiscountVal() {
        return mDiscountVal;
    }

    public abstract void setTotal(@Nullable Double total);
    @Nullable
    public Double getTotal() {
        return mTotal;
    }

    public abstract void setDeliveryCost(@Nullable Integer deliveryCost);
    @Nullable
    public Integer getDeliveryCost() {
        return mDeliveryCost;
    }

    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when cart_fragment maps to a CartFragmentBinding subclass.
        return (CartFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The root is returned detached, so the caller must attach it.
        return (CartFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_fragment, null, false, bindingComponent);
    }

    public static CartFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated cart_fragment layout for the cast to hold.
        return (CartFragmentBinding)bind(bindingComponent, view, R.layout.cart_fragment);
    }
}
