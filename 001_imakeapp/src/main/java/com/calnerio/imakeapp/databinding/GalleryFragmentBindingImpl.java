/*
 * Implements the gallery_fragment binding in the same way as the adapter binding: the constructor
 * maps the tree into three slots with the CoordinatorLayout root at slot 0, passes the image and
 * recycler views to the superclass, records itself on the root and marks itself dirty. setVariable
 * chooses one of six setters by numeric id, each setter only stores its value, and executeBindings
 * just clears the flags, so no view receives data through this class. mDirtyFlags is only touched
 * inside synchronized(this).
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class GalleryFragmentBindingImpl extends GalleryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // galleries_recycle takes slot 1 and expanded_image slot 2; the constructor's casts depend
        // on this order.
        sViewsWithIds.put(R.id.galleries_recycle, 1);
        sViewsWithIds.put(R.id.expanded_image, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public GalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-entry array using sViewsWithIds; sIncludes is
        // null, so there are no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Slot 0 is the root itself, and the cast requires the layout root to be a
        // CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else if (6 == variableId) {
            setCategoryData((com.rentavik.core.mapper.homepage.CateogryUseCase) variable);
        }
        else if (32 == variableId) {
            setSectionName((com.calnerio.imakeapp.helper.SectionName) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.MainTitlesUseCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCategoryData(@Nullable com.rentavik.core.mapper.homepage.CateogryUseCase CategoryData) {
        this.mCategoryData = CategoryData;
    }
    @Override
    public void setSectionName(@Nullable com.calnerio.imakeapp.helper.SectionName SectionName) {
        this.mSectionName = SectionName;
    }
    @Override
    public void setData(@Nullable com.rentavik.core.mapper.homepage.MainTitlesUseCase Data) {
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
