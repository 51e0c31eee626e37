/*
 * Shows one order's details on screen. The order's amounts, customer, billing address, payment
 * type, status name and numeric status id are turned into text, colours, drawables and
 * visibilities, then written into the layout's views. The three setters store a ClickHandler, a
 * MainActivity and a MyOrderModelItem, set a dirty bit and ask for a rebind. executeBindings later
 * takes a snapshot of those bits and rewrites the views only when the order changed or everything
 * was invalidated. The status id drives a four-step progress track of dots and connecting lines. A
 * single click listener on the rate view passes the current activity and order to the ClickHandler
 * at the moment of the click.
 */
package com.calnerio.imakeapp.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.branch_orders.BillingAddress;
import com.rentavik.core.entities.myorders.MyOrderModelItem;
import com.rentavik.core.entities.myorders.OrderStatus;
import com.rentavik.core.entities.myorders.Paymenttype;
import com.rentavik.core.entities.myorders.Users;

/**
 * Besides holding the views, the class receives the click callback built in the constructor, which
 * sends clicks back through _internalCallbackOnClick with source id 1.
 */
public class MyOrdersDetailsFragmentBindingImpl extends MyOrdersDetailsFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings together with
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array.
     * These take slots 28 to 82, after slots 0 to 27, which hold views carrying bound values.
     * mapBindings uses this table to fill those slots while it walks the view tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 28);
        sViewsWithIds.put(R.id.backArrow, 29);
        sViewsWithIds.put(R.id.constraintLayout4, 30);
        sViewsWithIds.put(R.id.countDown_layout, 31);
        sViewsWithIds.put(R.id.cancel_button, 32);
        sViewsWithIds.put(R.id.remainingTime, 33);
        sViewsWithIds.put(R.id.animation_view, 34);
        sViewsWithIds.put(R.id.cardView, 35);
        sViewsWithIds.put(R.id.textView9, 36);
        sViewsWithIds.put(R.id.textView29, 37);
        sViewsWithIds.put(R.id.status_layout, 38);
        sViewsWithIds.put(R.id.cv1, 39);
        sViewsWithIds.put(R.id.cv2, 40);
        sViewsWithIds.put(R.id.cv3, 41);
        sViewsWithIds.put(R.id.cv4, 42);
        sViewsWithIds.put(R.id.getting_ready, 43);
        sViewsWithIds.put(R.id.ready, 44);
        sViewsWithIds.put(R.id.being_delivered, 45);
        sViewsWithIds.put(R.id.delivered, 46);
        sViewsWithIds.put(R.id.addressView, 47);
        sViewsWithIds.put(R.id.imageView6, 48);
        sViewsWithIds.put(R.id.textView22, 49);
        sViewsWithIds.put(R.id.textView7, 50);
        sViewsWithIds.put(R.id.textView25, 51);
        sViewsWithIds.put(R.id.textView27, 52);
        sViewsWithIds.put(R.id.building_number_text, 53);
        sViewsWithIds.put(R.id.guideline, 54);
        sViewsWithIds.put(R.id.order_details_view, 55);
        sViewsWithIds.put(R.id.shimmerViewContainer, 56);
        sViewsWithIds.put(R.id.preOrder, 57);
        sViewsWithIds.put(R.id.imageView1, 58);
        sViewsWithIds.put(R.id.textView2, 59);
        sViewsWithIds.put(R.id.orderItemsRv, 60);
        sViewsWithIds.put(R.id.constraintLayout3, 61);
        sViewsWithIds.put(R.id.imageView0, 62);
        sViewsWithIds.put(R.id.textView0, 63);
        sViewsWithIds.put(R.id.tv1, 64);
        sViewsWithIds.put(R.id.leTv, 65);
        sViewsWithIds.put(R.id.line1, 66);
        sViewsWithIds.put(R.id.tv2, 67);
        sViewsWithIds.put(R.id.tv23, 68);
        sViewsWithIds.put(R.id.line2, 69);
        sViewsWithIds.put(R.id.tv3, 70);
        sViewsWithIds.put(R.id.tv24, 71);
        sViewsWithIds.put(R.id.line3, 72);
        sViewsWithIds.put(R.id.tv4, 73);
        sViewsWithIds.put(R.id.tv25, 74);
        sViewsWithIds.put(R.id.line4, 75);
        sViewsWithIds.put(R.id.textView28, 76);
        sViewsWithIds.put(R.id.payMethodView, 77);
        sViewsWithIds.put(R.id.imageView8, 78);
        sViewsWithIds.put(R.id.textView3, 79);
        sViewsWithIds.put(R.id.imageView2, 80);
        sViewsWithIds.put(R.id.textView5, 81);
        sViewsWithIds.put(R.id.progress, 82);
    }
    // dirty flags: 0x1 listener, 0x2 context, 0x4 data, 0x8 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The image at slot 8, which is visible only when the order's status id is exactly 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * The 83 passed to mapBindings is the highest slot, 82, plus one. The array it returns is
     * handed to the private constructor, which casts each slot to its view type.
     */
    public MyOrdersDetailsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private MyOrdersDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 given to super is the number of observable objects this binding watches, which is
        // why onFieldChange has nothing to handle. Each cast below must match the view actually
        // found at that slot of the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.airbnb.lottie.LottieAnimationView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.widget.FrameLayout) bindings[82]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags the layout places on bound views, so the views are left untagged
        // once their references have been taken from the array.
        this.address.setTag(null);
        this.buildingNumber.setTag(null);
        this.date.setTag(null);
        this.deliveryFee.setTag(null);
        this.deliveryTime.setTag(null);
        this.discount.setTag(null);
        this.line.setTag(null);
        this.logo.setTag(null);
        // The root scroll view and the slot 8 image are kept as private fields of this class and
        // are cleared the same way as the views held by the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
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
        this.statusLine2.setTag(null);
        this.statusLine3.setTag(null);
        this.subtotal.setTag(null);
        this.total.setTag(null);
        this.userName.setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x8. That bit makes the first pass bind every view, and it
        // is also the only bit that attaches the click listener to the rate view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the -1 starting value and any pending bits become
                // just 0x8. Because executeBindings tests data work with the mask 0xc, this single
                // bit is enough to trigger a full update of every bound view.
                mDirtyFlags = 0x8L;
        }
        // Defers the work: executeBindings runs on a later pass, so several setter calls before
        // that pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x1 and the
            // context-only bit 0x2, even though those two update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller that sets variables by id can tell this layout
        // has no such variable. A value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 24 = listener, 1 = context, 13 = data
        if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (13 == variableId) {
            setData((MyOrderModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        // Only bit 0x1 is set, and executeBindings writes no view for it. The new handler still
        // takes effect because the click callback reads mListener at the time of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 24, that setVariable maps to the listener, so observers of this
        // binding hear about the change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable MainActivity Context) {
        // Works like setListener but with bit 0x2. The activity is read only when the rate view is
        // clicked, and no view text depends on it.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MyOrderModelItem Data) {
        // Bit 0x4 falls inside the 0xc mask, so a new order, including null, causes every bound
        // view to be recomputed and rewritten on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to handle and
        // nothing is rebound from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit in the cleared field, which schedules another pass instead of losing the
        // change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;
        // Nonzero when data bit 0x4 or full-invalidate bit 0x8 is set. A change to only the
        // listener or the context leaves it 0 and skips every view update.
        long dataDirty = dirtyFlags & 0xcL;
        String deliveryTimeText;
        String subtotalText;
        String deliveryFeeText;
        String serviceFeeText;
        String userNameText;
        String mobileText;
        String logoUrl;
        String totalText;
        int stateOneVisibility;
        Drawable stateThreeDrawable;
        int noStatusImageVisibility;
        int stateThreeVisibility;
        Drawable stateOneBackground;
        String addressText;
        String resName;
        int stateThree2Visibility;
        int statusLine3Color;
        int statusLine2Color;
        int stateTwo2Visibility;
        int lineColor;
        String paymentText;
        boolean hasStatusName;
        Drawable stateFourDrawable;
        String dataCreated;
        String buildingNumberText;
        Drawable stateTwoDrawable;
        String discountText;
        int stateTwoVisibility;
        String orderIdText;
        String statusName;

        // Every view value is derived from the order inside this branch. The else branch at the
        // end only assigns defaults, which are never written to views because the write block
        // checks the same mask.
        if (dataDirty != 0) {
            Double dataTotal;
            Integer dataOrderStatusId;
            Integer dataId;
            Double dataSubTotal;
            BillingAddress billingAddress;
            Integer dataDeliveryService;
            OrderStatus dataOrderStatus;
            Double dataTaxes;
            Users dataUsers;
            Double dataDiscount;
            Paymenttype paymenttypeData;
            Integer dataDeliveryTime;

                // A null order leaves every value read from it null, so all the steps below take
                // their null paths.
                if (data != null) {
                    // read data.getTotal()
                    dataTotal = data.getTotal();
                    // read data.getOrder_status_id()
                    dataOrderStatusId = data.getOrder_status_id();
                    // read data.getId()
                    dataId = data.getId();
                    // read data.getSub_total()
                    dataSubTotal = data.getSub_total();
                    // read data.getCreated()
                    dataCreated = data.getCreated();
                    // read data.getBilling_address()
                    billingAddress = data.getBilling_address();
                    // read data.getResName()
                    resName = data.getResName();
                    // read data.getDelivery_serivce()
                    dataDeliveryService = data.getDelivery_serivce();
                    // read data.getOrder_status()
                    dataOrderStatus = data.getOrder_status();
                    // read data.getTaxes()
                    dataTaxes = data.getTaxes();
                    // read data.getUsers()
                    dataUsers = data.getUsers();
                    // read data.getDiscount()
                    dataDiscount = data.getDiscount();
                    // read data.getLogo()
                    logoUrl = data.getLogo();
                    // read data.getPaymenttype()
                    paymenttypeData = data.getPaymenttype();
                    // read data.getDelivery_time()
                    dataDeliveryTime = data.getDelivery_time();
                }
                else {
                    dataDeliveryTime = null;
                    dataTotal = null;
                    dataOrderStatusId = null;
                    dataId = null;
                    dataSubTotal = null;
                    dataCreated = null;
                    billingAddress = null;
                    resName = null;
                    dataDeliveryService = null;
                    dataOrderStatus = null;
                    dataTaxes = null;
                    dataUsers = null;
                    dataDiscount = null;
                    logoUrl = null;
                    paymenttypeData = null;
                }

                // safeUnbox turns a null Double or Integer into 0.0 or 0 instead of throwing. A
                // missing total therefore shows as "0.0", a missing id as "0", and a null order
                // gets status id 0 and the no-status layout.
                double totalValue = ViewDataBinding.safeUnbox(dataTotal);
                int orderStatusId = ViewDataBinding.safeUnbox(dataOrderStatusId);
                int idValue = ViewDataBinding.safeUnbox(dataId);
                double subTotalValue = ViewDataBinding.safeUnbox(dataSubTotal);
                int deliveryServiceValue = ViewDataBinding.safeUnbox(dataDeliveryService);
                double taxesValue = ViewDataBinding.safeUnbox(dataTaxes);
                double discountValue = ViewDataBinding.safeUnbox(dataDiscount);
                // read data.getDelivery_time() + " "
                String deliveryTimePrefix = dataDeliveryTime + " ";
                // Without a billing address, both the building number and the address text stay
                // null when they are written to their views.
                if (billingAddress != null) {
                    buildingNumberText = billingAddress.getBuilding_number();
                    addressText = billingAddress.getAddress();
                }
                else {
                    buildingNumberText = null;
                    addressText = null;
                }
                // A missing status, or one without a name, leaves statusName null. hasStatusName
                // then selects the fixed fallback text for the status view.
                if (dataOrderStatus != null) {
                    // read data.getOrder_status().getName()
                    statusName = dataOrderStatus.getName();
                }
                else {
                    statusName = null;
                }
                // Mobile and user name come from the same Users object, so both are null together
                // when it is missing.
                if (dataUsers != null) {
                    // read data.getUsers().getMobile()
                    mobileText = dataUsers.getMobile();
                    // read data.getUsers().getUsername()
                    userNameText = dataUsers.getUsername();
                }
                else {
                    userNameText = null;
                    mobileText = null;
                }
                // read data.getPaymenttype().getName()
                String paymentName = paymenttypeData != null ? paymenttypeData.getName() : null;
                // read String.valueOf(data.getTotal())
                totalText = String.valueOf(totalValue);
                // Each comparison drives one or more view properties. For example, status 3 gives
                // true for >0, ==3, >1, >=2 and >2, and false for ==0, ==2, >3 and >=4. A negative
                // id makes every test false, so the first dot is grey but still visible.
                boolean statusAboveZero = orderStatusId > 0;
                boolean statusIsTwo = orderStatusId == 2;
                boolean statusAboveThree = orderStatusId > 3;
                boolean statusIsZero = orderStatusId == 0;
                boolean statusAboveOne = orderStatusId > 1;
                boolean statusIsThree = orderStatusId == 3;
                boolean statusAtLeastTwo = orderStatusId >= 2;
                boolean statusAboveTwo = orderStatusId > 2;
                boolean statusAtLeastFour = orderStatusId >= 4;
                // read String.valueOf(data.getId())
                orderIdText = String.valueOf(idValue);
                // read String.valueOf(data.getSub_total())
                subtotalText = String.valueOf(subTotalValue);
                // read String.valueOf(data.getDelivery_serivce())
                deliveryFeeText = String.valueOf(deliveryServiceValue);
                // read String.valueOf(data.getTaxes())
                serviceFeeText = String.valueOf(taxesValue);
                // read String.valueOf(data.getDiscount())
                discountText = String.valueOf(discountValue);
                // Appends the minute string from resources to the prefix. A delivery time of 30
                // becomes "30 " followed by that string, and a null delivery time produces the
                // letters null before the space.
                String deliveryTimeWithUnit = deliveryTimePrefix + this.deliveryTime.getResources().getString(R.string.minute);
                hasStatusName = statusName != null;
                // String.valueOf on a null name returns the four-letter text "null". A missing
                // payment type therefore shows that word, while the other text fields are simply
                // set to null.
                paymentText = String.valueOf(paymentName);

            // The branches from here to the status-name check only OR bits above 0x8 into the
            // local copy of the flags, recording which side of each status comparison was taken.
            // The view values themselves are computed afterwards from the same booleans.
            if (dataDirty != 0) {
                if(statusAboveZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusAboveThree) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusIsZero) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusAboveOne) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusIsThree) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusAtLeastTwo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusAboveTwo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(statusAtLeastFour) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(hasStatusName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read data.getOrder_status_id() > 0 ? @drawable/orange_dot : @drawable/grey_dot
            stateOneBackground = statusAboveZero
                    ? AppCompatResources.getDrawable(this.stateOneImage.getContext(), R.drawable.orange_dot)
                    : AppCompatResources.getDrawable(this.stateOneImage.getContext(), R.drawable.grey_dot);

            // read data.getOrder_status_id() == 2 ? @drawable/state2 : @drawable/grey_dot
            Context stateTwoContext;
            int stateTwoDrawableId;
            // The second dot uses the state2 drawable only while the status is exactly 2. Status 0
            // or 1 shows grey_dot, and any status above 2 hides this image through
            // stateTwoVisibility.
            if (statusIsTwo) {
                stateTwoContext = this.stateTwoImage.getContext();
                stateTwoDrawableId = R.drawable.state2;
            }
            else {
                stateTwoContext = this.stateTwoImage.getContext();
                stateTwoDrawableId = R.drawable.grey_dot;
            }
            stateTwoDrawable = AppCompatResources.getDrawable(stateTwoContext, stateTwoDrawableId);

            // This id is used only by the top connecting line below, whose other colour is the
            // gray resource, not the grey resource used by the other two lines.
            int orangeColorId = R.color.orange;
            // read data.getOrder_status_id() > 3 ? @color/orange : @color/grey
            View statusLine3View = this.statusLine3;
            // The third connecting line turns orange only once the status passes 3, for example at
            // 4 or 5. Status 3 itself leaves it grey.
            if (statusAboveThree) {
                statusLine3Color = getColorFromResource(statusLine3View, R.color.orange);
            }
            else {
                statusLine3Color = getColorFromResource(statusLine3View, R.color.grey);
            }
            // read data.getOrder_status_id() > 3 ? View.GONE : View.VISIBLE
            stateThreeVisibility = statusAboveThree ? View.GONE : View.VISIBLE;

            // read data.getOrder_status_id() == 0 ? View.VISIBLE : View.GONE
            noStatusImageVisibility = statusIsZero ? View.VISIBLE : View.GONE;

            // read data.getOrder_status_id() == 0 ? View.GONE : View.VISIBLE
            stateOneVisibility = statusIsZero ? View.GONE : View.VISIBLE;

            // read data.getOrder_status_id() > 1 ? @color/orange : @color/gray
            lineColor = getColorFromResource(this.line, !statusAboveOne ? R.color.gray : orangeColorId);

            // read data.getOrder_status_id() > 1 ? View.VISIBLE : View.GONE
            stateTwo2Visibility = statusAboveOne ? View.VISIBLE : View.GONE;

            // read data.getOrder_status_id() == 3 ? @drawable/state3 : @drawable/grey_dot
            if (statusIsThree) {
                // Status exactly 3 shows state3. Status 4 or more also selects grey_dot here, but
                // the image is then hidden by stateThreeVisibility.
                stateThreeDrawable = AppCompatResources.getDrawable(this.stateThreeImage.getContext(), R.drawable.state3);
            }
            else {
                stateThreeDrawable = AppCompatResources.getDrawable(this.stateThreeImage.getContext(), R.drawable.grey_dot);
            }

            // read data.getOrder_status_id() >= 2 ? @color/orange : @color/grey
            if (statusAtLeastTwo) {
                // For integer ids, >=2 matches the >1 test used for the top line, so the top line
                // and statusLine2 always turn orange at the same status.
                statusLine2Color = getColorFromResource(this.statusLine2, R.color.orange);
            }
            else {
                statusLine2Color = getColorFromResource(this.statusLine2, R.color.grey);
            }

            // read data.getOrder_status_id() > 2 ? View.GONE : View.VISIBLE
            stateTwoVisibility = statusAboveTwo ? View.GONE : View.VISIBLE;

            // read data.getOrder_status_id() > 2 ? View.VISIBLE : View.GONE
            stateThree2Visibility = statusAboveTwo ? View.VISIBLE : View.GONE;

            // read data.getOrder_status_id() >= 4 ? @drawable/state4 : @drawable/grey_dot
            stateFourDrawable = AppCompatResources.getDrawable(this.stateFourImage.getContext(),
                    statusAtLeastFour ? R.drawable.state4 : R.drawable.grey_dot);

            // deliveryTimeWithUnit is built by concatenation and so is never null; valueOf returns
            // it unchanged.
            deliveryTimeText = String.valueOf(deliveryTimeWithUnit);
        }
        else {
            // Defaults for a pass where only the listener or the context changed. The view writes
            // below are skipped in that case, so these values only satisfy definite assignment.
            deliveryTimeText = null;
            dataCreated = null;
            discountText = null;
            orderIdText = null;
            addressText = null;
            resName = null;
            hasStatusName = false;
            deliveryFeeText = null;
            lineColor = 0;
            mobileText = null;
            noStatusImageVisibility = 0;
            logoUrl = null;
            buildingNumberText = null;
            statusLine2Color = 0;
            stateTwo2Visibility = 0;
            stateTwoVisibility = 0;
            stateTwoDrawable = null;
            statusLine3Color = 0;
            stateThree2Visibility = 0;
            stateThreeVisibility = 0;
            stateThreeDrawable = null;
            stateOneVisibility = 0;
            stateOneBackground = null;
            stateFourDrawable = null;
            statusName = null;
            serviceFeeText = null;
            paymentText = null;
            subtotalText = null;
            userNameText = null;
            totalText = null;
        }
        // The same test as dataDirty, repeated after the branch so the text choice and the view
        // writes share one condition.
        long bindDirty = dirtyFlags & 0xcL;
        // falls back to the waiting-for-approval text while the order status has no name
        String statusText = bindDirty != 0
                ? hasStatusName ? statusName
                : "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629" : null;
        // Every bound view is rewritten together. A new order replaces all fields at once, and a
        // null order resets them to the null-path values worked out above.
        if (bindDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingNumber, buildingNumberText);
            // The date text and the logo are passed to app helper functions as the raw created
            // string and the logo URL. How they are formatted or loaded is decided inside those
            // helpers.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setDatetext(this.date, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFee, deliveryFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, deliveryTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountText);
            // Each colour int is wrapped by Converters.convertColorToDrawable, and the resulting
            // drawable is set as the background of a connecting line.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, androidx.databinding.adapters.Converters.convertColorToDrawable(lineColor));
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, logoUrl);
            // This image is visible only at status 0, exactly when stateOneImage is gone, so
            // exactly one of the two shows for any status id.
            this.mboundView8.setVisibility(noStatusImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, mobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, resName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethod, paymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceFee, serviceFeeText);
            // At status 4 the first dot is orange, the second and third dots are hidden with their
            // alternate images visible, all three lines are orange, and the fourth dot shows
            // state4.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stateFourImage, stateFourDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stateOneImage, stateOneBackground);
            this.stateOneImage.setVisibility(stateOneVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stateThreeImage, stateThreeDrawable);
            this.stateThreeImage.setVisibility(stateThreeVisibility);
            this.stateThreeImage2.setVisibility(stateThree2Visibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stateTwoImage, stateTwoDrawable);
            this.stateTwoImage.setVisibility(stateTwoVisibility);
            this.stateTwoImage2.setVisibility(stateTwo2Visibility);
            // Shows the order's own status name when there is one, otherwise the fixed fallback
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusLine2, androidx.databinding.adapters.Converters.convertColorToDrawable(statusLine2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusLine3, androidx.databinding.adapters.Converters.convertColorToDrawable(statusLine3Color));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, subtotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        // Only bit 0x8, set by invalidateAll, attaches the click listener. It is therefore wired
        // on the first pass, and a change of data alone does not attach it again. The same
        // listener object stays in place for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            rateProduct.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // variable.context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // variable.listener
        final com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // variable.data
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates one callback, with id 1. Reading
        // the fields into locals means the handler receives the listener, activity and order that
        // are current at click time, not at bind time.
        listenerJavaLangObjectNull = (listener) != (null);
        if(listenerJavaLangObjectNull) {


            // The activity and the order are passed as they are and can be null if they were never
            // set. Nothing happens on a click when no listener is set.
            listener.rateFragment(context, data);
        }
    }
}
