/*
 * Binds the complaints screen, where the only expression shows or hides layoutProgress from the
 * loading variable. setLoading stores the value, sets bit 0x1 and requests a rebind. setData only
 * stores the Query, so it never triggers a bind. executeBindings takes and clears the bits under
 * the lock. When bit 0x1 or the full-invalidation bit 0x4 is set, it unboxes loading and makes the
 * progress frame visible or gone.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class ComplaintsFragmentBindingImpl extends ComplaintsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.msgTitle, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.yes, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComplaintsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, layoutProgress and the six IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComplaintsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags on the two tagged views, layoutProgress and the root, once mapping has
        // read them.
        this.layoutProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which the 0x5 mask in executeBindings includes, so the first
                // bind always applies the visibility.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 13 are the only ids accepted, routed to setLoading and setData; any other id
        // returns false.
        if (25 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.support.Query) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 25, the same id setVariable routes to setLoading.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentavik.core.entities.support.Query Data) {
        // Stores the Query without setting bit 0x2 or requesting a rebind; no expression in
        // executeBindings reads it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock keeps a concurrent setLoading from being lost:
            // its bit lands after the reset and causes another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loading
        java.lang.Boolean loading = mLoading;
        // UNBOX.loading == null ? false : loading
        boolean loadingBoolean = false;
        // loading ? 0 : 8
        int loadingInt0Int8 = 0;

        // safeUnbox turns a null Boolean into false, so loading = null hides the progress frame.
        if ((dirtyFlags & 0x5L) != 0) {

                // loading
                loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadingBoolean) {
                        // Records the chosen branch in the local copy only; mDirtyFlags is not
                        // touched.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // loading ? 0 : 8
                loadingInt0Int8 = (loadingBoolean) ? (0) : (8);
        }

        // 0 and 8 are View.VISIBLE and View.GONE. Example: setLoading(true) sets 0x1, and 0x1 &
        // 0x5 = 0x1, so the frame gets 0 and shows; setLoading(false) gives 8 and removes it from
        // layout.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutProgress.setVisibility(loadingInt0Int8);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? 0 : 8
        flag 4 (0x10L): loading ? 0 : 8
    flag mapping end*/
}
