/*
 * Fills a vendor details header from a restaurant details object, the hosting MainActivity and a
 * click handler. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * views whose inputs are marked. Bit 0x10 means a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, runs every branch once. The activity supplies the
 * language and currency preferences, and the data supplies texts, images, rating and open state.
 * The listener and view model are read only when one of the three click callbacks fires.
 */
package com.calnerio.imakeapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.helper.Public_usecaseKt;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.rentavik.core.entities.restaurantdetails.RestuarantsDetails;
import com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase;

/**
 * Implements the callback Listener so that each of its three OnClickListener objects calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class VendorDetailsBarBindingImpl extends VendorDetailsBarBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no expressions to slots 18 to 25 of the 26-slot bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_rounded, 18);
        sViewsWithIds.put(R.id.cart_size, 19);
        sViewsWithIds.put(R.id.shimmer_view, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.button2, 22);
        sViewsWithIds.put(R.id.description, 23);
        sViewsWithIds.put(R.id.linearLayout, 24);
        sViewsWithIds.put(R.id.lll, 25);
    }
    /**
     * Bits 0x1 context, 0x2 listener, 0x4 data, 0x8 view model and 0x10 full refresh. Higher bits
     * are set only on the local copy inside executeBindings, to record which side of a choice was
     * taken. Read and written under this instance's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Stays null when slot 16 holds no view.
     */
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerHomeViewpagerBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerViewpagerRaduisBinding mboundView41;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Built once in the constructor and attached to views only on a full refresh, because they
     * never change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public VendorDetailsBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count and must exceed the highest slot index used, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private VendorDetailsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched. The casts must follow the parent
        // constructor's parameter order, slot by slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        // The mapped views' tags are reset to null, and setRootTag below then marks the root so
        // the binding can be found from it.
        this.con1.setTag(null);
        this.deliveryValue.setTag(null);
        this.details.setTag(null);
        this.discount.setTag(null);
        this.durationValue.setTag(null);
        this.imSlider.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The included layouts in slots 16 and 17 are wrapped in their own bindings when present;
        // otherwise the field stays null.
        this.mboundView21 = bindings[16] != null ? com.calnerio.imakeapp.databinding.ShimmerHomeViewpagerBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[17] != null ? com.calnerio.imakeapp.databinding.ShimmerViewpagerRaduisBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.minimumValue.setTag(null);
        this.name.setTag(null);
        this.notificationIcon.setTag(null);
        this.numberOfRates.setTag(null);
        this.ratingBarId.setTag(null);
        this.resState.setTag(null);
        this.showRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        // Called last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 is replaced and only the full-refresh
                // bit is left.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose rebind has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A value of the wrong type fails at the
        // cast with ClassCastException.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Every setter follows the same order: store, mark the bit, notify, rebind. The
            // listener bit 0x2 and the view model bit 0x8 match no mask in executeBindings, so
            // setting them redraws nothing; those fields are read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity context = mContext;
        RestuarantsDetailsUseCase data = mData;
        PreferenceHelper localPref = null;
        int ratingRotation = 0;

        // 0x11 is context or full refresh. A lang containing "ar" anywhere gives a rotation of 180
        // degrees. A null pref or lang gives 0.
        if ((dirtyFlags & 0x11L) != 0) {
            localPref = context != null ? context.getPref() : null;
            java.lang.String lang = localPref != null ? localPref.getLang() : null;
            boolean isArabic = lang != null ? lang.contains("ar") : false;
            if ((dirtyFlags & 0x11L) != 0) {
                // Records the language branch taken; nothing below reads 0x2000 or 0x4000.
                dirtyFlags |= isArabic ? 0x4000L : 0x2000L;
            }
            // mirror the rating bar for Arabic
            ratingRotation = isArabic ? 180 : 0;
        }

        double dataDeliveryCost = 0;
        float dataRate = 0;
        java.lang.String numberOfRatesText = null;
        java.lang.String resStateText = null;
        int resStateColor = 0;
        java.lang.Double dataMinimum = null;
        boolean dataTimeDeliveryNull = false;
        boolean dataMinimumZero = false;
        boolean dataDeliveryCostNonZero = false;
        java.lang.String dataTimeDelivery = null;
        java.lang.String dataDataCover = null;
        java.lang.String dataDataName = null;
        java.lang.String dataDataOfferDescription = null;
        java.lang.String dataLogo = null;

        // 0x15 is context, data or full refresh, and the inner 0x14 is data or full refresh only.
        // A context change alone therefore recomputes only the minimum and delivery texts, which
        // need the currency.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                java.lang.Integer dataReviews = null;
                RestuarantsDetails dataData = null;
                java.lang.Boolean dataRestaurantState = null;
                if (data != null) {
                    dataReviews = data.getReviews();
                    dataData = data.getData();
                    dataRestaurantState = data.getRestaurantState();
                    dataTimeDelivery = data.getTimeDelivery();
                    dataRate = data.getRate();
                    dataLogo = data.getLogo();
                }
                // safeUnbox turns a null state into false, so a missing state is shown as closed.
                boolean restaurantOpen = ViewDataBinding.safeUnbox(dataRestaurantState);
                dataTimeDeliveryNull = dataTimeDelivery == null;
                if ((dirtyFlags & 0x14L) != 0) {
                    // 0x8000 marks a present delivery time and is read at the timeDeliveryText
                    // step.
                    dirtyFlags |= dataTimeDeliveryNull ? 0x10000L : 0x8000L;
                }
                if (dataData != null) {
                    dataDataCover = dataData.getCover();
                    dataDataOfferDescription = dataData.getOfferDescription();
                    dataDataName = dataData.getName();
                }
                boolean restaurantClosed = !restaurantOpen;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (restaurantClosed) {
                        dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                // For 12 reviews the text becomes "(12 ", then the Reviews string, then ")"
                // appended two lines below.
                java.lang.String reviewsText = "(" + dataReviews + " " + numberOfRates.getResources().getString(R.string.Reviews);
                // Red when closed, light green when open; the matching opened or closed string
                // follows.
                resStateColor = getColorFromResource(resState, restaurantClosed ? R.color.red : R.color.light_green_1);
                Resources resStateResources = resState.getResources();
                resStateText = restaurantClosed ? resStateResources.getString(R.string.closed) : resStateResources.getString(R.string.opened);
                numberOfRatesText = java.lang.String.valueOf(reviewsText + ")");
            }
            java.lang.Double deliveryCost = null;
            if (data != null) {
                dataMinimum = data.getMinimum();
                deliveryCost = data.getDeliveryCost();
            }
            // A null minimum or delivery cost unboxes to 0.0, so it is treated as no minimum or as
            // free delivery.
            double minimumAmount = ViewDataBinding.safeUnbox(dataMinimum);
            dataDeliveryCost = ViewDataBinding.safeUnbox(deliveryCost);
            dataMinimumZero = minimumAmount == 0.0;
            dataDeliveryCostNonZero = dataDeliveryCost != 0.0;
            if ((dirtyFlags & 0x15L) != 0) {
                // 0x800 means a non-zero minimum, which needs the currency lookup below.
                dirtyFlags |= dataMinimumZero ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= dataDeliveryCostNonZero ? 0x40L : 0x20L;
            }
        }

        java.lang.String timeDeliveryText = (dirtyFlags & 0x8000L) != 0 ? java.lang.String.valueOf(dataTimeDelivery) : null;
        java.lang.String currency = null;
        java.lang.String minimumText = null;
        // 0x840 is a non-zero minimum or a non-zero delivery cost, so the currency is read only
        // when one of them will show it. For example, a minimum of 50.0 with currency c gives
        // "50.0" followed by c.
        if ((dirtyFlags & 0x840L) != 0) {
            if (context != null) {
                localPref = context.getPref();
            }
            currency = localPref != null ? localPref.getCurrency() : null;
            if ((dirtyFlags & 0x800L) != 0) {
                minimumText = dataMinimum + currency;
            }
        }
        java.lang.String deliveryText = null;
        if ((dirtyFlags & 0x40L) != 0) {
            // A cost of 5.0 gives "5.0" followed by the currency read above.
            deliveryText = "" + java.lang.String.valueOf(dataDeliveryCost) + currency;
        }
        // A zero cost swaps in the freeDelivery string and a zero minimum swaps in the nominimum
        // string. Outside the mask both texts stay null and are not written.
        if ((dirtyFlags & 0x15L) != 0) {
            if (!dataDeliveryCostNonZero) {
                deliveryText = deliveryValue.getResources().getString(R.string.freeDelivery);
            }
            if (dataMinimumZero) {
                minimumText = minimumValue.getResources().getString(R.string.nominimum);
            }
        }
        else {
            deliveryText = null;
            minimumText = null;
        }
        // A null delivery time shows the nominimum string; otherwise the time text from the 0x8000
        // step is shown.
        java.lang.String durationText = (dirtyFlags & 0x14L) != 0
                ? (dataTimeDeliveryNull ? durationValue.getResources().getString(R.string.nominimum) : timeDeliveryText)
                : null;

        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(deliveryValue, deliveryText);
            TextViewBindingAdapter.setText(minimumValue, minimumText);
        }
        // Runs only on a full refresh, since the callbacks never change.
        if ((dirtyFlags & 0x10L) != 0) {
            details.setOnClickListener(mCallback16);
            notificationIcon.setOnClickListener(mCallback15);
            showRate.setOnClickListener(mCallback17);
        }
        // The cover and logo strings are handed to Public_usecaseKt.setImageResource for imSlider
        // and the logo view.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(discount, dataDataOfferDescription);
            TextViewBindingAdapter.setText(durationValue, durationText);
            Public_usecaseKt.setImageResource(imSlider, dataDataCover);
            Public_usecaseKt.setImageResource(mboundView5, dataLogo);
            TextViewBindingAdapter.setText(this.name, dataDataName);
            TextViewBindingAdapter.setText(numberOfRates, numberOfRatesText);
            RatingBarBindingAdapter.setRating(ratingBarId, dataRate);
            TextViewBindingAdapter.setText(resState, resStateText);
            resState.setTextColor(resStateColor);
        }
        // setRotation exists only from API level 11.
        if ((dirtyFlags & 0x11L) != 0 && getBuildSdkInt() >= 11) {
            ratingBarId.setRotation(ratingRotation);
        }
    }

    // routes clicks of the generated listeners by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source ids match those given when the callbacks were built: 1 is notificationIcon to the
        // cart, 2 is details to the about page, 3 is showRate to the reviews. Fields are read at
        // click time, so the latest context and view model are passed. A null listener ignores the
        // click.
        switch (sourceId) {
            case 1: {
                MainActivity context = mContext;
                ClickHandler listener = mListener;
                if (listener != null) {
                    listener.switchCartFragment(context);
                }
                break;
            }
            case 2: {
                MainActivity context = mContext;
                ClickHandler listener = mListener;
                RestaurantDetailsViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.switchAboutVendorFragment(context, viewModel);
                }
                break;
            }
            case 3: {
                MainActivity context = mContext;
                ClickHandler listener = mListener;
                RestaurantDetailsViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.switchReviewsVendorFragment(context, viewModel);
                }
                break;
            }
        }
    }
}
