/*
 * Wires the restaurant details screen's views to its variables and to the nested vendor details
 * bar binding. The constructor collects 29 view slots through mapBindings and hands them to the
 * superclass. It binds the child layouts in slots 5, 6 and 7 with their own binding classes when
 * they are present. It registers the vendor bar as a contained binding, so its invalidation and
 * pending state travel with this one. Setters record changes as bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits, attaches the click listener on a full
 * rebind, then rebinds the vendor bar.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class RestaurantDetailsFragmentBindingImpl extends RestaurantDetailsFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: inside the view in slot 1, the vendor_details_bar layout fills slot
     * 8; the static block below fills it once when the class loads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1
            , new String[] {"vendor_details_bar"}
            , new int[] {8}
            , new int[] {com.calnerio.imakeapp.R.layout.vendor_details_bar});
        // Maps view ids that carry no binding expression to slots 9 to 28, so mapBindings can
        // place those views in the array the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.appbar, 9);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.NestedScrollView, 10);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.search_view, 11);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.appCompatImageView, 12);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.searchTextField, 13);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.search_bar, 14);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.microphone, 15);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.menuCategoryRecycleView, 16);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.line1, 17);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.shimmer_text_container, 18);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.menu_recycleView, 19);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.shimmerViewContainer, 20);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.TotalItem, 21);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.appCompatTextView, 22);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.cart_icon, 23);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.cart_size, 24);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.progress, 25);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.animation_view, 26);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.notFound, 27);
        sViewsWithIds.put(com.calnerio.imakeapp.R.id.animation_notFound, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerSearchBarBinding mboundView21;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerTextBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerMenuItemBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public RestaurantDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 29 slots, indices 0 to 28, matching the
        // largest slot number used in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RestaurantDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the vendor bar binding,
        // which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.calnerio.imakeapp.databinding.VendorDetailsBarBinding) bindings[8]
            );
        // ButtonClick is assigned only by the super call, so its tag can be cleared only
        // afterwards; clearing tags drops the markers mapBindings matched on.
        this.ButtonClick.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 5, 6 and 7 may be null when the layout lacks those views; each child binding is
        // then left null instead of bind being called on a null view.
        Object childViewShimmerSearch = bindings[5];
        this.mboundView21 = childViewShimmerSearch != null ? com.calnerio.imakeapp.databinding.ShimmerSearchBarBinding.bind((android.view.View) childViewShimmerSearch) : null;
        Object childViewContainerOfShimmerText = bindings[6];
        this.mboundView22 = childViewContainerOfShimmerText != null ? com.calnerio.imakeapp.databinding.ShimmerTextBinding.bind((android.view.View) childViewContainerOfShimmerText) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        Object childViewContainerOfShimmer = bindings[7];
        this.mboundView31 = childViewContainerOfShimmer != null ? com.calnerio.imakeapp.databinding.ShimmerMenuItemBinding.bind((android.view.View) childViewContainerOfShimmer) : null;
        this.toolbarLayout.setTag(null);
        // Registering the vendor bar lets its rebinding, invalidation and lifecycle owner follow
        // this binding's own calls.
        setContainedBinding(this.top);
        setRootTag(root);
        // listeners
        mCallback20 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, because the first executeBindings pass attaches
        // mCallback20 to ButtonClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with the full-rebind bit 0x10, which executeBindings tests to
        // install the click listener; the vendor bar is invalidated too, so both redraw.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the vendor bar counts as pending here, since executeBindings rebinds it
        // through executeBindingsOn.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1, 24 and 13 route to context, listener and data; any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 marks the context as changed; notifyPropertyChanged(1) tells observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 records the listener change; the click callback reads mListener at click
            // time, so a new listener takes effect even before the rebind runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setData(@Nullable com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the vendor bar the same lifecycle owner, so the included binding shares this
        // binding's lifecycle.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vendor bar, is observed; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.calnerio.imakeapp.databinding.VendorDetailsBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.calnerio.imakeapp.databinding.VendorDetailsBarBinding Top, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true, so the base class
        // schedules a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter running during this pass
        // sets a bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;

        // The listener is attached only when bit 0x10 is set, so it is installed on the first pass
        // and after invalidateAll, not on each context or listener change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ButtonClick.setOnClickListener(mCallback20);
        }
        // The vendor bar is rebound on every pass, whatever bits were set.
        executeBindingsOn(top);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; the context is passed as it is and may be
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.switchCartFragment(context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: top
        0x2L: context
        0x4L: listener
        0x10L: full rebind
    */
}
