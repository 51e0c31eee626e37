/*
 * Connects a menu row layout to a MenuCategory value: the constructor looks up the row's three
 * views once, setData stores the category and schedules a rebind, and executeBindings later copies
 * the category name into tvLabel. Pending work is a set of bits in mDirtyFlags, changed only while
 * synchronized on this object; setData adds a bit, invalidateAll replaces the bits, and
 * executeBindings reads and clears them in one locked step. Context, listener, view model and
 * restaurant id are only stored, so setting them alone causes no redraw.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class MenuRowItemBindingImpl extends MenuRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by resource id rather than found in the layout by mapBindings; the
        // RecyclerView goes to slot 2 of the bindings array, which the private constructor casts
        // back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MenuRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: slot 0 is the root ConstraintLayout, slot 1 is
        // tvLabel and slot 2 is the RecyclerView from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange never has a field
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the root and on tvLabel, which mapBindings read to place them in
        // slots 0 and 1.
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Starts the first pass before any setter runs, so tvLabel is first written with null
        // because mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; plain assignment replaces any earlier bits,
                // including the all-ones starting value.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a value by number to its setter; a value of the wrong type makes the cast throw
     * ClassCastException, and an unknown number returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.restaurantdetails.MenuCategory) variable);
        }
        else if (4 == variableId) {
            setResturantId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: no bit is set and no rebind is requested, so the views do not change from this
     * call.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.MenuCategory Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 marks the category as changed; executeBindings tests it through the 0x28 mask.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners of property 13, the same number setVariable routes to
        // setData; requestRebind then schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setResturantId(@Nullable java.lang.Integer ResturantId) {
        this.mResturantId = ResturantId;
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
            // Copying and clearing under the lock means a setter that runs after this point sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.rentavik.core.entities.restaurantdetails.MenuCategory data = mData;
            java.lang.String dataName = null;

            // 0x28 is 0x20 from invalidateAll plus 0x8 from setData. Example: after only setData
            // the bits are 0x8, 0x8 & 0x28 = 0x8, so the name is read; with the bits at 0 neither
            // block runs.
            if ((dirtyFlags & 0x28L) != 0) {
                // A null category leaves dataName null, and that null is what gets passed to
                // tvLabel.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
