/*
 * Typed handle for the top bar layout that the stores screen includes. It has final fields for the
 * cart count, location and icon views, four bindable variables (activity, view model, click
 * handler, dialog), and static factories that inflate or attach to R.layout.stores_top_bar. A
 * concrete subclass implements the setters, and the getters return whatever was stored, or null
 * before any setter runs. The stores screen's binding holds one of these in its top field and
 * forwards lifecycle and rebinds to it.
 */
package com.calnerio.imakeapp.databinding;

import android.app.Dialog;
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
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;

public abstract class StoresTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cartSize;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatTextView deliveryTo;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final AppCompatImageView notificationIcon;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected RestaurantsListViewModel mViewModel;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Unlike the stores screen binding, this layout also takes a Dialog variable.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * Receives the views already found by the subclass and stores them; _localFieldCount sizes the
   * base class's observed slots.
   */
  protected StoresTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cartSize, ConstraintLayout constraintLayout9, AppCompatTextView deliveryTo,
      AppCompatTextView locationName, AppCompatImageView menuIcon,
      AppCompatImageView notificationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartSize = cartSize;
    this.constraintLayout9 = constraintLayout9;
    this.deliveryTo = deliveryTo;
    this.locationName = locationName;
    this.menuIcon = menuIcon;
    this.notificationIcon = notificationIcon;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable RestaurantsListViewModel viewModel);

  @Nullable
  public RestaurantsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default component and delegates to the four-argument form.
   */
  @NonNull
  public static StoresTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StoresTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.stores_top_bar; when attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<StoresTopBarBinding>inflateInternal(inflater, R.layout.stores_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static StoresTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StoresTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<StoresTopBarBinding>inflateInternal(inflater, R.layout.stores_top_bar, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from stores_top_bar, as the stores screen does with its
   * include.
   */
  public static StoresTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StoresTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build; the result is cast back to
    // this type.
    return (StoresTopBarBinding)bind(component, view, R.layout.stores_top_bar);
  }
}
