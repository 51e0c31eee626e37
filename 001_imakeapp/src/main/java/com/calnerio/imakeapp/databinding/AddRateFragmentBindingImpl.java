/*
 * Implements the add-rate fragment binding by collecting the inflated ScrollView tree into a view
 * array, recording changed inputs as bits in a mask, and writing the order's resName, logo and
 * cover into the views when a rebind runs. Only setData and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the mask under a lock and touches the views only when a
 * relevant bit was set. The context and listener are kept but not read by this class.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

public class AddRateFragmentBindingImpl extends AddRateFragmentBinding {

    /**
     * The layout includes no sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots 4 through 15. Slots 0 to 3 (the root ScrollView, cover,
        // name and logo) are not listed here but are still filled by mapBindings, as the casts in
        // the constructor require.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topHalf, 4);
        sViewsWithIds.put(R.id.guid2, 5);
        sViewsWithIds.put(R.id.constraintLayout11, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.vv1, 10);
        sViewsWithIds.put(R.id.comment, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.sendRate, 13);
        sViewsWithIds.put(R.id.appCompatTextView, 14);
        sViewsWithIds.put(R.id.appCompatImageView3, 15);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public AddRateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 to 15; 15 is the highest slot, held by
        // appCompatImageView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddRateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, consistent with onFieldChange having nothing to watch.
        // Each cast assumes the slot holds the view type the layout declares, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the views that executeBindings writes and of the root, after
        // mapBindings has placed them in the array.
        this.cover.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Starts fully dirty, so the first rebind fills the views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask. The 0x8 bit set here and setData's 0x4 together form the
                // 0xc test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the 0x8 set during construction before the
            // first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 goes to setContext, 24 to setListener and 13 to setData. An unknown id yields false,
        // and a value of the wrong class throws at the cast.
        if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((MyOrderModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable MainActivity Context) {
        // Only stores the value; no bit is set and no rebind is scheduled.
        this.mContext = Context;
    }
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable MyOrderModelItem Data) {
        // Writing the field before setting the bit means the requested rebind sees the new value.
        // A null value is accepted and blanks the views on the next rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses id 13, the same id setVariable routes to setData.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a bit that setData sets
        // concurrently is either handled now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResName = null;
        java.lang.String dataLogo = null;
        java.lang.String dataCover = null;
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;

        // 0xc is 0x8 | 0x4. For example, if only invalidateAll ran, dirtyFlags is 0x8 and 0x8 &
        // 0xc = 0x8, which is nonzero, so the current data is read.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data all three strings remain null and are still pushed into the views
                // below.
                if (data != null) {
                    // read data.resName
                    dataResName = data.getResName();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.cover
                    dataCover = data.getCover();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Checks the same mask as the read above, so the views change exactly when new values
            // were just taken from data.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.cover, dataCover);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataResName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
