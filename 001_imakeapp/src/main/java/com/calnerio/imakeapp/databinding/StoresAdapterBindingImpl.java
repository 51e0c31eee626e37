/*
 * Binds one store row: it holds the row's views, keeps the bound fragment, activity, click handler
 * and branch data, and sets a bit in mDirtyFlags when the fragment, activity, listener or data is
 * set. Those setters record their bit and request a rebind; executeBindings later takes and clears
 * the flags under a lock and rewrites only the views whose inputs changed. The activity's stored
 * language decides whether the rating bar is turned 180 degrees, and its currency is appended to
 * the delivery cost. A tap on the inner constraint layout goes through mCallback2 to
 * _internalCallbackOnClick, which hands the branch id and area id to the click handler.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class StoresAdapterBindingImpl extends StoresAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id and stored at fixed slots 10 to 14 of the
        // 15-slot bindings array; slots 0 to 9 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainViewLayout, 10);
        sViewsWithIds.put(R.id.clo1, 11);
        sViewsWithIds.put(R.id.mcardView, 12);
        sViewsWithIds.put(R.id.offers, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
    }
    /**
     * Bits used: 0x1 fragment, 0x2 activity, 0x4 listener, 0x8 data, 0x20 full refresh. Starting
     * at -1 sets every bit until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Single click listener with source id 1; it is created once in the constructor and forwards
     * taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public StoresAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type at that layout position; a layout with a different view
     * type there fails with a ClassCastException.
     */
    private StoresAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.appCompatImageView.setTag(null);
        this.delivery.setTag(null);
        this.deliveryFee.setTag(null);
        this.logo.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.name.setTag(null);
        this.offerView.setTag(null);
        this.ratingBarId.setTag(null);
        this.resState.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings attaches it to
        // constraintLayout.
        mCallback2 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter or a full refresh, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id routes to its setter, and a value of the wrong type throws
        // ClassCastException at the cast. An id not listed leaves the binding untouched and
        // returns false.
        if (20 == variableId) {
            setFragment((com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No view reads the fragment in executeBindings; _internalCallbackOnClick reads the
            // new value when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the language check, the rating-bar rotation
            // and the delivery-fee text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is only read at tap time, so this bit drives no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 makes the next pass rewrite every data-driven view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so setting it alone
        // never triggers executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so a change notification never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a setter running
        // during this pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment fragment = mFragment;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase data = mData;
        int dataIntRatingBarIdRotationRtlAr = 0;
        java.lang.String deliveryText = null;
        java.lang.String dataDeliveryTime = null;
        java.lang.String deliveryFeeText = null;
        float dataRateFloat = 0f;
        java.lang.String dataDescription = null;
        java.lang.String dataIsOpen = null;
        java.lang.Float dataRate = null;
        java.lang.String dataLogo = null;
        int resStateTextColor = 0;
        java.lang.String resStateText = null;
        java.lang.Integer dataDeliveryCost = null;
        boolean dataDeliveryCostNotNull = false;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        boolean contextPrefLangStringArContainsAr = false;
        boolean dataIsOpenNotOpenText = false;
        java.lang.String dataRestaurantsName = null;
        java.lang.String dataPhoto = null;
        java.lang.String contextPrefLang = null;
        java.lang.String contextPrefCurrency = null;

        // Mask 0x22 runs on an activity change or a full refresh. A null activity, preference
        // helper or language leaves the flag false, so the rotation stays 0.
        if ((dirtyFlags & 0x22L) != 0) {

                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }

                if (contextPref != null) {
                    // read context.pref.lang
                    contextPrefLang = contextPref.getLang();
                }

                // contains matches anywhere in the string, so both "ar" and "ar-EG" give a
                // 180-degree rotation.
                if (contextPrefLang != null) {
                    // read context.pref.lang.contains("ar")
                    contextPrefLangStringArContainsAr = contextPrefLang.contains("ar");
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(contextPrefLangStringArContainsAr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // mirror the rating bar for Arabic
                dataIntRatingBarIdRotationRtlAr = ((contextPrefLangStringArContainsAr) ? (180) : (0));
        }
        // Mask 0x2a runs when the activity or the data changed, or on a full refresh, because the
        // fee text needs both the cost and the currency.
        if ((dirtyFlags & 0x2aL) != 0) {

            // Mask 0x28: data-only fields are read on a data change or a full refresh; with null
            // data they all stay null.
            if((dirtyFlags & 0x28L) != 0) {

            if (data != null) {
                // read data.restaurantsName
                dataRestaurantsName = data.getRestaurantsName();
                // read data.description
                dataDescription = data.getDescription();
                // read data.rate
                dataRate = data.getRate();
                // read data.photo
                dataPhoto = data.getPhoto();
                // read data.deliveryTime
                dataDeliveryTime = data.getDeliveryTime();
                // read data.logo
                dataLogo = data.getLogo();
                // read data.isOpen
                dataIsOpen = data.isOpen();
            }

                // read data.rate ?? 0.0f
                dataRateFloat = androidx.databinding.ViewDataBinding.safeUnbox(dataRate);

                // read data.isOpen != "(مفتوح)"
                dataIsOpenNotOpenText = !("(مفتوح)").equals(dataIsOpen);
            if((dirtyFlags & 0x28L) != 0) {
                if(dataIsOpenNotOpenText) {
                        dirtyFlags |= 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L;
                }
            }

                // read data.deliveryTime + " " + @string/minute
                deliveryText = (dataDeliveryTime + " ") + delivery.getResources().getString(R.string.minute);

                // closed shows red, open shows orange
                resStateTextColor = getColorFromResource(resState, (dataIsOpenNotOpenText) ? (R.color.red) : (R.color.oraange));

                // Only an exact match to the literal above counts as open, shown in orange. Null
                // or any other value shows the closed string in red.
                resStateText = ((dataIsOpenNotOpenText) ? (resState.getResources().getString(R.string.closed)) : (resState.getResources().getString(R.string.opened)));
            }

                if (data != null) {
                    // read data.deliveryCost
                    dataDeliveryCost = data.getDeliveryCost();
                }

                // A null cost, or null data, leaves this false, and the fee later shows the
                // free-delivery string.
                dataDeliveryCostNotNull = (dataDeliveryCost) != (null);

                    if((dirtyFlags & 0x2aL) != 0) {
                        // 0x80 is set only in this local copy, and it tells the next block to
                        // build the priced fee text.
                        if(dataDeliveryCostNotNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
        }
        // Runs only after a non-null cost was read above. For example, cost 15 and currency "$"
        // give "15$"; a null currency is appended as the text "null".
        if ((dirtyFlags & 0x80L) != 0) {

                // The preference helper is read again because the 0x22 block may not have run on
                // this pass.
                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }

                if (contextPref != null) {
                    // read context.pref.currency
                    contextPrefCurrency = contextPref.getCurrency();
                }

                // read data.deliveryCost + context.pref.currency
                deliveryFeeText = dataDeliveryCost + contextPrefCurrency;
        }
        // On a relevant change the fee is either the priced text or the free-delivery string.
        // Otherwise it is set to null, and the setText further down is skipped anyway.
        if ((dirtyFlags & 0x2aL) != 0) {

                if(!dataDeliveryCostNotNull) {
                        deliveryFeeText = deliveryFee.getResources().getString(R.string.freeDelivery);
                }
        }
        else {
                deliveryFeeText = null;
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, dataPhoto);
            // deliveryText joins the time, a space and the minute string; a null time becomes
            // "null " through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, deliveryText);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRestaurantsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerView, dataDescription);
            // A null rate was unboxed to 0f, so the bar then shows no rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarId, dataRateFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resState, resStateText);
            this.resState.setTextColor(resStateTextColor);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFee, deliveryFeeText);
        }
        // Attached only on a full refresh, because mCallback2 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // setRotation needs API 11. On a pass without an activity change the previous rotation
            // is kept.
            if (getBuildSdkInt() >= 11) { this.ratingBarId.setRotation(dataIntRatingBarIdRotationRtlAr); }
        }
    }
    /**
     * Fields are read when the tap happens, so the latest set values are used; sourceId is not
     * checked. Nothing happens unless both the listener and the data are non-null. area_id must
     * then be non-null too, because intValue throws a NullPointerException on null. The activity
     * and fragment may be null and are passed on as they are.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase data = mData;
        java.lang.Integer dataAreaId = null;
        com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment fragment = mFragment;
        boolean dataJavaLangObjectNull = false;
        java.lang.Long dataId = null;
        int dataAreaIdIntValue = 0;

        listenerJavaLangObjectNull = (listener) != (null);

        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull&&dataJavaLangObjectNull) {
            // read data.id
            dataId = data.getId();
            // read data.area_id
            dataAreaId = data.getArea_id();

            // read data.area_id.intValue()
            dataAreaIdIntValue = dataAreaId.intValue();

            listener.switchRestaurantsDetailsFragmentList(dataId, dataAreaIdIntValue, context, fragment);
        }
    }
}
