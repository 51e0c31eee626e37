/*
 * Binds an order-details screen from three variables: a click listener, a MainActivity context and
 * a MyOrderModelItem. Each setter stores its variable, sets a dirty bit (0x1 listener, 0x2
 * context, 0x4 data) and requests a rebind. executeBindings then takes and clears those bits,
 * derives texts, visibilities, colors and drawables, and writes only the view groups whose inputs
 * changed. Bit 0x8 marks the full pass that also attaches the two click callbacks, and both
 * callbacks call the listener's rateFragment. The order status id drives a dot-and-line progress
 * tracker, and the takeway value chooses between the address block and the takeaway view.
 */
package com.calnerio.imakeapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.helper.Public_usecaseKt;
import com.rentavik.core.entities.branch_orders.BillingAddress;
import com.rentavik.core.entities.myorders.OrderStatus;
import com.rentavik.core.entities.myorders.Paymenttype;
import com.rentavik.core.entities.myorders.Users;

/**
 * Also acts as the click-listener target for its own callbacks: each wrapper created in the
 * constructor carries a source id (1 or 2) and reports clicks back through
 * _internalCallbackOnClick, which switches on that id.
 */
public class MyOrdersDetailsFragment2BindingImpl extends MyOrdersDetailsFragment2Binding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null and mapBindings gets nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id that has no binding expression to its slot in the bindings array (35
     * to 81); mapBindings stores the found view at that index, so the constructor's casts at those
     * indexes depend on these numbers matching.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 35);
        sViewsWithIds.put(R.id.tv, 36);
        sViewsWithIds.put(R.id.backArrow, 37);
        sViewsWithIds.put(R.id.cv1, 38);
        sViewsWithIds.put(R.id.cv2, 39);
        sViewsWithIds.put(R.id.cv3, 40);
        sViewsWithIds.put(R.id.cv4, 41);
        sViewsWithIds.put(R.id.getting_ready, 42);
        sViewsWithIds.put(R.id.ready, 43);
        sViewsWithIds.put(R.id.being_delivered, 44);
        sViewsWithIds.put(R.id.delivered, 45);
        sViewsWithIds.put(R.id.constraintLayout4, 46);
        sViewsWithIds.put(R.id.countDown_layout, 47);
        sViewsWithIds.put(R.id.cancel_button, 48);
        sViewsWithIds.put(R.id.remainingTime, 49);
        sViewsWithIds.put(R.id.animation_view, 50);
        sViewsWithIds.put(R.id.cardView, 51);
        sViewsWithIds.put(R.id.textView9, 52);
        sViewsWithIds.put(R.id.textView29, 53);
        sViewsWithIds.put(R.id.payMethodView, 54);
        sViewsWithIds.put(R.id.imageView8, 55);
        sViewsWithIds.put(R.id.imageView2, 56);
        sViewsWithIds.put(R.id.textView22, 57);
        sViewsWithIds.put(R.id.user, 58);
        sViewsWithIds.put(R.id.textView7, 59);
        sViewsWithIds.put(R.id.phone, 60);
        sViewsWithIds.put(R.id.textView25, 61);
        sViewsWithIds.put(R.id.address_ic, 62);
        sViewsWithIds.put(R.id.textView27, 63);
        sViewsWithIds.put(R.id.building_number_text, 64);
        sViewsWithIds.put(R.id.guideline, 65);
        sViewsWithIds.put(R.id.order_details_view, 66);
        sViewsWithIds.put(R.id.textView2, 67);
        sViewsWithIds.put(R.id.orderItemsRv, 68);
        sViewsWithIds.put(R.id.constraintLayout3, 69);
        sViewsWithIds.put(R.id.textView0, 70);
        sViewsWithIds.put(R.id.tv1, 71);
        sViewsWithIds.put(R.id.line1, 72);
        sViewsWithIds.put(R.id.tv2, 73);
        sViewsWithIds.put(R.id.line2, 74);
        sViewsWithIds.put(R.id.tv3, 75);
        sViewsWithIds.put(R.id.line3, 76);
        sViewsWithIds.put(R.id.tv4, 77);
        sViewsWithIds.put(R.id.line4, 78);
        sViewsWithIds.put(R.id.textView28, 79);
        sViewsWithIds.put(R.id.reOrder, 80);
        sViewsWithIds.put(R.id.progress, 81);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Held here rather than in the parent because only this class touches it: its visibility
     * follows the "status is 0" test, and the other views with no parent field is the root scroll
     * view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView3;
    // listener callbacks
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The wrapper for source id 1 goes on TakeWAYvIEW and the one for source id 2 on rateProduct,
     * during the first-pass block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry: scans the inflated root into an 82-slot array (highest slot used is 81) and
     * hands it to the private constructor.
     */
    public MyOrdersDetailsFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes passed to super must match the parent's constructor parameter order exactly; a
     * swapped index would cast the wrong view and fail with ClassCastException at inflation.
     */
    private MyOrdersDetailsFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.FrameLayout) bindings[81]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[80]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag on each bound view once it has a slot in the bindings array, so later tag
        // reads on these views see null.
        this.TakeWAYvIEW.setTag(null);
        this.address.setTag(null);
        this.addressView.setTag(null);
        this.buildingNumber.setTag(null);
        this.date.setTag(null);
        this.deliveryFee.setTag(null);
        this.deliveryTime.setTag(null);
        this.discount.setTag(null);
        this.leTv.setTag(null);
        this.line.setTag(null);
        this.logo.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept as a field here and untagged like the
        // others.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Slot 3 is the status-0 image, stored locally because the parent declares no field for
        // it.
        this.imageView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageView3.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.orderId.setTag(null);
        this.paymentMethod.setTag(null);
        this.rateProduct.setTag(null);
        this.serviceFee.setTag(null);
        this.stateFourImage.setTag(null);
        this.stateOneImage.setTag(null);
        this.stateThreeImage.setTag(null);
        this.stateThreeImage2.setTag(null);
        this.stateTwoImage.setTag(null);
        this.stateTwoImage2.setTag(null);
        this.status.setTag(null);
        this.statusLayout.setTag(null);
        this.statusLine2.setTag(null);
        this.statusLine3.setTag(null);
        this.subtotal.setTag(null);
        this.total.setTag(null);
        this.tv23.setTag(null);
        this.tv24.setTag(null);
        this.tv25.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Must be created before invalidateAll so the first pass has non-null callbacks to attach.
        mCallback9 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; until setContext or setData is called that pass only attaches
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just 0x8, the first-pass bit, rather than OR-ing it in, so
     * bits set before this call are dropped. Because 0x8 is also part of masks 0xa, 0xc and 0xe, a
     * pass with only this bit still runs every write block below, with all values left at their
     * defaults.
     */
    @Override
    public void invalidateAll() {
        // Locks on this object so a setter running on another thread cannot interleave with the
        // flag update.
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is still set, including bits set by a setter since the last
     * executeBindings cleared them.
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

    /**
     * Dispatches by variable id: 24 goes to setListener, 1 to setContext, 13 to setData. An
     * unknown id returns false and changes nothing, while a known id with an object of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 = listener, 1 = context, 13 = data
        if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.myorders.MyOrderModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listener changes set bit 0x1, which no write block tests: the listener is only read at click
     * time in _internalCallbackOnClick, so replacing it needs no view update.
     */
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        // The OR keeps bits already pending from other setters, so several setters before one pass
        // are merged into a single rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 24 changed before the rebind is
        // requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Context changes set 0x2, which feeds masks 0xa (user name and currency labels) and 0xe
     * (total), since the currency and user name come from the context's preferences.
     */
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Data changes set 0x4, which feeds masks 0xc (all order fields and status visuals) and 0xe
     * (total).
     */
    @Override
    public void setData(@Nullable com.rentavik.core.entities.myorders.MyOrderModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false for every field because none of the bound variables are observed objects, so
     * only the setters trigger rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending pass. Masks are: 0x8 alone attaches listeners; 0xa = context or first pass;
     * 0xc = data or first pass; 0xe = context, data or first pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so a concurrent setter cannot change them halfway
        // through the computation.
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;

        java.lang.String deliveryFeeText = null;
        java.lang.String deliveryTimeText = null;
        java.lang.String discountText = null;
        java.lang.String subtotalText = null;
        java.lang.String serviceFeeText = null;
        java.lang.String orderIdText = null;
        java.lang.String totalText = null;
        java.lang.String userNameText = null;
        java.lang.String currency = null;
        java.lang.String createdText = null;
        java.lang.String mobileText = null;
        java.lang.String paymentName = null;
        java.lang.String dataResName = null;
        java.lang.String dataGetLogo = null;
        java.lang.String addressText = null;
        java.lang.String buildingNumberText = null;
        java.lang.String statusName = null;
        boolean hasStatusName = false;
        int takeWayVisibility = 0;
        int addressViewVisibility = 0;
        int logoVisibility = 0;
        int stateOneVisibility = 0;
        int stateTwoVisibility = 0;
        int stateTwoImage2Visibility = 0;
        int stateThreeVisibility = 0;
        int stateThreeImage2Visibility = 0;
        int statusLayoutVisibility = 0;
        int lineColor = 0;
        int statusLine2Color = 0;
        int statusLine3Color = 0;
        Drawable stateOneDrawable = null;
        Drawable stateTwoDrawable = null;
        Drawable stateThreeDrawable = null;
        Drawable stateFourDrawable = null;

        // Everything derived from the context or the data is computed inside this block; locals
        // stay null, 0 or false when their mask is not dirty.
        if ((dirtyFlags & 0xeL) != 0) {
            PreferenceHelper pref = null;
            java.lang.Double dataTotal = null;

            // A null context leaves pref null, and then the user name and currency stay null.
            if (context != null) {
                // read context.pref
                pref = context.getPref();
            }
            if (data != null) {
                // read data.total
                dataTotal = data.getTotal();
            }
            // The user name is read only when the context bit or the first-pass bit is set,
            // because only the 0xa write block uses it.
            if ((dirtyFlags & 0xaL) != 0 && pref != null) {
                userNameText = pref.getUserName();
            }
            // Currency is read on any 0xe pass, because the total text needs it even when only the
            // data changed.
            if (pref != null) {
                currency = pref.getCurrency();
            }
            // safeUnbox turns a null total into 0.0, and the currency is appended without a space:
            // a total of 12.5 with currency "X" gives "12.5X".
            totalText = String.valueOf(ViewDataBinding.safeUnbox(dataTotal)) + currency;

            // Order fields are read only when the data or first-pass bit is set; a context-only
            // change skips them and the 0xc write block.
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.Integer orderStatusId = null;
                BillingAddress billingAddress = null;
                OrderStatus orderStatus = null;
                java.lang.Double taxes = null;
                java.lang.Double walletDiscount = null;
                java.lang.Integer dataDeliveryTime = null;
                java.lang.Integer id = null;
                java.lang.Double voucherDiscount = null;
                java.lang.Integer takeway = null;
                java.lang.Double subTotal = null;
                java.lang.Integer deliveryService = null;
                Users users = null;
                java.lang.Double dataDiscount = null;
                Paymenttype paymenttype = null;

                // With null data every getter is skipped, so the counts below unbox to 0 and the
                // texts stay null.
                if (data != null) {
                    orderStatusId = data.getOrder_status_id();
                    createdText = data.getCreated();
                    billingAddress = data.getBilling_address();
                    orderStatus = data.getOrder_status();
                    taxes = data.getTaxes();
                    walletDiscount = data.getWallet_discount();
                    dataDeliveryTime = data.getDelivery_time();
                    id = data.getId();
                    voucherDiscount = data.getVoucher_discount();
                    takeway = data.getTakeway();
                    subTotal = data.getSub_total();
                    dataResName = data.getResName();
                    deliveryService = data.getDelivery_serivce();
                    users = data.getUsers();
                    dataDiscount = data.getDiscount();
                    dataGetLogo = data.getLogo();
                    paymenttype = data.getPaymenttype();
                }

                // safeUnbox maps a null status to 0 and a null takeway to 0, so missing values
                // take the "status 0" and "takeway 0" branches.
                int statusId = ViewDataBinding.safeUnbox(orderStatusId);
                int takewayValue = ViewDataBinding.safeUnbox(takeway);

                // Building number and address stay null when the billing address is missing, and
                // the views are then given null text.
                if (billingAddress != null) {
                    buildingNumberText = billingAddress.getBuilding_number();
                    addressText = billingAddress.getAddress();
                }
                if (orderStatus != null) {
                    statusName = orderStatus.getName();
                }
                if (users != null) {
                    mobileText = users.getMobile();
                }
                if (paymenttype != null) {
                    paymentName = paymenttype.getName();
                }

                // Each tracker step has its own threshold test. Traced for status 3: above0,
                // atLeast2, above1, isThree and above2 are true; above3, atLeast4, atLeast5, isTwo
                // and isZero are false.
                boolean statusAbove3 = statusId > 3;
                boolean statusIsZero = statusId == 0;
                boolean statusAtLeast5 = statusId >= 5;
                boolean statusAtLeast2 = statusId >= 2;
                boolean statusAbove0 = statusId > 0;
                boolean statusIsTwo = statusId == 2;
                boolean statusAbove1 = statusId > 1;
                boolean statusIsThree = statusId == 3;
                boolean statusAbove2 = statusId > 2;
                boolean statusAtLeast4 = statusId >= 4;
                // Takeway 0 and 1 are tested separately, so any other value fails both tests.
                boolean takewayIsZero = takewayValue == 0;
                boolean takewayIsOne = takewayValue == 1;

                // Numeric fees and totals are printed with String.valueOf of a double, so 5 prints
                // as "5.0", with null mapped to 0.0 first.
                serviceFeeText = String.valueOf(ViewDataBinding.safeUnbox(taxes));
                // Concatenates the boxed minutes, a space and the minute string from resources
                // without unboxing; 30 minutes gives "30 " followed by that string.
                deliveryTimeText = String.valueOf(dataDeliveryTime + " " + this.deliveryTime.getResources().getString(R.string.minute));
                // Order id and delivery fee are unboxed Integers, so a null id prints "0" rather
                // than empty.
                orderIdText = String.valueOf(ViewDataBinding.safeUnbox(id));
                subtotalText = String.valueOf(ViewDataBinding.safeUnbox(subTotal));
                // The discount shown sums three doubles after each null is unboxed to 0.0:
                // discount 5.0, wallet 2.0 and no voucher give "7.0".
                deliveryFeeText = String.valueOf(ViewDataBinding.safeUnbox(deliveryService));
                // discount shown = discount + wallet discount + voucher discount
                discountText = String.valueOf(ViewDataBinding.safeUnbox(dataDiscount) + ViewDataBinding.safeUnbox(walletDiscount) + ViewDataBinding.safeUnbox(voucherDiscount));
                // Records whether the status object supplied a name; the "wait" fallback below
                // depends on this.
                hasStatusName = statusName != null;

                // Each block below adds a bit to the local snapshot for the side of one status or
                // takeway test that was taken; the change touches only this local copy, since
                // mDirtyFlags was cleared above.
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAbove3) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusIsZero) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAtLeast5) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAtLeast2) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAbove0) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusIsTwo) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAbove1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusIsThree) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAbove2) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(statusAtLeast4) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(takewayIsZero) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(takewayIsOne) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(hasStatusName) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // Tracker values, traced for status 3: statusLine3 grey, stateThreeImage visible,
                // imageView3 gone, stateOneImage visible, statusLayout visible, statusLine2
                // orange, stateOne orange dot, stateTwo grey dot, stateTwoImage2 visible, line
                // orange, stateThree state3 drawable, stateTwoImage invisible, stateThreeImage2
                // visible, stateFour grey dot.
                statusLine3Color = getColorFromResource(this.statusLine3, statusAbove3 ? R.color.orange : R.color.grey);
                stateThreeVisibility = statusAbove3 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // Status 0 shows the separate status image and hides the first dot; any non-zero
                // status, negative ones included, does the reverse.
                logoVisibility = statusIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                stateOneVisibility = statusIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // The whole status tracker is hidden once the status reaches 5 or more.
                statusLayoutVisibility = statusAtLeast5 ? android.view.View.GONE : android.view.View.VISIBLE;
                statusLine2Color = getColorFromResource(this.statusLine2, statusAtLeast2 ? R.color.orange : R.color.grey);
                // Drawables are loaded through AppCompatResources using each view's own context,
                // so a view shows each drawable in that view's context and theme.
                stateOneDrawable = AppCompatResources.getDrawable(stateOneImage.getContext(), statusAbove0 ? R.drawable.orange_dot : R.drawable.grey_dot);
                // Only an exact status 2 gets the state2 drawable on the second dot; status 3 puts
                // that dot back to grey and hides it through stateTwoVisibility.
                stateTwoDrawable = AppCompatResources.getDrawable(stateTwoImage.getContext(), statusIsTwo ? R.drawable.state2 : R.drawable.grey_dot);
                stateTwoImage2Visibility = statusAbove1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                lineColor = getColorFromResource(this.line, statusAbove1 ? R.color.orange : R.color.gray);
                stateThreeDrawable = AppCompatResources.getDrawable(stateThreeImage.getContext(), statusIsThree ? R.drawable.state3 : R.drawable.grey_dot);
                // The second and third dot images swap at status 3: above 2 hides stateTwoImage
                // and shows stateThreeImage2.
                stateTwoVisibility = statusAbove2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                stateThreeImage2Visibility = statusAbove2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // The fourth dot uses a threshold rather than equality, so every status from 4 up
                // shows the state4 drawable.
                stateFourDrawable = AppCompatResources.getDrawable(stateFourImage.getContext(), statusAtLeast4 ? R.drawable.state4 : R.drawable.grey_dot);
                // Takeway 0 shows the address block and hides the takeaway view; takeway 1 does
                // the reverse; any other value, such as 2, hides both.
                addressViewVisibility = takewayIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                takeWayVisibility = takewayIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Runs outside the read block so the fallback still applies when data is null: a missing
        // status object or a null name shows the "wait" string.
        if ((dirtyFlags & 0xcL) != 0) {
            // fall back to the "wait" text when the order status has no name
            if (!hasStatusName) {
                // The fallback text comes from the status view's resources, so it follows that
                // view's locale configuration.
                statusName = this.status.getResources().getString(R.string.wait);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x0000000000000008L) != 0) {
            // api target 1

            this.TakeWAYvIEW.setOnClickListener(mCallback8);
            // Listeners are attached only on the first pass (bit 0x8); later data or context
            // changes never re-set them, since the wrappers read the current fields at click time.
            this.rateProduct.setOnClickListener(mCallback9);
        }
        // Writes every data-driven view in one block, so a data change updates all of them even if
        // only one field differs.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.TakeWAYvIEW.setVisibility(takeWayVisibility);
            TextViewBindingAdapter.setText(this.address, addressText);
            this.addressView.setVisibility(addressViewVisibility);
            TextViewBindingAdapter.setText(this.buildingNumber, buildingNumberText);
            // The raw created string goes to the app's date helper rather than straight to the
            // view.
            Public_usecaseKt.setDatetext(this.date, createdText);
            TextViewBindingAdapter.setText(this.deliveryFee, deliveryFeeText);
            TextViewBindingAdapter.setText(this.deliveryTime, deliveryTimeText);
            TextViewBindingAdapter.setText(this.discount, discountText);
            // Tracker lines are colored by turning the resolved color int into a drawable set as
            // the background.
            ViewBindingAdapter.setBackground(this.line, Converters.convertColorToDrawable(lineColor));
            // The logo value is passed as a string to the app's image helper; a null logo is
            // passed through unchanged.
            Public_usecaseKt.setImageResource(this.logo, dataGetLogo);
            this.imageView3.setVisibility(logoVisibility);
            TextViewBindingAdapter.setText(this.mobile, mobileText);
            TextViewBindingAdapter.setText(this.name, dataResName);
            TextViewBindingAdapter.setText(this.orderId, orderIdText);
            TextViewBindingAdapter.setText(this.paymentMethod, paymentName);
            TextViewBindingAdapter.setText(this.serviceFee, serviceFeeText);
            ImageViewBindingAdapter.setImageDrawable(this.stateFourImage, stateFourDrawable);
            ViewBindingAdapter.setBackground(this.stateOneImage, stateOneDrawable);
            this.stateOneImage.setVisibility(stateOneVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.stateThreeImage, stateThreeDrawable);
            this.stateThreeImage.setVisibility(stateThreeVisibility);
            this.stateThreeImage2.setVisibility(stateThreeImage2Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.stateTwoImage, stateTwoDrawable);
            this.stateTwoImage.setVisibility(stateTwoVisibility);
            this.stateTwoImage2.setVisibility(stateTwoImage2Visibility);
            // The status text holds either the status name or the "wait" fallback set above.
            TextViewBindingAdapter.setText(this.status, statusName);
            this.statusLayout.setVisibility(statusLayoutVisibility);
            ViewBindingAdapter.setBackground(this.statusLine2, Converters.convertColorToDrawable(statusLine2Color));
            ViewBindingAdapter.setBackground(this.statusLine3, Converters.convertColorToDrawable(statusLine3Color));
            TextViewBindingAdapter.setText(this.subtotal, subtotalText);
        }
        // The currency labels and the user name refresh only on context or first-pass changes,
        // since they come from the context's preferences.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.leTv, currency);
            TextViewBindingAdapter.setText(this.tv23, currency);
            TextViewBindingAdapter.setText(this.tv24, currency);
            TextViewBindingAdapter.setText(this.tv25, currency);
            TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        // The total is written on any of the three bits, because it combines the data's total with
        // the context's currency.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.total, totalText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // data
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The source id matches the number given to each wrapper in the constructor: 1 is the
        // TakeWAYvIEW click, 2 is the rateProduct click.
        switch(sourceId) {
            // A null listener makes the click do nothing; otherwise the context and data current
            // at click time are passed, either of which may be null.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.rateFragment(context,data);
                }
                break;
            }
            // The rate button runs the same call as source 1, so both views open the same rating
            // flow with the same arguments.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.rateFragment(context,data);
                }
                break;
            }
        }
    }
}
