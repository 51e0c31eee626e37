/*
 * Shows a PaymentWaysItem's photo resource in methodsImage. setData and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock. When bit 0x1 (data) or 0x2 (full refresh) is set, it reads the photo and passes
 * it to setImageResource. setVariable lets the item arrive by variable id 13 as well as through
 * setData.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentavik.core.entities.paymentways.PaymentWaysItem;

public class CardsItemBindingImpl extends CardsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by id, so mapBindings
        // collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CardsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: 0 is the root ConstraintLayout and 1 is the image handed to the
        // parent as methodsImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.methodsImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 still falls inside the 0x3 mask in
                // executeBindings, so the image update runs.
                mDirtyFlags = 0x2L;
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
        // Only id 13 is accepted. Any other id returns false and changes nothing, and a value that
        // is not a PaymentWaysItem makes the cast throw ClassCastException.
        if (13 == variableId) {
            setData((PaymentWaysItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PaymentWaysItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change racing with a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing here means a setter called during this pass sets a fresh bit and schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer dataPhoto = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataPhoto = 0;
        com.rentavik.core.entities.paymentways.PaymentWaysItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.photo)
                androidxDatabindingViewDataBindingSafeUnboxDataPhoto = androidx.databinding.ViewDataBinding.safeUnbox(dataPhoto);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.methodsImage.setImageResource(androidxDatabindingViewDataBindingSafeUnboxDataPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
