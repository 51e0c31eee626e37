/*
 * Declares the typed view holder for layout my_orders_details_fragment2. It keeps one final field
 * per view with an id, plus three bindable variables (MainActivity, ClickHandler,
 * MyOrderModelItem) with getters and abstract setters. Instances come only from the static inflate
 * and bind methods. Both inflate paths reach ViewDataBinding.inflateInternal with this layout id,
 * and bind wraps a view that was already inflated. The overloads without a component argument fill
 * in DataBindingUtil's default component. The views are handed once to the protected constructor
 * and never reassigned.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

/**
 * The class is abstract, so the static inflate and bind methods return an instance of a subclass
 * that implements the three setters.
 */
public abstract class MyOrdersDetailsFragment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView TakeWAYvIEW;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressIc;

  @NonNull
  public final ConstraintLayout addressView;

  /**
   * A LottieAnimationView from the Lottie library, exposed like any other view so callers can
   * start or configure the animation.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final TextView beingDelivered;

  @NonNull
  public final TextView buildingNumber;

  @NonNull
  public final TextView buildingNumberText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout countDownLayout;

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
  public final TextView deliveryFee;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView gettingReady;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper; it is held here only because
   * it carries an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView leTv;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout orderDetailsView;

  @NonNull
  public final TextView orderId;

  /**
   * The RecyclerView is exposed as-is; nothing in this class gives it an adapter or items.
   */
  @NonNull
  public final RecyclerView orderItemsRv;

  @NonNull
  public final ConstraintLayout payMethodView;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView rateProduct;

  @NonNull
  public final AppCompatButton reOrder;

  @NonNull
  public final TextView ready;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView serviceFee;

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
  public final TextView status;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final View statusLine2;

  @NonNull
  public final View statusLine3;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final ImageView user;

  @NonNull
  public final TextView userName;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected MyOrderModelItem mData;

  /**
   * Parameters come in the same order as the fields. Many neighbouring parameters share a type,
   * mostly TextView, so passing two of them swapped still compiles but binds the wrong view to a
   * field.
   */
  protected MyOrdersDetailsFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TakeWAYvIEW, TextView address, ImageView addressIc, ConstraintLayout addressView,
      LottieAnimationView animationView, AppCompatImageView backArrow, TextView beingDelivered,
      TextView buildingNumber, TextView buildingNumberText, TextView cancelButton, CardView cardView,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout countDownLayout, CardView cv1, CardView cv2, CardView cv3, CardView cv4,
      TextView date, TextView delivered, TextView deliveryFee, TextView deliveryTime,
      TextView discount, TextView gettingReady, Guideline guideline, ImageView imageView2,
      ImageView imageView8, TextView leTv, View line, View line1, View line2, View line3, View line4,
      AppCompatImageView logo, TextView mobile, TextView name, ConstraintLayout orderDetailsView,
      TextView orderId, RecyclerView orderItemsRv, ConstraintLayout payMethodView,
      TextView paymentMethod, ImageView phone, FrameLayout progress, TextView rateProduct,
      AppCompatButton reOrder, TextView ready, TextView remainingTime, TextView serviceFee,
      AppCompatImageView stateFourImage, AppCompatImageView stateOneImage,
      AppCompatImageView stateThreeImage, AppCompatImageView stateThreeImage2,
      AppCompatImageView stateTwoImage, AppCompatImageView stateTwoImage2, TextView status,
      ConstraintLayout statusLayout, View statusLine2, View statusLine3, TextView subtotal,
      TextView textView0, TextView textView2, TextView textView22, TextView textView25,
      TextView textView27, TextView textView28, TextView textView29, TextView textView7,
      TextView textView9, ConstraintLayout top, TextView total, TextView tv, TextView tv1,
      TextView tv2, TextView tv23, TextView tv24, TextView tv25, TextView tv3, TextView tv4,
      ImageView user, TextView userName) {
    // _localFieldCount tells ViewDataBinding how many observable local fields it must track for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field, and the names match
    // one to one.
    this.TakeWAYvIEW = TakeWAYvIEW;
    this.address = address;
    this.addressIc = addressIc;
    this.addressView = addressView;
    this.animationView = animationView;
    this.backArrow = backArrow;
    this.beingDelivered = beingDelivered;
    this.buildingNumber = buildingNumber;
    this.buildingNumberText = buildingNumberText;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.countDownLayout = countDownLayout;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.date = date;
    this.delivered = delivered;
    this.deliveryFee = deliveryFee;
    this.deliveryTime = deliveryTime;
    this.discount = discount;
    this.gettingReady = gettingReady;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.imageView8 = imageView8;
    this.leTv = leTv;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.logo = logo;
    this.mobile = mobile;
    this.name = name;
    this.orderDetailsView = orderDetailsView;
    this.orderId = orderId;
    this.orderItemsRv = orderItemsRv;
    this.payMethodView = payMethodView;
    this.paymentMethod = paymentMethod;
    this.phone = phone;
    this.progress = progress;
    this.rateProduct = rateProduct;
    this.reOrder = reOrder;
    this.ready = ready;
    this.remainingTime = remainingTime;
    this.serviceFee = serviceFee;
    this.stateFourImage = stateFourImage;
    this.stateOneImage = stateOneImage;
    this.stateThreeImage = stateThreeImage;
    this.stateThreeImage2 = stateThreeImage2;
    this.stateTwoImage = stateTwoImage;
    this.stateTwoImage2 = stateTwoImage2;
    this.status = status;
    this.statusLayout = statusLayout;
    this.statusLine2 = statusLine2;
    this.statusLine3 = statusLine3;
    this.subtotal = subtotal;
    this.textView0 = textView0;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.top = top;
    this.total = total;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.user = user;
    this.userName = userName;
  }

  /**
   * Declared abstract so the subclass decides how a new value is stored and which views it causes
   * to refresh.
   */
  public abstract void setContext(@Nullable MainActivity Context);

  public abstract void setListener(@Nullable ClickHandler Listener);

  public abstract void setData(@Nullable MyOrderModelItem Data);

  /**
   * Returns whatever the last setData call stored, which is null until a setter has run.
   */
  @Nullable
  public MyOrderModelItem getData() {
    return mData;
  }

  /**
   * Returns the stored MainActivity, or null if setContext has not been called.
   */
  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @Nullable
  public ClickHandler getListener() {
    // Returns the stored ClickHandler, or null if setListener has not been called.
    return mListener;
  }

  @NonNull
  public static MyOrdersDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this goes through the overload below with root null and attachToRoot
    // false. The inflated tree is detached, and no parent's layout parameters apply to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrdersDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, root supplies layout parameters. attachToRoot true also adds the inflated
    // view to root, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id. Passing a different
    // component changes which binding adapters handle the views.
    return ViewDataBinding.<MyOrdersDetailsFragment2Binding>inflateInternal(inflater, R.layout.my_orders_details_fragment2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyOrdersDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parented overload with root null and attachToRoot false, but with an
    // explicit component.
    return ViewDataBinding.<MyOrdersDetailsFragment2Binding>inflateInternal(inflater, R.layout.my_orders_details_fragment2, null, false, component);
  }

  public static MyOrdersDetailsFragment2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component, instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailsFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast types the result as this abstract class; the view passed in must be the root of
    // my_orders_details_fragment2.
    return (MyOrdersDetailsFragment2Binding)bind(component, view, R.layout.my_orders_details_fragment2);
  }
}
