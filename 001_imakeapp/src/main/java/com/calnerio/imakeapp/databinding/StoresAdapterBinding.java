/*
 * Abstract binding for the stores_adapter layout: it holds references to thirteen of the layout's
 * views and five bindable variables, namely the host MainActivity, a StoresFragment, a
 * ClickHandler, the BranchesDataUseCase being displayed and a MainViewModel. Callers set the
 * variables through abstract setters that a concrete subclass implements, and the getters return
 * the stored fields. The static factories inflate stores_adapter, optionally into a parent, or
 * wrap a view that is already inflated.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment;
import com.google.android.material.card.MaterialCardView;
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase;

public abstract class StoresAdapterBinding extends ViewDataBinding {
  /**
   * Both this field and logo are Material ShapeableImageView instances, not plain ImageView.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout clo1;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final AppCompatTextView deliveryFee;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView logo;

  @NonNull
  public final RelativeLayout mainViewLayout;

  @NonNull
  public final MaterialCardView mcardView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final TextView offerView;

  @NonNull
  public final AppCompatTextView offers;

  @NonNull
  public final RatingBar ratingBarId;

  @NonNull
  public final AppCompatTextView resState;

  /**
   * Set through setContext and returned by getContext.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected StoresFragment mFragment;

  @Bindable
  protected ClickHandler mListener;

  /**
   * The item whose values the row is built to show, set through setData.
   */
  @Bindable
  protected BranchesDataUseCase mData;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of their field names; a subclass must pass them in
   * exactly this order, since several share a type (two ShapeableImageView, four
   * AppCompatTextView) and a swap would still compile.
   */
  protected StoresAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView appCompatImageView,
      ConstraintLayout clo1, TextView delivery, AppCompatTextView deliveryFee,
      LinearLayout linearLayout,
      com.google.android.material.imageview.ShapeableImageView logo, RelativeLayout mainViewLayout,
      MaterialCardView mcardView, AppCompatTextView name, TextView offerView,
      AppCompatTextView offers, RatingBar ratingBarId, AppCompatTextView resState) {
    // _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.clo1 = clo1;
    this.delivery = delivery;
    this.deliveryFee = deliveryFee;
    this.linearLayout = linearLayout;
    this.logo = logo;
    this.mainViewLayout = mainViewLayout;
    this.mcardView = mcardView;
    this.name = name;
    this.offerView = offerView;
    this.offers = offers;
    this.ratingBarId = ratingBarId;
    this.resState = resState;
  }

  /**
   * Setters are abstract, so each subclass decides whether a change marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setContext(@Nullable MainActivity Context);

  public abstract void setFragment(@Nullable StoresFragment Fragment);

  public abstract void setListener(@Nullable ClickHandler Listener);

  public abstract void setData(@Nullable BranchesDataUseCase Data);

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
  public StoresFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public BranchesDataUseCase getData() {
    return mData;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies its
    // layout parameters.
    return ViewDataBinding.<StoresAdapterBinding>inflateInternal(inflater, R.layout.stores_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static StoresAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.<StoresAdapterBinding>inflateInternal(inflater, R.layout.stores_adapter, null, false, component);
  }

  public static StoresAdapterBinding bind(@NonNull View view) {
    // Uses the default binding component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoresAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the stores_adapter layout id and casts it to this
    // type.
    return (StoresAdapterBinding)bind(component, view, R.layout.stores_adapter);
  }
}
