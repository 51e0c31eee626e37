/*
 * Fills the address card from a PreferenceHelper: setPref stores the helper and schedules a
 * rebind, and executeBindings copies the stored phone, address and name into three TextViews.
 * Pending work is a set of bits in mDirtyFlags, changed under a lock on this object; setPref ORs
 * in 0x2, invalidateAll replaces the bits with 0x10, and executeBindings reads and clears them
 * together. The data, context and listener setters only store their values, and no shown view
 * reads them.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class MyAddressCartBindingImpl extends MyAddressCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are placed by resource id in slots 4, 5 and 6; mapBindings fills slots
        // 1 to 3 from the layout itself.
        sViewsWithIds.put(R.id.appCompatImageView5, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.outZone, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyAddressCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: 0 root, 1 userName, 2 myAddress, 3 mobileNumber, 4 image, 5
        // edit, 6 outZone; the private constructor reorders them into the base constructor's
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyAddressCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three text views that executeBindings writes have their tags
        // cleared.
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.myAddress.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // The first pass runs while mPref is still null, so all three texts start out as null.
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
        this.mPref = Pref;
        synchronized(this) {
            // 0x2 marks the helper as changed; it is tested through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 30, the number setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.addresses.UserAddressesItem Data) {
        // Stores only; the bound texts never read mData.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setPref after this point schedules a
            // further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        java.lang.String prefUserPhone = null;
        java.lang.String prefUserAddress = null;
        java.lang.String prefUserName = null;

        // 0x12 is 0x10 from invalidateAll plus 0x2 from setPref. Example: after setPref the bits
        // are 0x2, 0x2 & 0x12 = 0x2, so each getter is read once; values changed inside the helper
        // later appear only after another setPref or invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null helper all three strings stay null, and null is written to each of the
            // three views.
            if (pref != null) {
                // read pref.getUserPhone()
                prefUserPhone = pref.getUserPhone();
                // read pref.getUserAddress()
                prefUserAddress = pref.getUserAddress();
                // read pref.getUserName()
                prefUserName = pref.getUserName();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, prefUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAddress, prefUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, prefUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
