/*
 * Concrete binding for order_canceled. A static table gives each view that has an ID its own slot,
 * and mapBindings fills a 12-slot array, using slot 0 for the root. The private constructor then
 * casts each slot into the matching superclass field. The layout has no variables or observable
 * fields, so binding comes down to a dirty flag: invalidateAll sets one bit and requests a rebind,
 * and executeBindings only clears that bit without writing to any view.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class OrderCanceledBindingImpl extends OrderCanceledBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must match the indexes read in the private constructor. For example,
     * R.id.being_delivered5 maps to 10, and bindings[10] becomes beingDelivered5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv11111, 1);
        sViewsWithIds.put(R.id.line11111, 2);
        sViewsWithIds.put(R.id.cv22222, 3);
        sViewsWithIds.put(R.id.line22222, 4);
        sViewsWithIds.put(R.id.cv33333, 5);
        sViewsWithIds.put(R.id.line33333, 6);
        sViewsWithIds.put(R.id.cv44444, 7);
        sViewsWithIds.put(R.id.getting_ready5, 8);
        sViewsWithIds.put(R.id.ready5, 9);
        sViewsWithIds.put(R.id.being_delivered5, 10);
        sViewsWithIds.put(R.id.delivered5, 11);
    }

    public OrderCanceledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the root slot plus the eleven IDs put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderCanceledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's layout tag once its slot is filled, then setRootTag stores this
        // binding on the root, so DataBindingUtil.getBinding on that view returns this object.
        this.canceledOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked (the superclass was given a count
        // of 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole update; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
