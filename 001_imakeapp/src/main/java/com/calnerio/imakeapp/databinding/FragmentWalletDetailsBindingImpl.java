/*
 * Keeps the wallet-details views in step with the walletsAvailable flag through dirty bits.
 * setWalletsAvailable stores the value, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the bits under the object lock and, when
 * either bit is set, recomputes both visibilities. mDirtyFlags is the shared state, and each read
 * or change of it after construction happens inside synchronized(this).
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * walletsAvailable shows the transaction list, or the empty-state animation when false or null.
 */
public class FragmentWalletDetailsBindingImpl extends FragmentWalletDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, read by the casts below as index 0 the root ConstraintLayout, 1
        // the RecyclerView and 2 the Lottie view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWalletDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags on the captured views once they are in the bindings array; setRootTag
        // then attaches this binding to the root so bind can find it later.
        this.animationView.setTag(null);
        this.rvWallets.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass starts with only bit 0x2, which the 0x3 mask in executeBindings still
        // matches, so both visibilities are set even while walletsAvailable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 42 is accepted; a non-Boolean passed under that id throws ClassCastException,
        // and any other id changes nothing and returns false.
        if (42 == variableId) {
            setWalletsAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletsAvailable(@Nullable java.lang.Boolean WalletsAvailable) {
        this.mWalletsAvailable = WalletsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 42 that setVariable accepts, then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(42);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits before reading mWalletsAvailable means a setter call that arrives
            // during this pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean walletsAvailable = mWalletsAvailable;
        int walletsAvailableViewVISIBLEViewGONE = 0;
        int walletsAvailableViewGONEViewVISIBLE = 0;

        // Example: after setWalletsAvailable(true) dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // safeUnbox gives true, the list gets VISIBLE and the animation gets GONE; with null,
        // safeUnbox gives false and the two values swap.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(walletsAvailable)
                boolean androidxDatabindingViewDataBindingSafeUnboxWalletsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(walletsAvailable);
                // read walletsAvailable ? View.VISIBLE : View.GONE
                walletsAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxWalletsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read walletsAvailable ? View.GONE : View.VISIBLE
                walletsAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxWalletsAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.animationView.setVisibility(walletsAvailableViewGONEViewVISIBLE);
            this.rvWallets.setVisibility(walletsAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletsAvailable
        flag 1 (0x2L): null
    flag mapping end*/
}
