/*
 * Completes the support-row binding. It maps the inflated views into an array, hands them to the
 * superclass constructor, and turns the expand flag into visibility for imageButton and
 * rvSubQueries. Changes are tracked as bits in mDirtyFlags. setExpand and invalidateAll set bits
 * and request a rebind, then executeBindings takes and clears the bits under a lock and applies
 * only what they mark. Bit 0x1 means expand changed and 0x2 means a full refresh; both fall inside
 * the mask 0x3 that executeBindings tests.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class RowItemSupportQueryBindingImpl extends RowItemSupportQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 0 to 2 are absent here because those
        // views are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_view, 3);
        sViewsWithIds.put(R.id.tv_query, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.answer, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.gotHelp, 8);
        sViewsWithIds.put(R.id.yes, 9);
        sViewsWithIds.put(R.id.no, 10);
    }

    public RowItemSupportQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates eleven slots: 0 to 2 for the tagged views and 3 to 10 for the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowItemSupportQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate these three tagged views.
        this.imageButton.setTag(null);
        this.mainLayout.setTag(null);
        this.rvSubQueries.setTag(null);
        // Registers this instance with root so that a later bind on the same view finds it.
        setRootTag(root);
        // Schedules a first pass so the views reflect expand before setExpand is ever called. A
        // null expand then yields GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. 0x2 alone is enough because every check in
                // executeBindings tests the mask 0x3.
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
        // 18 is the same id that setExpand passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (18 == variableId) {
            setExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpand(@Nullable Boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            // Uses the same lock that executeBindings holds while it takes and clears the flags,
            // so a change made between the two is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags. A setter that runs during this pass sets fresh
            // bits, which lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expand = mExpand;
        int expandImageButtonAndroidVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(expand)
                boolean expandUnboxed = ViewDataBinding.safeUnbox(expand);
                if((dirtyFlags & 0x3L) != 0) {
                    if(expandUnboxed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read expand ? View.VISIBLE : View.GONE
                expandImageButtonAndroidVisibilityViewVISIBLEViewGONE = ((expandUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one value, so they always appear and disappear together. GONE also
            // removes them from the layout space.
            this.imageButton.setVisibility(expandImageButtonAndroidVisibilityViewVISIBLEViewGONE);
            this.rvSubQueries.setVisibility(expandImageButtonAndroidVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expand
        flag 1 (0x2L): null
        flag 2 (0x4L): expand ? View.VISIBLE : View.GONE
        flag 3 (0x8L): expand ? View.VISIBLE : View.GONE
    flag mapping end*/
}
