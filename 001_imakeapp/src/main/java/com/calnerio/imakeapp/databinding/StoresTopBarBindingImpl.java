/*
 * Binds the stores top bar layout: it maps the layout's views into the fields of
 * StoresTopBarBinding, keeps a bit set of pending changes, and sends clicks on the location name
 * and notification icon to the bound ClickHandler. setVariable routes an integer id to one of four
 * setters. setContext and setListener mark a dirty bit and request a rebind, while setDialog and
 * setViewModel only store the value. executeBindings takes and clears the bits under the lock and
 * attaches both click listeners only on the full pass that invalidateAll schedules, and each click
 * reads mContext and mListener at that moment.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class StoresTopBarBindingImpl extends StoresTopBarBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, and
        // slots 1 and 2 (locationName, notificationIcon) are found by their layout tags instead,
        // which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 3);
        sViewsWithIds.put(R.id.delivery_to, 4);
        sViewsWithIds.put(R.id.menuIcon, 5);
        sViewsWithIds.put(R.id.cart_size, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public StoresTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each index 0 to 6 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StoresTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, so onFieldChange never has work; each
        // cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationIcon.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x10 and schedules the first pass, which
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending variable bits are dropped because the 0x10
                // pass redoes everything executeBindings does.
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
        // Unknown ids leave variableSet false so the caller learns the variable does not belong to
        // this layout.
        if (15 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the dialog; no dirty bit is set and neither executeBindings nor the click
     * handlers read it.
     */
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
    }
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // executeBindings tests only 0x10, so this bit schedules a pass without reattaching
            // anything. Example: flags 0x0 become 0x2, and 0x2 & 0x10 is 0; the new context is
            // used when the next click reads mContext.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel ViewModel) {

        // Stores the view model without setting a dirty bit or notifying observers.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs later marks a fresh
            // bit for the next pass rather than one this pass has already read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;

        // True only after invalidateAll, because no setter sets 0x10; the listeners are installed
        // then and remain.
        if ((dirtyFlags & 0x10L) != 0) {

            this.locationName.setOnClickListener(mCallback22);
            this.notificationIcon.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener_OpenMyAdressFragments__context
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
                // listener.OpenMyAdressFragments__context
                boolean listenerOpenMyAdressFragmentsContext = false;

                // A null listener makes the click do nothing; context is passed on even when it is
                // null.
                listenerOpenMyAdressFragmentsContext = (listener) != (null);
                if (listenerOpenMyAdressFragmentsContext) {
                    listener.OpenMyAdressFragments(context);
                }
                break;
            }
            case 2: {
                // listener_switchCartFragment__context
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
                // listener.switchCartFragment__context
                boolean listenerSwitchCartFragmentContext = false;

                // Same null guard as case 1; this branch serves notificationIcon and calls
                // switchCartFragment.
                listenerSwitchCartFragmentContext = (listener) != (null);
                if (listenerSwitchCartFragmentContext) {
                    listener.switchCartFragment(context);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): context
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
