/*
 * Binds a payment option item to a layout with an image, a text label and a root ConstraintLayout.
 * Setting data sets a dirty bit and schedules a rebind. executeBindings later reads the item's
 * name and photo under that bit and writes them into the text view and the image view. Context and
 * listener are only stored, so changing them does not cause a rebind here. The setters,
 * invalidateAll, hasPendingBindings and executeBindings all read and write the dirty flags while
 * holding the instance lock.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentItemBindingImpl extends PaymentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit flags of pending changes: 0x4 means the data changed and 0x8 means everything must be
     * redrawn. The starting value of -1 reports pending work until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView2;

    public PaymentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array indexed by binding position: slot 0 is the root
        // layout, 1 the image and 2 the text label. Both lookup tables are null because this
        // layout has no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.appCompatImageView5.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentButton.setTag(null);
        setRootTag(root);
        // Forces a first full bind. The views are filled on the next pass, with null text and
        // resource 0 if no data was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its setter: 1 goes to context, 24 to listener and 13 to data.
        // Any other id returns false, which tells the caller the variable was not consumed. A
        // wrong object type for a known id throws ClassCastException.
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

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.rentavik.core.entities.paymentways.PaymentWaysItem Data) {
        // The item is stored before bit 0x4 is set and property 13 is notified, so the scheduled
        // rebind reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called during this pass
            // therefore sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.rentavik.core.entities.paymentways.PaymentWaysItem data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxDataPhoto = 0;
        java.lang.Integer dataPhoto = null;

        // Mask 0xc covers both the data bit and the full-redraw bit. A null item leaves the name
        // null and the photo 0, because safeUnbox turns a null Integer into 0. For example, an
        // item whose photo is null sets image resource 0, and its name is written as null text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.photo)
                androidxDatabindingViewDataBindingSafeUnboxDataPhoto = androidx.databinding.ViewDataBinding.safeUnbox(dataPhoto);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.appCompatImageView5.setImageResource(androidxDatabindingViewDataBindingSafeUnboxDataPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
}
