/*
 * Fills a free-delivery restaurant card from its data and routes taps on the card to the click
 * handler. Setters for context, listener and data set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits and uses them to pick the work: logo and name when
 * the data changed, rating bar rotation when the context changed, and the root click listener on a
 * full rebind. A tap on the root opens restaurant details for the bound data's id.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RestaurantFreeDeliveryAdapterBindingImpl extends RestaurantFreeDeliveryAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only card_view needs an id-only slot, slot 4, while slots 0 to 3
        // are the views the layout binds directly.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.card_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public RestaurantFreeDeliveryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover the root, image, name, rating bar and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RestaurantFreeDeliveryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no field change can trigger a rebind here.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            );
        this.appCompatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Called after mCallback40 exists, so the first pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10; since 0x10 is part of the masks 0x11 and
                // 0x18, a full rebind also refreshes the rotation, logo and name.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        // Ids 1, 24, 38 and 13 select context, listener, view model and data; other ids return
        // false.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the view model; it sets no dirty bit, and nothing in executeBindings reads it.
     */
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x8 marks the data as changed, which selects the logo and name work through the 0x18
     * mask.
     */
    public void setData(@Nullable com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        java.lang.String dataRestaurantLogo = null;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase data = mData;
        java.lang.String dataRestaurantName = null;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        java.lang.String contextPrefLang = null;
        int ratingBarRotation = 0;
        boolean contextPrefLangContainsAr = false;

        // Mask 0x11 means the context changed or a full rebind: for example 0x1 & 0x11 is nonzero,
        // while 0x8 & 0x11 is zero, so a data-only change skips this block.
        if ((dirtyFlags & 0x11L) != 0) {
                // Each link of the context, preference and language chain is null-checked, so any
                // missing link leaves the flag false and the rotation at 0.
                if (context != null) {
                    contextPref = context.getPref();
                }
                if (contextPref != null) {
                    contextPrefLang = contextPref.getLang();
                }
                if (contextPrefLang != null) {
                    // A substring test: lang "ar" gives true and rotation 180, while lang "en"
                    // gives false and rotation 0.
                    contextPrefLangContainsAr = contextPrefLang.contains("ar");
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // Records the language outcome as bit 0x40 or 0x20 in the local copy only;
                    // these bits are not read again in this pass.
                    dirtyFlags |= contextPrefLangContainsAr ? 0x40L : 0x20L;
                }
                // mirror the rating stars for Arabic
                if (contextPrefLangContainsAr) {
                    ratingBarRotation = 180;
                }
        }
        // Mask 0x18 means the data changed or a full rebind; null data leaves both strings null,
        // and those nulls are what the setters below receive.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.restaurantName
                    dataRestaurantName = data.getRestaurantName();
                    // read data.restaurantLogo
                    dataRestaurantLogo = data.getRestaurantLogo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The logo string is passed as it is, including null; the name goes through the
            // standard text view adapter.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, dataRestaurantLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRestaurantName);
        }
        // Attached only on a full rebind; later data changes reuse this listener, which reads the
        // current fields at tap time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // View.setRotation exists from API 11, so older platforms skip the rotation.
            if(getBuildSdkInt() >= 11) {
                this.ratingBar.setRotation(ratingBarRotation);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // data
        com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both listener and data must be non-null for a tap to do anything; the context is passed
        // even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The restaurant id is read from mData at tap time, so after setData a tap uses
                // the new data even before the rebind runs.
                listener.switchRestaurantsDetailsFragment(data.getRestaurantId(), context);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: context
        0x2L: listener
        0x8L: data
        0x10L: full rebind
        0x20L / 0x40L: language is not / is Arabic
    */
}
