/*
 * Builds the vendor-account form binding. A static table gives 20 view ids the slots 1 to 20,
 * mapBindings fills a 21-slot array from the inflated tree, and the constructor passes those views
 * to the parent's fields. Slot 0, the root ConstraintLayout, stays private here. Nothing in the
 * layout is bound to data, so executeBindings only clears mDirtyFlags, which invalidateAll sets to
 * 0x1. All reads and writes of the flags happen under synchronized(this).
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class CreateVendorAccFragmentBindingImpl extends CreateVendorAccFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its index in the bindings array, from login_frame at 1 to next
        // at 20. A listed id absent from the inflated layout leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_frame, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.create_acc, 3);
        sViewsWithIds.put(R.id.usernameTextField, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.brandNameTextField, 6);
        sViewsWithIds.put(R.id.brandName, 7);
        sViewsWithIds.put(R.id.roleField, 8);
        sViewsWithIds.put(R.id.roleName, 9);
        sViewsWithIds.put(R.id.phonenimerfield, 10);
        sViewsWithIds.put(R.id.mobile, 11);
        sViewsWithIds.put(R.id.addressField, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.id_number_field, 14);
        sViewsWithIds.put(R.id.id_number, 15);
        sViewsWithIds.put(R.id.numberOfBranchesTextField, 16);
        sViewsWithIds.put(R.id.numberOfBranches, 17);
        sViewsWithIds.put(R.id.emailfilledTextField, 18);
        sViewsWithIds.put(R.id.email, 19);
        sViewsWithIds.put(R.id.next, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateVendorAccFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root plus slots 1 to 20 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CreateVendorAccFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. The first
        // is bindings[13], the view with id address, and the second is bindings[12], addressField.
        // Each cast throws ClassCastException if the view under that id changes type. The 0 before
        // them means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Slot 0 is the layout root. A root of any type other than ConstraintLayout makes this
        // cast fail.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tag mapBindings read, freeing the root's tag for app code.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // object.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass; hasPendingBindings stays true until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so invalidation always sets exactly 0x1 instead of adding
                // to earlier bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables. Any id returns true and nothing is stored, so
            // callers cannot learn from the result whether a variable exists.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because zero local fields were declared. The result is always
        // false, so no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one synchronized block means an invalidateAll racing with this
        // pass is never lost: its 0x1 is either read now or left for the next pass.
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
