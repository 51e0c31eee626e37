/*
 * Binds one menu item row, from the restaurant_menu_item_adapter layout, to a menu item, a
 * restaurant id, a details view model, a click handler and the main activity. The public final
 * fields hand out the row's views, the five protected fields hold the bound values that the
 * subclass's setters store, and the getters just return them. Every inflate and bind factory ends
 * in ViewDataBinding with this layout's id. The overloads that take no component pass
 * DataBindingUtil's default one.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

public abstract class RestaurantMenuItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemAvailable;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView priceAfter;

  @NonNull
  public final TextView priceBefore;

  /**
   * Read only when the row is clicked, where it is handed to the click handler together with the
   * other bound values.
   */
  @Bindable
  protected Integer mResturantId;

  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  @Bindable
  protected MenuCategoriesItem mData;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MainActivity mContext;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the subclass
   * passes 0. Each view argument must be the matching view from the inflated layout, because the
   * fields are final and are never reassigned.
   */
  protected RestaurantMenuItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, ImageView icon, TextView itemAvailable, TextView itemDescription,
      AppCompatImageView itemImage, TextView itemName, TextView priceAfter, TextView priceBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.icon = icon;
    this.itemAvailable = itemAvailable;
    this.itemDescription = itemDescription;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.priceAfter = priceAfter;
    this.priceBefore = priceBefore;
  }

  /**
   * Abstract so the subclass can also mark the variable dirty and schedule a rebind; assigning
   * mResturantId directly would leave the views showing the old state.
   */
  public abstract void setResturantId(@Nullable Integer resturantId);

  @Nullable
  public Integer getResturantId() {
    return mResturantId;
  }

  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable MenuCategoriesItem data);

  @Nullable
  public MenuCategoriesItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view to a parent itself.
   */
  @NonNull
  public static RestaurantMenuItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantMenuItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurantMenuItemAdapterBinding>inflateInternal(inflater, R.layout.restaurant_menu_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantMenuItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantMenuItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout root's own layout parameters are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<RestaurantMenuItemAdapterBinding>inflateInternal(inflater, R.layout.restaurant_menu_item_adapter, null, false, component);
  }

  @NonNull
  public static RestaurantMenuItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantMenuItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (RestaurantMenuItemAdapterBinding)bind(component, view, R.layout.restaurant_menu_item_adapter);
  }
}
