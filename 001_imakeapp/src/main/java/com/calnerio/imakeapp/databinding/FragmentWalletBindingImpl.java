/*
 * Concrete wallet-screen binding that turns three of its four variables into view state: one text,
 * two opposite visibilities and one overlay visibility. setLoading, setTotalWallet and
 * setWalletsAvailable each store the value, set their own bit in mDirtyFlags under the lock,
 * notify observers and request a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose masks match. invalidateAll sets 0x8, which every mask contains, so
 * the first pass after construction writes all of the bound views.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Shows the total in slot 1, the wallet list or the empty text by walletsAvailable, and the
 * progress overlay in slot 4 while loading. Context is only stored.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only backBtn is found by id, in slot 5. Slots 1 to 4 come from tags in the layout and
        // slot 0 is the root, so mapBindings is given 6.
        sViewsWithIds.put(R.id.backBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvWallets comes from slot 2 and backBtn from slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the layout tags on every view that executeBindings writes, now that mapping has
        // found them.
        this.rvWallets.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full rebind and sits inside masks 0x9, 0xa and 0xc, so one pass
                // updates every bound view.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 25, 36 and 42 go to the four setters. A value of the wrong type under a matching
        // id throws ClassCastException at the cast.
        if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (25 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setTotalWallet((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setWalletsAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        // No dirty bit, notification or rebind is raised, so a new context alone never refreshes
        // any view.
        this.mContext = Context;
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x9, so the next pass recomputes just the slot 4
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable routes to setLoading.
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    public void setTotalWallet(@Nullable java.lang.String TotalWallet) {
        this.mTotalWallet = TotalWallet;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so only the slot 1 text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setWalletsAvailable(@Nullable java.lang.Boolean WalletsAvailable) {
        this.mWalletsAvailable = WalletsAvailable;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which updates the slot 3 text and the list together so
            // they never disagree.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With zero local fields nothing is observed, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a setter called during this pass mark its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every branch below works from one snapshot.
        java.lang.Boolean loading = mLoading;
        java.lang.String totalWallet = mTotalWallet;
        java.lang.Boolean walletsAvailable = mWalletsAvailable;
        // These defaults of 0 equal View.VISIBLE, but each is read only under the same mask that
        // assigned it.
        int loadingViewVISIBLEViewGONE = 0;
        int walletsAvailableViewVISIBLEViewGONE = 0;
        int walletsAvailableViewGONEViewVISIBLE = 0;

        // For example, after setLoading(null) the flags are 0x1. Since 0x1 & 0x9 is nonzero,
        // safeUnbox turns null into false and slot 4 gets View.GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two results are opposite: true gives the list VISIBLE and slot 3 GONE, while false
        // or null gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(walletsAvailable)
                boolean androidxDatabindingViewDataBindingSafeUnboxWalletsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(walletsAvailable);
                // read walletsAvailable ? View.VISIBLE : View.GONE
                walletsAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxWalletsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read walletsAvailable ? View.GONE : View.VISIBLE
                walletsAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxWalletsAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the shown text already matches,
            // so an unchanged total leaves the TextView untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalWallet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(walletsAvailableViewGONEViewVISIBLE);
            this.rvWallets.setVisibility(walletsAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The slot 4 FrameLayout follows loading: VISIBLE when true, GONE when false or null.
            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): totalWallet
        flag 2 (0x4L): walletsAvailable
        flag 3 (0x8L): null
    flag mapping end*/
}
