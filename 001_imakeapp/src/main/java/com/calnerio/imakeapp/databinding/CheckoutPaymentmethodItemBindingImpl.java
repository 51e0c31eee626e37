/*
 * Fills one payment method row, putting the method's name into a text view and its photo, an
 * Integer resource id, into the image view. The constructor maps four slots, passes three typed
 * views to the parent, keeps the name text view privately, and then calls invalidateAll to force a
 * first pass. setData marks bit 0x4 and requests a rebind, and executeBindings takes the flags
 * under the lock and writes the views when 0x4 or the all bit 0x8 is set. Context and listener are
 * stored without marking anything dirty.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class CheckoutPaymentmethodItemBindingImpl extends CheckoutPaymentmethodItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio button is found by id, into slot 3, and mapBindings fills slots 0 to 2
        // from the layout's other views.
        sViewsWithIds.put(R.id.radioButton, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView nameText;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public CheckoutPaymentmethodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckoutPaymentmethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the row's ConstraintLayout, is exposed as paymentButton, and slot 2 is kept here
        // as nameText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            );
        this.appCompatImageView5.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.paymentButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit here and data uses 0x4; no code in this file sets 0x1 or 0x2.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x8 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 24 and 13 select context, listener and data; any other id returns false.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.paymentways.PaymentWaysItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit and no rebind.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.paymentways.PaymentWaysItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0xc mask in executeBindings includes this bit, so the next pass rewrites both
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock so that a concurrent setData leaves its bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.paymentways.PaymentWaysItem data = mData;
        java.lang.String dataName = null;
        java.lang.Integer dataPhoto = null;
        int dataPhotoDataPhotoInt = 0;

        // 0xc is the data bit 0x4 plus the all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.Name
                    dataName = data.getName();
                    // read data.Photo
                    dataPhoto = data.getPhoto();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.Photo)
                dataPhotoDataPhotoInt = androidx.databinding.ViewDataBinding.safeUnbox(dataPhoto);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item or a null photo is unboxed to resource id 0, which leaves the image
            // empty.
            this.appCompatImageView5.setImageResource(dataPhotoDataPhotoInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
}
