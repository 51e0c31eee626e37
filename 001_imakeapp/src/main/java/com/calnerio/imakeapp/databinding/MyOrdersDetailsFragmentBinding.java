/*
 * Holds typed references to the views of the my_orders_details_fragment layout together with three
 * bindable variables: an order item, the main activity and a click handler. The static inflate and
 * bind factories create an instance by handing that layout id to ViewDataBinding, which builds or
 * reads the view tree and returns the binding for it. The constructor stores each view once in a
 * final field, so callers reach views directly without lookups by id. The variables are written
 * through abstract setters and read back through plain getters that return the protected backing
 * fields.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

/**
 * Abstract so that the three variable setters are implemented by a subclass. The public view
 * fields are final and assigned only in the constructor, so a binding instance keeps pointing at
 * the same views for its whole life.
 */
public abstract class MyOrdersDetailsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout addressView;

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

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView leTv;

  /**
   * line through line4, and statusLine2 and statusLine3 below, are typed as plain View, so only
   * View methods such as visibility or background are available on them without a cast.
   */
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
   * The binding only keeps this reference; any adapter shown in the list has to be set on it by
   * other code.
   */
  @NonNull
  public final RecyclerView orderItemsRv;

  @NonNull
  public final ConstraintLayout payMethodView;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView preOrder;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView rateProduct;

  @NonNull
  public final TextView ready;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView serviceFee;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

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
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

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
  public final TextView userName;

  /**
   * Backing field for the order variable. It is protected so the implementing subclass can write
   * it in setData, and it stays null until a value is set because the constructor never assigns
   * it.
   */
  @Bindable
  protected MyOrderModelItem mData;

  /**
   * Backing field for the activity variable, separate from the Context of the root view, and
   * likewise null until setContext assigns it.
   */
  @Bindable
  protected MainActivity mContext;

  /**
   * Backing field for the click handler variable; null until setListener assigns it.
   */
  @Bindable
  protected ClickHandler mListener;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the count tells
   * it how many observable local fields this binding tracks. Every view argument is stored by
   * position, so callers must pass them in exactly this parameter order, and adding a view means
   * adding both a final field and a parameter here.
   */
  protected MyOrdersDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout addressView, LottieAnimationView animationView,
      AppCompatImageView backArrow, TextView beingDelivered, TextView buildingNumber,
      TextView buildingNumberText, TextView cancelButton, CardView cardView,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout countDownLayout, CardView cv1, CardView cv2, CardView cv3, CardView cv4,
      TextView date, TextView delivered, TextView deliveryFee, TextView deliveryTime,
      TextView discount, TextView gettingReady, Guideline guideline, ImageView imageView0,
      ImageView imageView1, ImageView imageView2, ImageView imageView6, ImageView imageView8,
      TextView leTv, View line, View line1, View line2, View line3, View line4,
      AppCompatImageView logo, TextView mobile, TextView name, ConstraintLayout orderDetailsView,
      TextView orderId, RecyclerView orderItemsRv, ConstraintLayout payMethodView,
      TextView paymentMethod, TextView preOrder, FrameLayout progress, TextView rateProduct,
      TextView ready, TextView remainingTime, TextView serviceFee,
      ShimmerFrameLayout shimmerViewContainer, AppCompatImageView stateFourImage,
      AppCompatImageView stateOneImage, AppCompatImageView stateThreeImage,
      AppCompatImageView stateThreeImage2, AppCompatImageView stateTwoImage,
      AppCompatImageView stateTwoImage2, TextView status, ConstraintLayout statusLayout,
      View statusLine2, View statusLine3, TextView subtotal, TextView textView0,
      TextView textView2, TextView textView22, TextView textView25, TextView textView27,
      TextView textView28, TextView textView29, TextView textView3, TextView textView5,
      TextView textView7, TextView textView9, TextView total, TextView tv, TextView tv1,
      TextView tv2, TextView tv23, TextView tv24, TextView tv25, TextView tv3, TextView tv4,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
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
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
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
    this.preOrder = preOrder;
    this.progress = progress;
    this.rateProduct = rateProduct;
    this.ready = ready;
    this.remainingTime = remainingTime;
    this.serviceFee = serviceFee;
    this.shimmerViewContainer = shimmerViewContainer;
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
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.total = total;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.userName = userName;
  }

  /**
   * Left abstract so the subclass decides how storing a new order item affects the views; null is
   * accepted per the annotation.
   */
  public abstract void setData(@Nullable MyOrderModelItem data);

  /**
   * Returns mData as it stands, so it reflects only values written through the subclass setter,
   * and yields null before any setData call.
   */
  @Nullable
  public MyOrderModelItem getData() {
    return mData;
  }

  /**
   * Abstract like setData; null is accepted per the annotation.
   */
  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  /**
   * Abstract like the other setters; the stored handler is read back by getListener.
   */
  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil. As with LayoutInflater, root supplies
   * layout parameters for the inflated view and, when attachToRoot is true, also becomes its
   * parent.
   */
  @NonNull
  public static MyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id R.layout.my_orders_details_fragment to inflateInternal, which
   * inflates that layout and returns the binding created for it; the component may be null.
   */
  @NonNull
  @Deprecated
  public static MyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrdersDetailsFragmentBinding>inflateInternal(inflater, R.layout.my_orders_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is left
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static MyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false; the component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static MyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrdersDetailsFragmentBinding>inflateInternal(inflater, R.layout.my_orders_details_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static MyOrdersDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given view and layout id. The
    // cast assumes the binding made for that id is this type; if it is not, the cast throws
    // ClassCastException.
    return (MyOrdersDetailsFragmentBinding)bind(component, view, R.layout.my_orders_details_fragment);
  }
}
