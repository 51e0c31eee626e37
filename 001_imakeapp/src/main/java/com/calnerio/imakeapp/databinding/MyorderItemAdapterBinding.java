/*
 * Declares the typed handle for the myorder_item_adapter layout. It holds final references to its
 * named views, a nested binding for an included layout, and four nullable variables. The static
 * factories inflate the layout or attach to an existing root through inflateInternal or bind,
 * which create the concrete binding whose constructor fills every field. The abstract setters
 * write the protected m-fields, and the getters return those fields unchanged.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

public abstract class MyorderItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView beingDelivered;

  @NonNull
  public final ConstraintLayout cancelActionLayout;

  @NonNull
  public final TextView cancelButton;

  /**
   * A nested binding rather than a plain view: the included layout's own views are reached through
   * this object, for example canceled.getRoot() for its root.
   */
  @NonNull
  public final OrderCanceledBinding canceled;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  @NonNull
  public final CardView cv4;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView delivered;

  @NonNull
  public final TextView gettingReady;

  @NonNull
  public final AppCompatButton gotoRestaurant;

  @NonNull
  public final AppCompatButton gotodetails;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ConstraintLayout orderProgress;

  @NonNull
  public final TextView ordernum;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView ready;

  @NonNull
  public final TextView remainingTime;

  /**
   * These AppCompatImageView fields, like the other views, are final and set once by the
   * constructor; a layout inflated again needs a new binding to reach its images.
   */
  @NonNull
  public final AppCompatImageView stateFourImage;

  @NonNull
  public final AppCompatImageView stateOneImage;

  @NonNull
  public final AppCompatImageView stateThreeImage;

  @NonNull
  public final AppCompatImageView stateThreeImage2;

  @NonNull
  public final AppCompatImageView stateTwoImage;

  @NonNull
  public final AppCompatImageView stateTwoImage2;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView totalprice;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected MyOrderModelItem mData;

  /**
   * A fourth variable that the two fragment bindings lack; it is written by setViewmodel and read
   * by getViewmodel.
   */
  @Bindable
  protected MyOrderViewModel mViewmodel;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * The parameters follow the same alphabetical order as the fields, so a subclass has to pass
   * views in exactly this order; swapping two with the same type, such as two TextViews, would
   * compile yet bind the wrong view.
   */
  protected MyorderItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView beingDelivered,
      ConstraintLayout cancelActionLayout, TextView cancelButton, OrderCanceledBinding canceled,
      CardView cv1, CardView cv2, CardView cv3, CardView cv4, TextView date, TextView delivered,
      TextView gettingReady, AppCompatButton gotoRestaurant, AppCompatButton gotodetails, View line1,
      View line2, View line3, View line4, TextView orderNumber, ConstraintLayout orderProgress,
      TextView ordernum, TextView payment, TextView ready, TextView remainingTime,
      AppCompatImageView stateFourImage, AppCompatImageView stateOneImage,
      AppCompatImageView stateThreeImage, AppCompatImageView stateThreeImage2,
      AppCompatImageView stateTwoImage, AppCompatImageView stateTwoImage2,
      ConstraintLayout statusLayout, TextView textView, TextView textView10, TextView totalprice,
      TextView tv2, TextView tv3, View view2, View view3) {
    // The base class sizes its observed-field table from _localFieldCount before any field below
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.beingDelivered = beingDelivered;
    this.cancelActionLayout = cancelActionLayout;
    this.cancelButton = cancelButton;
    // Stores the included layout's binding as passed in, so it shares the lifetime of this item
    // binding.
    this.canceled = canceled;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.date = date;
    this.delivered = delivered;
    this.gettingReady = gettingReady;
    this.gotoRestaurant = gotoRestaurant;
    this.gotodetails = gotodetails;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.orderNumber = orderNumber;
    this.orderProgress = orderProgress;
    this.ordernum = ordernum;
    this.payment = payment;
    this.ready = ready;
    this.remainingTime = remainingTime;
    this.stateFourImage = stateFourImage;
    this.stateOneImage = stateOneImage;
    this.stateThreeImage = stateThreeImage;
    this.stateThreeImage2 = stateThreeImage2;
    this.stateTwoImage = stateTwoImage;
    this.stateTwoImage2 = stateTwoImage2;
    this.statusLayout = statusLayout;
    this.textView = textView;
    this.textView10 = textView10;
    this.totalprice = totalprice;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The four abstract setters take null, and the subclass decides whether a set also schedules a
   * rebind.
   */
  public abstract void setData(@Nullable MyOrderModelItem data);

  @Nullable
  public MyOrderModelItem getData() {
    return mData;
  }

  /**
   * Pairs with getViewmodel, which returns whatever reference this setter last stored.
   */
  public abstract void setViewmodel(@Nullable MyOrderViewModel viewmodel);

  @Nullable
  public MyOrderViewModel getViewmodel() {
    return mViewmodel;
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

  /**
   * Uses DataBindingUtil's default component. For a list item, passing the parent with
   * attachToRoot false gives the root the parent's layout parameters without adding it to the
   * parent.
   */
  @NonNull
  public static MyorderItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyorderItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.myorder_item_adapter and returns the binding created for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<MyorderItemAdapterBinding>inflateInternal(inflater, R.layout.myorder_item_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until something adds
   * it to a parent.
   */
  @NonNull
  public static MyorderItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyorderItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with a null root and attachToRoot false.
    return ViewDataBinding.<MyorderItemAdapterBinding>inflateInternal(inflater, R.layout.myorder_item_adapter, null, false, component);
  }

  /**
   * The view must be the root of a myorder_item_adapter layout, because the result is cast to this
   * binding type.
   */
  public static MyorderItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyorderItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and the cast narrows it to
    // this type.
    return (MyorderItemAdapterBinding)bind(component, view, R.layout.myorder_item_adapter);
  }
}
