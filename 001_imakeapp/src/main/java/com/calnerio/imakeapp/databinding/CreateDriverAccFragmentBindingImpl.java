/*
 * Implements the driver-account binding by finding each of its nineteen views by slot index and
 * handing them to the parent constructor. It has no variables and no observed fields, so the
 * dirty-flag cycle still runs, with invalidateAll setting a bit and executeBindings clearing it,
 * but no view is changed by it. hasPendingBindings reports true from creation until the first
 * executeBindings pass clears the flags.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class CreateDriverAccFragmentBindingImpl extends CreateDriverAccFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view other than the root has an id entry here, slots 1 to 18; slot 0, the root, is
        // matched by the tag on the layout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_frame, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.create_acc, 3);
        sViewsWithIds.put(R.id.usernameTextField, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.cityField, 6);
        sViewsWithIds.put(R.id.cityName, 7);
        sViewsWithIds.put(R.id.phonenimerfield, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.addressField, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.id_number_field, 12);
        sViewsWithIds.put(R.id.id_number, 13);
        sViewsWithIds.put(R.id.emailfilledTextField, 14);
        sViewsWithIds.put(R.id.email, 15);
        sViewsWithIds.put(R.id.qualificationTextField, 16);
        sViewsWithIds.put(R.id.qualification, 17);
        sViewsWithIds.put(R.id.next, 18);
    }
    /**
     * The ConstraintLayout at slot 0, the root of the hierarchy.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateDriverAccFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root in slot 0 plus the eighteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CreateDriverAccFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds, e.g. next is bindings[18] because R.id.next
        // maps to 18; a mismatch would hand a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // The root's tag is cleared once matched, setRootTag stores this binding on root for later
        // lookup, and invalidateAll queues a first pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidation is a single bit and any pass clears all
                // pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation, because the field starts as all ones, until an executeBindings
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever the id; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the whole pass, since no view depends on
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
