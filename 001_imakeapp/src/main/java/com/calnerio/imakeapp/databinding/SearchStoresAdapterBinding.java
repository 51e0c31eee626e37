/*
 * Declares the typed binding for one store row in the search results. It holds nine final view
 * references (image, card, delivery cost and time, description and its container, name, offer and
 * rating) and four bindable variables: activity, click handler, store data and view model. The
 * abstract setters leave the storing and any rebinding to a subclass, while the getters simply
 * return the fields. The static factories inflate or bind through ViewDataBinding with the
 * search_stores_adapter layout id, defaulting to the default component.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.mapper.search_model_mapper.StoresResultMapper;

public abstract class SearchStoresAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView deliveryCost;

  @NonNull
  public final AppCompatTextView deliveryTime;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView offerView;

  @NonNull
  public final AppCompatTextView rating;

  /**
   * The subclass setters write these fields. The getters return the last value set, which is null
   * before any setter call.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * The store data holds the store result values shown in the row, in contrast to the item data
   * type used by the item row binding.
   */
  @Bindable
  protected StoresResultMapper mData;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The superclass takes the component, root and local field count first, then each view is stored
   * once in the final fields and keeps pointing at the same widget.
   */
  protected SearchStoresAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, CardView cardView, AppCompatTextView deliveryCost,
      AppCompatTextView deliveryTime, AppCompatTextView description,
      ConstraintLayout descriptionLayout, AppCompatTextView name, AppCompatTextView offerView,
      AppCompatTextView rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.cardView = cardView;
    this.deliveryCost = deliveryCost;
    this.deliveryTime = deliveryTime;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.name = name;
    this.offerView = offerView;
    this.rating = rating;
  }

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

  public abstract void setData(@Nullable StoresResultMapper Data);

  @Nullable
  public StoresResultMapper getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. A caller such as a list adapter typically passes
   * the parent with attachToRoot false, and the parent then only supplies layout parameters.
   */
  @NonNull
  public static SearchStoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchStoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates search_stores_adapter and returns the binding class registered for
    // that layout, cast to this abstract type.
    return ViewDataBinding.<SearchStoresAdapterBinding>inflateInternal(inflater, R.layout.search_stores_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SearchStoresAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchStoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view carries no container layout
    // parameters.
    return ViewDataBinding.<SearchStoresAdapterBinding>inflateInternal(inflater, R.layout.search_stores_adapter, null, false, component);
  }

  /**
   * Wraps an already inflated view, such as a recycled row, instead of inflating a new one.
   */
  public static SearchStoresAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchStoresAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view passed in is expected to come from
    // search_stores_adapter for the cast to hold.
    return (SearchStoresAdapterBinding)bind(component, view, R.layout.search_stores_adapter);
  }
}
