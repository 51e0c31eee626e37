/*
 * Concrete binding for the stores screen. It collects every located view into a 32-slot array,
 * hands typed references to the abstract parent, binds four nested shimmer placeholders and the
 * top bar, and wires three click listeners. Setters record which variable changed in mDirtyFlags
 * and request a rebind. executeBindings then consumes those flags, attaches the listeners only
 * after a full invalidation, and always forwards to the top bar binding. Each click lands in
 * _internalCallbackOnClick, which reads the current listener, activity and view model and calls
 * the matching ClickHandler method; mDirtyFlags is only touched while synchronized on this
 * binding.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances route clicks back
 * here, each with its own numeric source id.
 */
public class StoresFragmentBindingImpl extends StoresFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 slots are laid out as follows: 0 is the root coordinator, 1 to 10 are tagged
        // views and nested layouts, 11 is the included top bar, and 12 to 31 are views found only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The include sits inside slot 1, the collapsing toolbar; its root fills slot 11, which
        // the constructor passes to the parent as top.
        sIncludes.setIncludes(1, 
            new String[] {"stores_top_bar"},
            new int[] {11},
            new int[] {R.layout.stores_top_bar});
        // Maps each view id to the array slot it fills, so views that only have an id still become
        // fields; for example, R.id.appbar goes to slot 12, which is the first view argument given
        // to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.cuisines_layout, 13);
        sViewsWithIds.put(R.id.pager, 14);
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.choose_fav_food, 16);
        sViewsWithIds.put(R.id.cuisines_recycleView, 17);
        sViewsWithIds.put(R.id.shimmer_view_rounded, 18);
        sViewsWithIds.put(R.id.shimmerView, 19);
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.microphone, 21);
        sViewsWithIds.put(R.id.search_bar, 22);
        sViewsWithIds.put(R.id.imageView5, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.card_coupon_applied, 25);
        sViewsWithIds.put(R.id.cancelFilter, 26);
        sViewsWithIds.put(R.id.iv_remove_coupon, 27);
        sViewsWithIds.put(R.id.menu_recycleView, 28);
        sViewsWithIds.put(R.id.noOrderFoundLayout, 29);
        sViewsWithIds.put(R.id.noOrderFoundImage, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
    }
    /**
     * Bound views that have no public field: the root coordinator and two linear containers.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Nested shimmer bindings; each is null when its slot in the array came back empty.
     */
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerViewpagerBinding mboundView31;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerRoundItemBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerViewpagerBinding mboundView41;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerViewpagerBinding mboundView42;
    /**
     * One listener per clickable view; the number given at construction becomes the sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks root once and fills the 32-slot array from the tags, sIncludes and
     * sViewsWithIds.
     */
    public StoresFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private StoresFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed slot, used for top, which shows up as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.calnerio.imakeapp.databinding.StoresTopBarBinding) bindings[11]
            );
        // Clears the lookup tags that mapBindings read to place these views in the array.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // A placeholder is bound only if mapBindings found a view in its slot; slots 7 to 10 feed
        // the four nested bindings.
        this.mboundView31 = bindings[7] != null ? com.calnerio.imakeapp.databinding.ShimmerViewpagerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView32 = bindings[8] != null ? com.calnerio.imakeapp.databinding.ShimmerRoundItemBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[9] != null ? com.calnerio.imakeapp.databinding.ShimmerViewpagerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView42 = bindings[10] != null ? com.calnerio.imakeapp.databinding.ShimmerViewpagerBinding.bind((android.view.View) bindings[10]) : null;
        this.searchView.setTag(null);
        this.sortBtn.setTag(null);
        this.toolbarLayout.setTag(null);
        // Marks top as nested in this binding; its pending work then runs from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.top);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation flag so that the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with 0x20 instead of ORing, which drops any single-variable marks;
        // 0x20 is the bit that triggers listener setup.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Refreshes the included top bar in the same cycle.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local flag is set or if the nested top bar still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
            setViewModel((com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel) variable);
        }
        else if (23 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        // The field is written before the flag and the rebind request, so both the next pass and
        // any later click see the new value.
        this.mContext = Context;
        synchronized(this) {
            // Clicks read mContext when pressed, so a new activity takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        // Clicks null-check mListener when pressed; setting null here makes all three buttons do
        // nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel ViewModel) {
        // The view model is passed to the sort and filter handlers on each click, so this value
        // applies from the next click onward.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        // Stores the value only: no dirty flag, no property notification and no rebind request.
        this.mListSize = ListSize;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the nested top bar so that its LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot and holds top; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.calnerio.imakeapp.databinding.StoresTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.calnerio.imakeapp.databinding.StoresTopBarBinding Top, int fieldId) {
        // A change on top sets 0x1 and returns true, which tells the base class to schedule a
        // rebind; other field ids return false.
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so a setter running during this pass marks
        // fresh flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listeners. For example, after setContext alone the
        // flags are 0x2, this block is skipped, and the listeners set earlier stay in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fab.setOnClickListener(mCallback44);
            this.searchView.setOnClickListener(mCallback43);
            this.sortBtn.setOnClickListener(mCallback42);
        }
        // Runs the nested top bar's pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(top);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        // Example: a tap on sortBtn fires mCallback42, which was built with id 1, so it lands in
        // case 1 and calls openSortFragment. Each case does nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.openSortFragment(context, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {




                    listener.searchFragment(context);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.openFilterFragment(context, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): context
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
