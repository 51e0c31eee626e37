/*
 * Connects the payment screen's views to a click handler, store details, preferences, coupon
 * state, the host activity and cart checkout data. Most setters store a value, set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits and clears
 * them, recomputes only the text, image and visibility values whose inputs changed, and writes
 * them into the views. Four click callbacks are attached on the first full bind. They send taps
 * through _internalCallbackOnClick to the ClickHandler, and three of them pass the first
 * restaurant entry's branch id.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Implements the callback Listener so each OnClickListener built with this object and a numeric id
 * sends its click to _internalCallbackOnClick with that id.
 */
public class PaymentFragmentBindingImpl extends PaymentFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's R.id to its slot in the 66-slot array that mapBindings fills; views found
        // by id take slots 19 through 65.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.backArrow, 20);
        sViewsWithIds.put(R.id.relativeLayout, 21);
        sViewsWithIds.put(R.id.cardView, 22);
        sViewsWithIds.put(R.id.cardView2, 23);
        sViewsWithIds.put(R.id.status, 24);
        sViewsWithIds.put(R.id.description, 25);
        sViewsWithIds.put(R.id.clo1, 26);
        sViewsWithIds.put(R.id.whenNotChosen, 27);
        sViewsWithIds.put(R.id.whenChooseAddress, 28);
        sViewsWithIds.put(R.id.textView23, 29);
        sViewsWithIds.put(R.id.takeAway2, 30);
        sViewsWithIds.put(R.id.addressView, 31);
        sViewsWithIds.put(R.id.imageView6, 32);
        sViewsWithIds.put(R.id.textView22, 33);
        sViewsWithIds.put(R.id.textView7, 34);
        sViewsWithIds.put(R.id.textView25, 35);
        sViewsWithIds.put(R.id.textView27, 36);
        sViewsWithIds.put(R.id.guideline, 37);
        sViewsWithIds.put(R.id.textView21, 38);
        sViewsWithIds.put(R.id.takeAway, 39);
        sViewsWithIds.put(R.id.textView24, 40);
        sViewsWithIds.put(R.id.relativeLayout8, 41);
        sViewsWithIds.put(R.id.promoCode, 42);
        sViewsWithIds.put(R.id.useCodeButton, 43);
        sViewsWithIds.put(R.id.constraintLayout3, 44);
        sViewsWithIds.put(R.id.animation_view, 45);
        sViewsWithIds.put(R.id.tv1, 46);
        sViewsWithIds.put(R.id.walletview, 47);
        sViewsWithIds.put(R.id.tv_coupon_applied, 48);
        sViewsWithIds.put(R.id.leTv, 49);
        sViewsWithIds.put(R.id.line1, 50);
        sViewsWithIds.put(R.id.tv2, 51);
        sViewsWithIds.put(R.id.tv23, 52);
        sViewsWithIds.put(R.id.taxValue, 53);
        sViewsWithIds.put(R.id.line2, 54);
        sViewsWithIds.put(R.id.tv3, 55);
        sViewsWithIds.put(R.id.line3, 56);
        sViewsWithIds.put(R.id.tv4, 57);
        sViewsWithIds.put(R.id.tv25, 58);
        sViewsWithIds.put(R.id.line4, 59);
        sViewsWithIds.put(R.id.textView28, 60);
        sViewsWithIds.put(R.id.newTotalValue, 61);
        sViewsWithIds.put(R.id.payMethodView, 62);
        sViewsWithIds.put(R.id.textView26, 63);
        sViewsWithIds.put(R.id.paymentRecycle, 64);
        sViewsWithIds.put(R.id.completeInRestaurant, 65);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root scroll view (slot 0) and this image view (slot 5) have no public field in the base
     * class, so they are kept here; mboundView5 is needed to attach mCallback58.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback56 is
     * 1, mCallback57 is 2, mCallback58 is 3 and mCallback59 is 4.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns the 66-slot array, which the private
     * constructor casts slot by slot into the base class fields.
     */
    public PaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked. The order of the
     * casts must match the base constructor's parameter order, or views land in the wrong fields
     * or the casts fail.
     */
    private PaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageView) bindings[32]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.EditText) bindings[42]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            );
        // Views that bind expressions have their tag reset to null once they are in the array.
        this.cardCouponApplied.setTag(null);
        this.changeAreaBtn2.setTag(null);
        this.deliveryValue.setTag(null);
        this.discountValue.setTag(null);
        this.edit.setTag(null);
        this.ivRemoveCoupon.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mobileNumber.setTag(null);
        this.myAddress.setTag(null);
        this.name.setTag(null);
        this.total.setTag(null);
        this.totalCartValue.setTag(null);
        this.tv22.setTag(null);
        this.tvApplyCoupon.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponValue.setTag(null);
        this.userName.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback56 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // The ids given here are the sourceId values that the click switch dispatches on.
        mCallback59 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and callback exists, so the first binding pass recomputes
        // every expression and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the flags; this drops the all-ones start value
                // and keeps only 0x400, the bit that every mask in executeBindings includes (for
                // example 0x410, 0x480, 0x700), so one pass refreshes everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a setter's bit that no binding pass has consumed
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. For setters that notify, the id matches the one they pass
        // to notifyPropertyChanged, for example 24 for setListener. An unknown id returns false
        // and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (34 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setNewTotal((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setIsTakeaway((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.restaurantdetails.StoreDetailsModel) variable);
        }
        else if (33 == variableId) {
            setSubTotal((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (12 == variableId) {
            setCouponApplied((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (7 == variableId) {
            setCheckoutData((com.rentavik.core.entities.cart.CartConfigurations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no mask in executeBindings includes that bit, so the handler is read only
     * when a tap occurs, in _internalCallbackOnClick.
     */
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * setTotal, setNewTotal and setIsTakeaway only store the field: they set no dirty bit, send no
     * notification and request no rebind, and executeBindings reads none of them; the shown total
     * comes from checkoutData.
     */
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
    }
    public void setNewTotal(@Nullable java.lang.String NewTotal) {
        this.mNewTotal = NewTotal;
    }
    public void setIsTakeaway(@Nullable java.lang.Boolean IsTakeaway) {
        this.mIsTakeaway = IsTakeaway;
    }
    /**
     * Bit 0x10 triggers the logo block (0x410) and the language block (0x450), and through it the
     * restaurant name.
     */
    public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.StoreDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x20 enters the currency block (0x720) and refreshes the subtotal text (0x520).
     */
    public void setSubTotal(@Nullable java.lang.String subTotal) {
        this.mSubTotal = subTotal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x40 triggers the language block (0x450) and reloads the user name, address and phone
     * (0x440).
     */
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x80 triggers only the coupon visibility block (0x480).
     */
    public void setCouponApplied(@Nullable java.lang.Boolean CouponApplied) {
        this.mCouponApplied = CouponApplied;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x100 changes the currency, so it refreshes the subtotal, delivery, discount and tv22
     * texts, but not total, whose mask 0x600 lacks this bit.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x200 triggers the checkout block (0x700), which refreshes total, delivery and discount.
     */
    public void setCheckoutData(@Nullable com.rentavik.core.entities.cart.CartConfigurations CheckoutData) {
        this.mCheckoutData = CheckoutData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no observable field is ever registered, so there is no change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a setter that runs after this point sets
        // a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of the fields so each expression in this pass sees the same
        // values.
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        java.lang.String mStoreLogoUrl = null;
        com.rentavik.core.entities.restaurantdetails.StoreDetailsModel data = mData;
        java.lang.String subTotal = mSubTotal;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        java.lang.Boolean couponApplied = mCouponApplied;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.entities.cart.CartConfigurations checkoutData = mCheckoutData;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        java.lang.Boolean mCouponAppliedCouponAppliedBooleanFalse = false;
        java.util.List<com.rentavik.core.entities.restaurantdetails.RestuarantsDetails> dataGetRestaurantDetails = null;
        com.rentavik.core.entities.restaurantdetails.RestuarantsDetails dataGetRestaurantDetailsGet0 = null;
        java.lang.String total = null;
        java.lang.String deliveryValueJavaLangStringConfirgrationsGetDeliveryCostJavaLangStringMcurrency = null;
        java.lang.String pref_user_address = null;
        java.lang.String pref_lang = null;
        java.lang.String discountValueJavaLangStringConfirgrationsGetDiscountJavaLangStringMcurrency = null;
        com.rentavik.core.entities.cart.Configurations confirgrations = null;
        int tvCouponValueViewGONEViewVISIBLE = 0;
        java.lang.Object confirgrationsGetTotal = null;
        java.lang.String pref_user_phone = null;
        java.lang.String dataGetRestaurantDetailsGet0GetName = null;
        java.lang.String totalCartValueJavaLangStringSubTotalMcurrency = null;
        java.lang.String pref_user_name = null;
        boolean prefLangJavaLangStringPrefLangContainsAr = false;
        int tvCouponViewGONEViewVISIBLE = 0;
        java.lang.String mCurrency = null;
        java.lang.Double confirgrationsGetDiscount = null;
        java.lang.Double confirgrationsGetDeliveryCost = null;
        int cardCouponAppliedViewGONEViewVISIBLE = 0;
        int tvApplyCouponViewVISIBLEViewGONE = 0;

        // Logo: runs for data or full changes. For example, setData alone gives 0x10 & 0x410 =
        // 0x10, so the logo is recomputed, while setPref alone (0x40) skips this block.
        if ((dirtyFlags & 0x410L) != 0) {


                if (data != null) {
                    // read data.restaurantDetails
                    dataGetRestaurantDetails = data.getRestaurantDetails();
                }


                // get(0) is read only from a non-empty list. A null or empty list, or a null first
                // entry, leaves the logo URL null.
                if (dataGetRestaurantDetails != null && !dataGetRestaurantDetails.isEmpty()) {
                    // read data.restaurantDetails.get(0)
                    dataGetRestaurantDetailsGet0 = dataGetRestaurantDetails.get(0);
                }


                if (dataGetRestaurantDetailsGet0 != null) {
                    // read data.restaurantDetails.get(0).logo
                    mStoreLogoUrl = dataGetRestaurantDetailsGet0.getLogo();
                }
        }
        // Runs for data, pref or full changes; a null pref or a null lang gives false.
        if ((dirtyFlags & 0x450L) != 0) {


                if (pref != null) {
                    // read pref.lang
                    pref_lang = pref.getLang();
                }


                // read pref.lang.contains("ar")
                prefLangJavaLangStringPrefLangContainsAr = (pref_lang != null) ? pref_lang.contains("ar") : false;
            // Adds one branch bit to the local flags: 0x1000 for a language containing "ar",
            // otherwise 0x800. In either case the 0x1800 test below passes whenever this block
            // ran.
            if((dirtyFlags & 0x450L) != 0) {
                if(prefLangJavaLangStringPrefLangContainsAr) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Only pref or full changes reload the user fields; with a null pref they stay null
            // and setText receives null.
            if ((dirtyFlags & 0x440L) != 0) {

                if (pref != null) {
                    // read pref.userName
                    pref_user_name = pref.getUserName();
                    // read pref.userAddress
                    pref_user_address = pref.getUserAddress();
                    // read pref.userPhone
                    pref_user_phone = pref.getUserPhone();
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset coupon state is shown as no
        // coupon.
        if ((dirtyFlags & 0x480L) != 0) {


                // read safeUnbox(couponApplied)
                mCouponAppliedCouponAppliedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(couponApplied);
            if((dirtyFlags & 0x480L) != 0) {
                if(mCouponAppliedCouponAppliedBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // The apply-coupon text is visible only when no coupon is applied; the applied-coupon
            // card, the remove icon and both coupon texts get the opposite visibility.
            if(!mCouponAppliedCouponAppliedBooleanFalse) {
                    tvApplyCouponViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    tvApplyCouponViewVISIBLEViewGONE = android.view.View.GONE;
            }

                // read safeUnbox(couponApplied) ? View.VISIBLE : View.GONE
                cardCouponAppliedViewGONEViewVISIBLE = mCouponAppliedCouponAppliedBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;

                // read safeUnbox(couponApplied) ? View.VISIBLE : View.GONE
                tvCouponViewGONEViewVISIBLE = mCouponAppliedCouponAppliedBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;

                // read safeUnbox(couponApplied) ? View.VISIBLE : View.GONE
                tvCouponValueViewGONEViewVISIBLE = mCouponAppliedCouponAppliedBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reads the currency first because the subtotal, delivery and discount strings append it.
        // This mask covers every bit of 0x520, 0x700 and 0x500, so mCurrency is filled whenever
        // any of those blocks run.
        if ((dirtyFlags & 0x720L) != 0) {


                if (context != null) {
                    // read context.getPref()
                    contextPref = context.getPref();
                }


                if (contextPref != null) {
                    // read context.getPref().currency
                    mCurrency = contextPref.getCurrency();
                }
            // Plain concatenation with no separator. For example, subTotal "40.0" with currency
            // "USD" gives "40.0USD", and a null on either side prints as "null".
            if ((dirtyFlags & 0x520L) != 0) {

                    // read (subTotal) + (context.getPref().currency)
                    totalCartValueJavaLangStringSubTotalMcurrency = (subTotal) + (mCurrency);
            }
        }
        // Reads the restaurant list again because the logo block fills these locals only under
        // 0x410; a pref-only change (0x40) reaches this point through the branch bits with them
        // still null.
        if ((dirtyFlags & 0x1800L) != 0) {


                if (data != null) {
                    // read data.restaurantDetails
                    dataGetRestaurantDetails = data.getRestaurantDetails();
                }


                if (dataGetRestaurantDetails != null && !dataGetRestaurantDetails.isEmpty()) {
                    // read data.restaurantDetails.get(0)
                    dataGetRestaurantDetailsGet0 = dataGetRestaurantDetails.get(0);
                }


                if (dataGetRestaurantDetailsGet0 != null) {
                    // read data.restaurantDetails.get(0).name
                    dataGetRestaurantDetailsGet0GetName = dataGetRestaurantDetailsGet0.getName();
                }
        }
        // Runs for context, checkoutData or full changes.
        if ((dirtyFlags & 0x700L) != 0) {


                if (checkoutData != null) {
                    // read checkoutData.confirgrations
                    confirgrations = checkoutData.getConfirgrations();
                }
            // Total is rebuilt only for checkoutData or full changes, since it does not include
            // the currency; a null configuration or a null total shows as "null".
            if ((dirtyFlags & 0x600L) != 0) {


                    if (confirgrations != null) {
                        // read checkoutData.confirgrations.total
                        confirgrationsGetTotal = confirgrations.getTotal();
                    }


                    // read ("") + (checkoutData.confirgrations.total)
                    total = ("") + (confirgrationsGetTotal);
            }


                // Delivery cost and discount are boxed Doubles. For example, delivery 5.0 with
                // currency "USD" gives "5.0USD", and a null value gives "nullUSD".
                if (confirgrations != null) {
                    // read checkoutData.confirgrations.delivery_cost
                    confirgrationsGetDeliveryCost = confirgrations.getDelivery_cost();
                    // read checkoutData.confirgrations.discount
                    confirgrationsGetDiscount = confirgrations.getDiscount();
                }


                // read ("") + (checkoutData.confirgrations.delivery_cost)
                deliveryValueJavaLangStringConfirgrationsGetDeliveryCostJavaLangStringMcurrency = ("") + (confirgrationsGetDeliveryCost);


                // read ("") + (checkoutData.confirgrations.discount)
                discountValueJavaLangStringConfirgrationsGetDiscountJavaLangStringMcurrency = ("") + (confirgrationsGetDiscount);


                // read ((("") + (checkoutData.confirgrations.discount)) + (context.getPref().currency))
                discountValueJavaLangStringConfirgrationsGetDiscountJavaLangStringMcurrency = (discountValueJavaLangStringConfirgrationsGetDiscountJavaLangStringMcurrency) + (mCurrency);


                // read ((("") + (checkoutData.confirgrations.delivery_cost)) + (context.getPref().currency))
                deliveryValueJavaLangStringConfirgrationsGetDeliveryCostJavaLangStringMcurrency = (deliveryValueJavaLangStringConfirgrationsGetDeliveryCostJavaLangStringMcurrency) + (mCurrency);
        }
        // Writes the four visibility values computed under the same 0x480 mask; tvCoupon and
        // tvCouponValue share one value.
        if ((dirtyFlags & 0x480L) != 0) {

            this.cardCouponApplied.setVisibility(cardCouponAppliedViewGONEViewVISIBLE);
            this.ivRemoveCoupon.setVisibility(tvCouponViewGONEViewVISIBLE);
            this.tvApplyCoupon.setVisibility(tvApplyCouponViewVISIBLEViewGONE);
            this.tvCoupon.setVisibility(tvCouponValueViewGONEViewVISIBLE);
            this.tvCouponValue.setVisibility(tvCouponValueViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidate. Each callback dispatches by id and
        // reads the current handler when tapped, so a later setListener needs no rewiring.
        if ((dirtyFlags & 0x400L) != 0) {

            this.changeAreaBtn2.setOnClickListener(mCallback56);
            this.edit.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
            this.tvApplyCoupon.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryValue, deliveryValueJavaLangStringConfirgrationsGetDeliveryCostJavaLangStringMcurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountValue, discountValueJavaLangStringConfirgrationsGetDiscountJavaLangStringMcurrency);
        }
        // Passes the logo URL, which may be null, to setImageResource from Public_usecaseKt.
        if ((dirtyFlags & 0x410L) != 0) {

            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, mStoreLogoUrl);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, pref_user_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAddress, pref_user_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, pref_user_name);
        }
        // Writes the name under 0x450, the same mask that made the branch bits send control into
        // the name block.
        if ((dirtyFlags & 0x450L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGetRestaurantDetailsGet0GetName);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, total);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCartValue, totalCartValueJavaLangStringSubTotalMcurrency);
        }
        // tv22 shows the currency alone, updated on context or full changes.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, mCurrency);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.rentavik.core.entities.restaurantdetails.StoreDetailsModel data = mData;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads the fields at tap time rather than during binding, so the current handler, data
        // and activity are used.
        switch(sourceId) {
            // changeAreaBtn2. Calls the handler only when the handler and data are non-null, the
            // restaurant list is non-empty and its first entry is non-null; otherwise the tap does
            // nothing. The activity is passed on even if null.
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        java.util.List<com.rentavik.core.entities.restaurantdetails.RestuarantsDetails> dataGetRestaurantDetails = data.getRestaurantDetails();
                        if (dataGetRestaurantDetails != null && !dataGetRestaurantDetails.isEmpty()) {
                            com.rentavik.core.entities.restaurantdetails.RestuarantsDetails dataGetRestaurantDetailsGet0 = dataGetRestaurantDetails.get(0);
                            if (dataGetRestaurantDetailsGet0 != null) {
                                listener.switchToMyAddressFragment(context, dataGetRestaurantDetailsGet0.getBranch_id());
                            }
                        }
                    }
                }
            }
            break;
            // tvApplyCoupon needs only a non-null handler; it opens the wallet screen with the
            // activity and the flag true.
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.OpenMyWalletFragment(context, true);
                }
            }
            break;
            // edit uses the same checks and call as changeAreaBtn2.
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        java.util.List<com.rentavik.core.entities.restaurantdetails.RestuarantsDetails> dataGetRestaurantDetails = data.getRestaurantDetails();
                        if (dataGetRestaurantDetails != null && !dataGetRestaurantDetails.isEmpty()) {
                            com.rentavik.core.entities.restaurantdetails.RestuarantsDetails dataGetRestaurantDetailsGet0 = dataGetRestaurantDetails.get(0);
                            if (dataGetRestaurantDetailsGet0 != null) {
                                listener.switchToMyAddressFragment(context, dataGetRestaurantDetailsGet0.getBranch_id());
                            }
                        }
                    }
                }
            }
            break;
            // mboundView5 also uses the same checks and call, so all three views open the address
            // screen for the first restaurant's branch.
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        java.util.List<com.rentavik.core.entities.restaurantdetails.RestuarantsDetails> dataGetRestaurantDetails = data.getRestaurantDetails();
                        if (dataGetRestaurantDetails != null && !dataGetRestaurantDetails.isEmpty()) {
                            com.rentavik.core.entities.restaurantdetails.RestuarantsDetails dataGetRestaurantDetailsGet0 = dataGetRestaurantDetails.get(0);
                            if (dataGetRestaurantDetailsGet0 != null) {
                                listener.switchToMyAddressFragment(context, dataGetRestaurantDetailsGet0.getBranch_id());
                            }
                        }
                    }
                }
            }
            break;
        }
    }
}
