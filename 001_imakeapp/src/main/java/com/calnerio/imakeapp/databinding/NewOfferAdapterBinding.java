/*
 * Declares the offer-card binding: six views from new_offer_adapter and four bindable variables
 * (activity, click handler, offer data and view model), each read through a getter. Subclasses
 * implement the setters and decide which views each variable refreshes. The static inflate and
 * bind methods build or attach the binding for that one layout. All of them route through the
 * default binding component unless one is supplied.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.mapper.homepage.OffersUseCase;

public abstract class NewOfferAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout cardDetails;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  /**
   * These fields hold the last value passed to the matching setter; the getters return them
   * unchanged, and each may be null.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected OffersUseCase mData;

  @Bindable
  protected MainViewModel mViewModel;

  protected NewOfferAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ConstraintLayout cardDetails, ConstraintLayout cl,
      ShapeableImageView cover, AppCompatTextView name, AppCompatTextView price) {
    // The views are passed in already looked up and cast by the subclass, and are stored once as
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.cardDetails = cardDetails;
    this.cl = cl;
    this.cover = cover;
    this.name = name;
    this.price = price;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides whether the change marks
   * views for a rebind.
   */
  public abstract void setContext(@Nullable MainActivity Context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler Listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable OffersUseCase Data);

  @Nullable
  public OffersUseCase getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewOfferAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates new_offer_adapter into root, attaching it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOfferAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<NewOfferAdapterBinding>inflateInternal(inflater, R.layout.new_offer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static NewOfferAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOfferAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<NewOfferAdapterBinding>inflateInternal(inflater, R.layout.new_offer_adapter, null, false, component);
  }

  public static NewOfferAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewOfferAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view comes from
    // new_offer_adapter.
    return (NewOfferAdapterBinding)bind(component, view, R.layout.new_offer_adapter);
  }
}
