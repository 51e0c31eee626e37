/*
 * Binds the search screen's layout to typed view fields. A static table gives each view id a fixed
 * slot number, and mapBindings walks the root view to fill a 23-slot array. The private
 * constructor hands the id'd views to the superclass in a fixed order, keeps the root and one
 * linear layout, and wraps three included shimmer layouts in their own bindings when their slots
 * are filled. The three variables (context, listener, view model) are only stored. executeBindings
 * writes nothing to the views; it only clears the pending flag.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    /**
     * Null here means mapBindings gets no table of included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 5 to 22 come from view ids. The constructor reads slots 0 to 4 as the root, a
        // linear layout and three views that it wraps in shimmer bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.collapsingContainer, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.microphone, 9);
        sViewsWithIds.put(R.id.search_bar, 10);
        sViewsWithIds.put(R.id.search_ic, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.items_title, 13);
        sViewsWithIds.put(R.id.items_recycleView, 14);
        sViewsWithIds.put(R.id.stores_title, 15);
        sViewsWithIds.put(R.id.stores_recycleView, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.shimmerView, 18);
        sViewsWithIds.put(R.id.animation_view, 19);
        sViewsWithIds.put(R.id.noOrderFoundLayout, 20);
        sViewsWithIds.put(R.id.noOrderFoundImage, 21);
        sViewsWithIds.put(R.id.makeSure, 22);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerMenuItemBinding mboundView11;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerSearchStoreBinding mboundView12;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerSearchStoreBinding mboundView13;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 covers slots 0 through 22, where 22 is the highest slot in the id
        // table; a smaller size would leave no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the superclass constructor's parameter order. The local
        // field count of 0 means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Setting the tag to null clears the tag the layout used for mapping, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is null when its slot was not filled during mapping, which is why
        // these fields are nullable.
        this.mboundView11 = bindings[2] != null ? com.calnerio.imakeapp.databinding.ShimmerMenuItemBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.calnerio.imakeapp.databinding.ShimmerSearchStoreBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.calnerio.imakeapp.databinding.ShimmerSearchStoreBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings resets
            // it to 0.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The check runs under the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is matched against three numeric binding ids. An unknown id returns
        // false so the caller can tell the variable was not taken, and a wrong object type for a
        // known id fails at the cast.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, like the other two, only stores the value. It sets no dirty bit and requests no
     * rebind, and nothing in executeBindings reads these fields.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole binding pass. No view property is set
        // from the variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
