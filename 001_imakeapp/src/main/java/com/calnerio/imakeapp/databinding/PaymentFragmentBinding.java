/*
 * Typed access to the payment_fragment layout: final references to its views, plus ten @Bindable
 * variables. These variables hold store details, cart configurations, the host MainActivity, a
 * ClickHandler, a PreferenceHelper, coupon and takeaway flags, and three total strings. Getters
 * return the protected fields directly. Every setter is abstract, so a subclass stores the value
 * and feeds it to the layout. The static inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.payment_fragment, the bind overloads end in ViewDataBinding.bind with the same
 * layout, and the overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.rentavik.core.entities.cart.CartConfigurations;
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

public abstract class PaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final LinearLayout cardCouponApplied;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatButton changeAreaBtn2;

  @NonNull
  public final ConstraintLayout clo1;

  @NonNull
  public final AppCompatButton completeInRestaurant;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView deliveryValue;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final TextView edit;

  /**
   * A Guideline draws nothing; it only gives other views in the ConstraintLayout a line to
   * constrain against.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RoundedImageView ivRemoveCoupon;

  @NonNull
  public final TextView leTv;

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
  public final TextView mobileNumber;

  @NonNull
  public final TextView myAddress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newTotalValue;

  @NonNull
  public final ConstraintLayout payMethodView;

  /**
   * A RecyclerView shows rows only once an adapter is attached, and none is attached in this
   * class.
   */
  @NonNull
  public final RecyclerView paymentRecycle;

  /**
   * The typed text lives only in this view and is not mirrored into any bindable variable, so code
   * that needs the promo code must read it from here.
   */
  @NonNull
  public final EditText promoCode;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final AppCompatButton takeAway;

  @NonNull
  public final AppCompatButton takeAway2;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalCartValue;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvApplyCoupon;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponApplied;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final AppCompatButton useCodeButton;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ConstraintLayout walletview;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so
   * changing this group's visibility overrides the individual visibility of those views.
   */
  @NonNull
  public final Group whenChooseAddress;

  @NonNull
  public final Group whenNotChosen;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected StoreDetailsModel mData;

  @Bindable
  protected CartConfigurations mCheckoutData;

  /**
   * Holds a strong reference to the activity while it is set, so a binding kept beyond the
   * activity's life keeps the activity alive too, until setContext(null) clears the field.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected PreferenceHelper mPref;

  /**
   * Boxed Boolean, so it can be true, false, or null when setCouponApplied has not run yet;
   * getCouponApplied passes the null through as is.
   */
  @Bindable
  protected Boolean mCouponApplied;

  /**
   * Totals are stored as Strings, so any number formatting has to happen before setTotal,
   * setNewTotal or setSubTotal is called; this class does no arithmetic on them.
   */
  @Bindable
  protected String mTotal;

  @Bindable
  protected String mNewTotal;

  @Bindable
  protected String mSubTotal;

  /**
   * Boxed like mCouponApplied, so null here means the value has not been set, which is different
   * from false.
   */
  @Bindable
  protected Boolean mIsTakeaway;

  /**
   * Arguments are matched by position, so a subclass must pass each view in exactly this order.
   * Many share a type, such as the TextViews, so a swap still compiles but binds the wrong view to
   * a field. _localFieldCount tells ViewDataBinding how many observable fields to track. Each view
   * is assigned once to a final field, so it cannot be replaced after construction.
   */
  protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressView, LottieAnimationView animationView, AppCompatImageView backArrow,
      LinearLayout cardCouponApplied, CardView cardView, CardView cardView2,
      AppCompatButton changeAreaBtn2, ConstraintLayout clo1, AppCompatButton completeInRestaurant,
      ConstraintLayout constraintLayout3, TextView deliveryValue, TextView description,
      TextView discountValue, TextView edit, Guideline guideline, ImageView imageView6,
      RoundedImageView ivRemoveCoupon, TextView leTv, View line1, View line2, View line3, View line4,
      AppCompatImageView logo, TextView mobileNumber, TextView myAddress, TextView name,
      TextView newTotalValue, ConstraintLayout payMethodView, RecyclerView paymentRecycle,
      EditText promoCode, RelativeLayout relativeLayout, RelativeLayout relativeLayout8,
      AppCompatImageView status, AppCompatButton takeAway, AppCompatButton takeAway2,
      TextView taxValue, TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView7, TextView total, TextView totalCartValue, TextView tv,
      TextView tv1, TextView tv2, TextView tv22, TextView tv23, TextView tv25, TextView tv3,
      TextView tv4, TextView tvApplyCoupon, TextView tvCoupon, TextView tvCouponApplied,
      TextView tvCouponValue, AppCompatButton useCodeButton, TextView userName,
      ConstraintLayout walletview, Group whenChooseAddress, Group whenNotChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.animationView = animationView;
    this.backArrow = backArrow;
    this.cardCouponApplied = cardCouponApplied;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.changeAreaBtn2 = changeAreaBtn2;
    this.clo1 = clo1;
    this.completeInRestaurant = completeInRestaurant;
    this.constraintLayout3 = constraintLayout3;
    this.deliveryValue = deliveryValue;
    this.description = description;
    this.discountValue = discountValue;
    this.edit = edit;
    this.guideline = guideline;
    this.imageView6 = imageView6;
    this.ivRemoveCoupon = ivRemoveCoupon;
    this.leTv = leTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.logo = logo;
    this.mobileNumber = mobileNumber;
    this.myAddress = myAddress;
    this.name = name;
    this.newTotalValue = newTotalValue;
    this.payMethodView = payMethodView;
    this.paymentRecycle = paymentRecycle;
    this.promoCode = promoCode;
    this.relativeLayout = relativeLayout;
    this.relativeLayout8 = relativeLayout8;
    this.status = status;
    this.takeAway = takeAway;
    this.takeAway2 = takeAway2;
    this.taxValue = taxValue;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView7 = textView7;
    this.total = total;
    this.totalCartValue = totalCartValue;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv25 = tv25;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvApplyCoupon = tvApplyCoupon;
    this.tvCoupon = tvCoupon;
    this.tvCouponApplied = tvCouponApplied;
    this.tvCouponValue = tvCouponValue;
    this.useCodeButton = useCodeButton;
    this.userName = userName;
    this.walletview = walletview;
    this.whenChooseAddress = whenChooseAddress;
    this.whenNotChosen = whenNotChosen;
  }

  /**
   * Abstract, so the subclass decides how the store details reach the views; this class only reads
   * mData back through getData.
   */
  public abstract void setData(@Nullable StoreDetailsModel data);

  @Nullable
  public StoreDetailsModel getData() {
    return mData;
  }

  /**
   * Abstract like setData; getCheckoutData returns whatever the subclass stored in mCheckoutData.
   */
  public abstract void setCheckoutData(@Nullable CartConfigurations checkoutData);

  @Nullable
  public CartConfigurations getCheckoutData() {
    return mCheckoutData;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  /**
   * The subclass stores the handler in mListener; this class never calls it.
   */
  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  /**
   * Accepts null as well as true and false; getCouponApplied returns the stored value unchanged.
   */
  public abstract void setCouponApplied(@Nullable Boolean couponApplied);

  @Nullable
  public Boolean getCouponApplied() {
    return mCouponApplied;
  }

  /**
   * Takes text that is already formatted; setNewTotal and setSubTotal follow the same rule for
   * their own fields.
   */
  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setNewTotal(@Nullable String newTotal);

  @Nullable
  public String getNewTotal() {
    return mNewTotal;
  }

  public abstract void setSubTotal(@Nullable String subTotal);

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  /**
   * Null is allowed and stays distinct from false in mIsTakeaway.
   */
  public abstract void setIsTakeaway(@Nullable Boolean isTakeaway);

  @Nullable
  public Boolean getIsTakeaway() {
    return mIsTakeaway;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, a non-null root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the component argument sets this overload apart; inflateInternal does the inflation
    // against R.layout.payment_fragment.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, null, false, component);
  }

  public static PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a payment_fragment inflation.
    return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
  }
}
