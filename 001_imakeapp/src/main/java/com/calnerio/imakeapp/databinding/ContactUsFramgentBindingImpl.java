/*
 * Implements the contact-us binding: it finds the views of the inflated hierarchy by slot index,
 * keeps a bitmask of pending work, and on each rebind shows or hides layoutProgress from the
 * loading value. setLoading and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later copies and clears the bits in one locked step and
 * applies only the work they call for. Because the mask 0x3 covers both the loading bit 0x1 and
 * the full-invalidate bit 0x2, either one leads to a setVisibility call on layoutProgress.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class ContactUsFramgentBindingImpl extends ContactUsFramgentBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings builds; slots 0 and 1 have no entry,
        // being the root and layoutProgress, which mapBindings places by the tags on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topHalf, 2);
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.chat_view, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView12, 7);
        sViewsWithIds.put(R.id.email_view, 8);
        sViewsWithIds.put(R.id.imageView1, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.complain_view, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.complain_address, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.complain_details, 15);
        sViewsWithIds.put(R.id.sendComplain, 16);
        sViewsWithIds.put(R.id.appCompatTextView, 17);
        sViewsWithIds.put(R.id.appCompatImageView3, 18);
    }
    /**
     * The NestedScrollView at slot 0, the root of the hierarchy.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContactUsFramgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: slots 2 to 18 from the id map plus the two tagged slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContactUsFramgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds, e.g. complainAddress is bindings[13] because
        // R.id.complain_address maps to 13; a mismatch would hand a field the wrong view or fail
        // the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The tags used to locate layoutProgress and the root are cleared once matched; setRootTag
        // then stores this binding on root for later lookup, and invalidateAll queues the first
        // pass that sets the overlay's visibility.
        this.layoutProgress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 replaces any pending bits instead of OR-ing them, which is enough because
        // the 0x3 test in executeBindings treats it like any other change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id leaves the binding unchanged and returns false.
        if (25 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Example: setLoading(true) sets bit 0x1, the next executeBindings sees 0x1 & 0x3 != 0 and
        // makes layoutProgress VISIBLE; setLoading(false) or setLoading(null) leads to GONE.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
        // Copying and zeroing under the same lock means a setLoading that lands during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewGONE = 0;
        // mLoading is read once, so the whole pass works from one value even if setLoading runs
        // meanwhile.
        java.lang.Boolean loading = mLoading;

        if ((dirtyFlags & 0x3L) != 0) {
                // a null value counts as not loading
                boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (safeUnboxLoading) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // the progress overlay is only shown while loading
                loadingViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is written only when bit 0x1 or 0x2 was pending, so a pass with neither
        // leaves the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutProgress.setVisibility(loadingViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
        flag 2 (0x4L): loading ? View.VISIBLE : View.GONE
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
