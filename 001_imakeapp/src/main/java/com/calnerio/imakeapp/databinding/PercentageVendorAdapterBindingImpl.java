/*
 * Fills a discount item card with four things. The cover image comes from the item's photo. The
 * name is shown in one of two fields, chosen by the language stored in the activity's preferences.
 * The price is shown with the preferred currency, or as an on-request string when it is zero. The
 * details panel gets a background that depends on the language. The context and data setters raise
 * dirty bits and schedule a rebind, while the listener and view model are stored only.
 * executeBindings takes a snapshot of the bits, adds branch bits for each choice it makes, and
 * writes only the views whose inputs changed.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class PercentageVendorAdapterBindingImpl extends PercentageVendorAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have ids but no bindings to slots 5, 6 and 7 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.appCompatImageView2, 6);
        sViewsWithIds.put(R.id.price_after, 7);
    }

    /**
     * Pending-change bits: 0x1 is context, 0x4 is data and 0x10 is a full redraw. executeBindings
     * adds local branch bits: 0x100 and 0x80 for the two name fields, 0x400 and 0x200 for zero and
     * non-zero price, and 0x40 and 0x20 for the "en" test.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PercentageVendorAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the card root, 1 the cover, 2 the details panel, 3 the
        // name and 4 the price. Slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PercentageVendorAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.cardDetails.setTag(null);
        this.cover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 24, 13 and 38 route to the context, listener, data and view model setters. Any
        // other id returns false.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.DiscountItemUseCase) variable);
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
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        // Context drives both texts and the background, so this setter sets bit 0x1 and requests a
        // rebind.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        // Only stored: no bit is set and no rebind follows, and executeBindings never reads this
        // field.
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.rentavik.core.mapper.homepage.DiscountItemUseCase Data) {
        // Data drives the name, the price and the cover, so this setter sets bit 0x4.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        // Only stored, like the listener; no view depends on it here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // this pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.mapper.homepage.DiscountItemUseCase data = mData;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        java.lang.String contextPrefLang = null;
        java.lang.Double dataPrice = null;
        double androidxDatabindingViewDataBindingSafeUnboxDataPrice = 0.0;
        boolean contextPrefLangContainsAr = false;
        boolean contextPrefLangContainsEn = false;
        boolean dataPriceIsZero = false;
        android.graphics.drawable.Drawable cardDetailsBackground = null;
        java.lang.String dataPhoto = null;
        java.lang.String contextPrefCurrency = null;
        java.lang.String dataPriceWithCurrency = null;
        java.lang.String dataNameEn = null;
        java.lang.String dataName = null;
        java.lang.String nameText = null;
        java.lang.String priceText = null;

        // Mask 0x15 means context, data or full redraw, which are the inputs of both texts. If the
        // context, its preferences or the language is null, the language tests stay false and the
        // name_en field is shown.
        if ((dirtyFlags & 0x15L) != 0) {



                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }


                if (contextPref != null) {
                    // read context.pref.lang
                    contextPrefLang = contextPref.getLang();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.price)
                androidxDatabindingViewDataBindingSafeUnboxDataPrice = androidx.databinding.ViewDataBinding.safeUnbox(dataPrice);


                if (contextPrefLang != null) {
                    // read context.pref.lang.contains("ar")
                    contextPrefLangContainsAr = contextPrefLang.contains("ar");
                }
            // The branch bits record which name field to read later: a language containing "ar"
            // sets 0x100 and reads name, while anything else sets 0x80 and reads name_en. The test
            // is a substring match, so any language value containing "ar" counts.
            if((dirtyFlags & 0x15L) != 0) {
                if(contextPrefLangContainsAr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.price) == 0.0
                dataPriceIsZero = (androidxDatabindingViewDataBindingSafeUnboxDataPrice) == (0.0);
            // A null price unboxes to 0.0 and counts as zero, which shows the uponRequest string.
            // Only a non-zero price sets 0x200 and builds the currency text.
            if((dirtyFlags & 0x15L) != 0) {
                if(dataPriceIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The background depends only on the context, so mask 0x11 skips this work when only
            // the data changed. For example, setData alone leaves bit 0x4, which passes 0x15 and
            // 0x14 but not 0x11, so the background is left as it is.
            if ((dirtyFlags & 0x11L) != 0) {

                if (contextPrefLang != null) {
                    // read context.pref.lang.contains("en")
                    contextPrefLangContainsEn = contextPrefLang.contains("en");
                }
                if(contextPrefLangContainsEn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // left-rounded background for English, default one otherwise
                cardDetailsBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardDetails.getContext(), contextPrefLangContainsEn ? R.drawable.opacity_corner_raduis_left : R.drawable.opacity_corner_raduis);
            }
            // The cover depends only on the data, so a context-only change (bit 0x1) skips it.
            if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (contextPref != null) {
                    // read context.pref.currency
                    contextPrefCurrency = contextPref.getCurrency();
                }
                // This is plain string concatenation: a price of 150.0 with currency c gives
                // "150.0" followed by c, and a null currency appends the text "null".
                dataPriceWithCurrency = dataPrice + contextPrefCurrency;
        }
        // Only the name field chosen by the language test is read; the other field stays null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.name_en
                    dataNameEn = data.getName_en();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // For example, language "ar" with price 0.0 sets bits 0x100 and 0x400, so the name
                // field and the uponRequest string are shown.
                nameText = contextPrefLangContainsAr ? dataName : dataNameEn;
                priceText = dataPriceIsZero ? this.price.getResources().getString(R.string.uponRequest) : dataPriceWithCurrency;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardDetails, cardDetailsBackground);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the photo string to the helper; a null item passes null.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.cover, dataPhoto);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
}
