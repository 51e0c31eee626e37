/*
 * Binds the restaurant_item_viewpager layout without pushing any values into its views. The
 * constructor maps one slot, the root, clears its tag and marks a full rebind. The setters only
 * store their variables, and executeBindings just clears the pending bits, so hasPendingBindings
 * turns false after the first pass.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RestaurantItemViewpagerBindingImpl extends RestaurantItemViewpagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings needs only slot 0, the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RestaurantItemViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RestaurantItemViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing here is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x10, so hasPendingBindings reports work until
                // executeBindings clears it.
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
        // Ids 1, 24, 38 and 13 go to the four setters and return true; other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no dirty bit, property notification or rebind is requested.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits under the lock and binds nothing, since no view in this layout takes a
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x10L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
