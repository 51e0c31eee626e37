/*
 * Declares the view references and bindable variables for the percentage_vendor_adapter layout.
 * The bindable variables are a MainActivity context, a ClickHandler, a DiscountItemUseCase item
 * and a MainViewModel. Subclasses implement the four setters and decide which of them trigger a
 * redraw; the getters return the stored fields. The static inflate and bind helpers create
 * instances through the data binding runtime. They use DataBindingUtil's default component unless
 * a component is passed to the deprecated overloads.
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
import com.rentavik.core.mapper.homepage.DiscountItemUseCase;

public abstract class PercentageVendorAdapterBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView priceAfter;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters. They
   * stay null until set.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected DiscountItemUseCase mData;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views already located by the subclass. The arguments are positional, so passing two
   * views of the same type in swapped order would compile and bind the wrong widgets.
   */
  protected PercentageVendorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ConstraintLayout cardDetails, ConstraintLayout cl,
      ShapeableImageView cover, AppCompatTextView name, AppCompatTextView price,
      AppCompatTextView priceAfter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.cardDetails = cardDetails;
    this.cl = cl;
    this.cover = cover;
    this.name = name;
    this.price = price;
    this.priceAfter = priceAfter;
  }

  public abstract void setContext(@Nullable MainActivity Context);

  public abstract void setListener(@Nullable ClickHandler Listener);

  public abstract void setData(@Nullable DiscountItemUseCase Data);

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public DiscountItemUseCase getData() {
    return mData;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PercentageVendorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Without attachToRoot, root only supplies layout parameters to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PercentageVendorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PercentageVendorAdapterBinding>inflateInternal(inflater, R.layout.percentage_vendor_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PercentageVendorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PercentageVendorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<PercentageVendorAdapterBinding>inflateInternal(inflater, R.layout.percentage_vendor_adapter, null, false, component);
  }

  @NonNull
  public static PercentageVendorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PercentageVendorAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view for this layout id instead of inflating a new one.
    return (PercentageVendorAdapterBinding)bind(component, view, R.layout.percentage_vendor_adapter);
  }
}
