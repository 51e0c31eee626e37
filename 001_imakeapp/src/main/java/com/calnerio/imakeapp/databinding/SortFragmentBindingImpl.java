/*
 * Locates the sort screen's six views by id and keeps the four bound values, but drives no view
 * from them. The setters only store references, and executeBindings only clears the dirty bits.
 * The constructor maps the views, clears the root's tag and runs invalidateAll, so one empty pass
 * is pending after creation. Any behaviour for these views has to be applied by the code holding
 * the binding, through its public fields.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class SortFragmentBindingImpl extends SortFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 6; slot 0 is the root, found through its tag, which
        // makes the seven slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recent_location, 1);
        sViewsWithIds.put(R.id.dismiss, 2);
        sViewsWithIds.put(R.id.guid, 3);
        sViewsWithIds.put(R.id.sort_recycle, 4);
        sViewsWithIds.put(R.id.ButtonClick, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SortFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SortFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 5, 6, 2, 3, 1, 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings return true until the next pass, even though that pass
                // updates no view.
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

    /**
     * Ids are matched as given; an unknown id returns false and leaves every field unchanged, and
     * a known id with the wrong object type fails at the cast.
     */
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
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.homepage.CitiesModelItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores only, with no dirty bit, notifyPropertyChanged or rebind; the getter sees the new
     * value at once, but property-change observers of this binding get no event.
     */
    @Override
    public void setData(@Nullable com.rentavik.core.entities.homepage.CitiesModelItem Data) {
        this.mData = Data;
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits, so hasPendingBindings reports false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
