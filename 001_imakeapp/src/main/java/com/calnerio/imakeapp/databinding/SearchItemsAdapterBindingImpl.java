/*
 * Fills one search result item row from its data. Setting the context or the data records a dirty
 * bit and schedules a rebind. executeBindings then takes and clears the bits, reads name,
 * description, photo and price from the data, and writes them to the views. The price line shows
 * the price followed by the currency from the activity's preferences when the price is non-zero,
 * and a fixed label otherwise. The listener and view model are stored but never read while
 * binding.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.helper.Public_usecaseKt;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.mapper.search_model_mapper.ItemResultMapper;

public class SearchItemsAdapterBindingImpl extends SearchItemsAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card and description container get slots from ids (5 and 6). The root and the
        // image, name, description and price views take slots 0 to 4.
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.description_layout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchItemsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest being the description layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchItemsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.appCompatImageView.setTag(null);
        this.description.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the all-fields bit. Both masks 0x15 and 0x14 include it, so after this call
            // a pass refreshes the image, name, description and price.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.search_model_mapper.ItemResultMapper) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Context sets bit 0x1, which falls only in the price mask 0x15. A new context
            // therefore redraws the price line, whose currency depends on it, but not the name or
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        // This setter and setViewModel only store the field. They set no bit, so changing them
        // alone triggers no rebind.
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.mapper.search_model_mapper.ItemResultMapper Data) {
        this.mData = Data;
        synchronized(this) {
            // Data sets bit 0x4, which is in both masks, so a new item refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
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
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass reads the fields into locals once, so the whole pass works on one snapshot of
        // context and data.
        MainActivity context = mContext;
        ItemResultMapper data = mData;
        boolean hasPrice = false;
        Double dataPrice = null;
        String dataDescriptions = null;
        String dataName = null;
        String dataPhoto = null;
        String priceWithCurrency = null;
        String priceText = null;

        if ((dirtyFlags & 0x15L) != 0) {
            if (data != null) {
                dataPrice = data.getPrice();
            }
            // safeUnbox turns a null price (from null data or a null value) into 0.0, so a missing
            // price takes the label branch. The bits 0x40 and 0x20 record which branch was taken
            // for the steps below.
            hasPrice = ViewDataBinding.safeUnbox(dataPrice) != 0.0;
            if (hasPrice) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // These fields are read only when the data or all-fields bit is set. With a
            // context-only change (flags 0x1), the text and image views are left as they were.
            if ((dirtyFlags & 0x14L) != 0 && data != null) {
                dataDescriptions = data.getDescriptions();
                dataPhoto = data.getPhoto();
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            PreferenceHelper contextGetPref = null;
            if (context != null) {
                contextGetPref = context.getPref();
            }
            String contextGetPrefGetCurrency = contextGetPref != null ? contextGetPref.getCurrency() : null;
            // Concatenating the Double with the String gives, for a price of 12.5, the text "12.5"
            // followed by the currency string.
            priceWithCurrency = dataPrice + contextGetPrefGetCurrency;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // items with a zero price show a fixed label instead of an amount
            priceText = hasPrice ? priceWithCurrency : "\u062d\u0633\u0628 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631";
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With null data, the photo, name and description are null and are passed on as null
            // to the image helper and the text setters.
            Public_usecaseKt.setImageResource(this.appCompatImageView, dataPhoto);
            TextViewBindingAdapter.setText(this.description, dataDescriptions);
            TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.itemPrice, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
