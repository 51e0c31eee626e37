/*
 * Ties the my_address_cart_nochoosen layout to its four variables without writing any of them to a
 * view. The constructor finds the root and the edit view once, each setter only stores its value,
 * and executeBindings just clears the pending bits. The only state shared across calls is
 * mDirtyFlags, guarded by a lock on this object and read by hasPendingBindings.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class MyAddressCartNochoosenBindingImpl extends MyAddressCartNochoosenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edit is found by id and put in slot 1 of a 2-slot array; slot 0 holds the root.
        sViewsWithIds.put(R.id.edit, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyAddressCartNochoosenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyAddressCartNochoosenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x10 and schedules a pass; hasPendingBindings returns true until that
        // pass resets them to 0.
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
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.addresses.UserAddressesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        // Stores only; no bit is set and nothing is redrawn.
        this.mPref = Pref;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.addresses.UserAddressesItem Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here depends on a variable, so a pass only resets the bits to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
