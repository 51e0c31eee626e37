/*
 * Implements AreaAdapterBinding for a row with one button whose text comes from a
 * CitiesModelItem's name. Only setData marks a dirty bit and requests a rebind. The context,
 * listener and view-model setters just store their values, so they never cause a view update.
 * executeBindings takes and clears the flags under the lock and sets the button text when the data
 * bit or the full-invalidate bit is present.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AreaAdapterBindingImpl extends AreaAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means the layout has no id-only views to map, so the two slots are just the
        // root and the button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AreaAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough: slot 0 is the ConstraintLayout root and slot 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AreaAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        );
        this.firstButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 means invalidate everything, and the first pass after construction relies
            // on it to set the button text.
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
        // Ids 1, 24, 13 and 39 select context, listener, data and viewmodel. An unknown id returns
        // false, and a wrong-typed value throws from the cast.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.homepage.CitiesModelItem) variable);
        }
        else if (39 == variableId) {
            setViewmodel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.homepage.CitiesModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is the only per-variable bit in this class, because data is the only
            // variable read in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock lets a setData that arrives during binding set its
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.homepage.CitiesModelItem data = mData;
        java.lang.String dataGetName = null;

        // Mask 0x14 is data 0x4 plus invalidate 0x10. For example, flags 0x4 give 0x4 & 0x14 =
        // 0x4, so the name is read.
        if ((dirtyFlags & 0x14L) != 0) {
            if (data != null) {
                // read data.getName()
                dataGetName = data.getName();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null item leaves dataGetName null, so the button gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, dataGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
