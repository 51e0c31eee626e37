/*
 * Binds three nullable Boolean variables of a query item layout to its views: one controls the
 * visibility of `answer`, one picks the `expandButton` arrow drawable, and one controls the
 * visibility of `rvSubQueries`. Each setter stores its value, sets its own dirty bit and asks for
 * a rebind. `executeBindings` takes and clears the dirty flags under a lock, then updates only the
 * views whose input bits are set. `invalidateAll` sets the shared bit 0x8, which every view mask
 * includes, so a full rebind refreshes all three views.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.calnerio.imakeapp.R;

public class QueryItemBindingImpl extends QueryItemBinding  {

    /**
     * No included sub-layouts, so `mapBindings` resolves every slot from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot numbers in the bindings array; slots 0–3 are absent here because those
     * views are found through tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.question_view, 4);
        sViewsWithIds.put(R.id.question, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.gotHelp, 8);
        sViewsWithIds.put(R.id.yes, 9);
        sViewsWithIds.put(R.id.no, 10);
    }

    // state
    private long mDirtyFlags = -1L;
    /**
     * 11 is the total slot count, covering slots 0 to 10 from the tagged views and the id map.
     */
    public QueryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are tracked, which matches `onFieldChange`
     * always returning false. Each cast picks its view by slot index, so the index must agree with
     * the id map above.
     */
    private QueryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on these four views only serve to locate them during `mapBindings` and are cleared
        // afterward; `setRootTag` links the root view to this binding.
        this.answer.setTag(null);
        this.expandButton.setTag(null);
        this.mainLayout.setTag(null);
        this.rvSubQueries.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in masks 0x9, 0xa and 0xc, so one full rebind refreshes
                // visibility and the drawable together.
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
        // The ids 19, 5 and 18 are the same ones each setter passes to `notifyPropertyChanged`. An
        // unknown id returns false so the caller can tell that the variable does not belong to
        // this layout. A non-Boolean value throws ClassCastException at the cast.
        if (19 == variableId) {
            setExpandBoth((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setArrow((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpandBoth(@Nullable java.lang.Boolean ExpandBoth) {
        this.mExpandBoth = ExpandBoth;
        synchronized(this) {
            // Bit 0x1 belongs to expandBoth; `setArrow` uses 0x2 and `setExpand` uses 0x4, and
            // each mask in `executeBindings` is one of these bits ORed with 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setArrow(@Nullable java.lang.Boolean Arrow) {
        this.mArrow = Arrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setExpand(@Nullable java.lang.Boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during this pass sets a
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expandBoth = mExpandBoth;
        java.lang.Boolean arrow = mArrow;
        java.lang.Boolean expand = mExpand;
        int expandBothViewGONEViewVISIBLE = 0;
        int expandViewGONEViewVISIBLE = 0;
        // `safeUnbox` turns null into false, so a null variable hides its view or shows the down
        // arrow.
        boolean androidxDatabindingViewDataBindingSafeUnboxExpandBoth = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxArrow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxExpand = false;
        android.graphics.drawable.Drawable arrowExpandButtonDrawable = null;

        // 0x9 means the expandBoth bit or the full-rebind bit. For example, after only
        // `setExpandBoth(true)` the flags are 0x1 and only this block and the `rvSubQueries`
        // update run.
        if ((dirtyFlags & 0x9L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxExpandBoth = androidx.databinding.ViewDataBinding.safeUnbox(expandBoth);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxExpandBoth) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // true gives VISIBLE, while false or null gives GONE, which also removes the
                    // view from layout.
                    expandBothViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxExpandBoth) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa is the arrow bit 0x2 plus 0x8. The drawable is loaded with `expandButton`'s own
        // context so its theme applies.
        if ((dirtyFlags & 0xaL) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxArrow = androidx.databinding.ViewDataBinding.safeUnbox(arrow);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxArrow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // Arrow points left when set, down otherwise
                    arrowExpandButtonDrawable = ((androidxDatabindingViewDataBindingSafeUnboxArrow) ? (AppCompatResources.getDrawable(expandButton.getContext(), R.drawable.ic_baseline_keyboard_arrow_left_24)) : (AppCompatResources.getDrawable(expandButton.getContext(), R.drawable.arrow_down)));
        }
        // 0xc is the expand bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxExpand = androidx.databinding.ViewDataBinding.safeUnbox(expand);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxExpand) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // For example, `setExpand(null)` unboxes to false and produces GONE for
                    // `answer`.
                    expandViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxExpand) ? (View.VISIBLE) : (View.GONE));
        }
        // View updates come after all values are computed, and each is gated by the same mask as
        // its value. A view whose variable did not change is not touched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.answer.setVisibility(expandViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the drawable through the binding adapter rather than calling the ImageView
            // directly.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandButton, arrowExpandButtonDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvSubQueries.setVisibility(expandBothViewGONEViewVISIBLE);
        }
    }
}
