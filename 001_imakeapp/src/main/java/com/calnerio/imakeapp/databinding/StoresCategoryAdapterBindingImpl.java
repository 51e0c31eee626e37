/*
 * Fills a cuisine category row from a CuisinesData by setting the name text and loading the photo
 * into the ShapeableImageView. Only setData sets a dirty bit (0x8) and requests a rebind. The
 * activity, listener and view model setters just store their values, so changing them never
 * refreshes the row. invalidateAll sets 0x10, and executeBindings takes and clears the flags under
 * a lock, then writes both views when either bit is present.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class StoresCategoryAdapterBindingImpl extends StoresCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clo, card and mView have no binding tags, so they are found by id and stored in slots 3
        // to 5 of the 6-slot array; slots 0 to 2 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clo, 3);
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.mView, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView photoView;

    public StoresCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoresCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            );
        // Each captured view's tag is reset to null once the view is held in a field.
        this.categoryNameId.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.photoView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because the mask tested in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.restaurantslist.CuisinesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        // Stored only: no dirty bit is set and no rebind is requested.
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
    public void setData(@Nullable com.rentavik.core.mapper.restaurantslist.CuisinesData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is the only bit any setter here sets.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so a change notification never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setData during this pass schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.mapper.restaurantslist.CuisinesData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataPhoto = null;

        if ((dirtyFlags & 0x18L) != 0) {

                // With null data both values stay null and are still passed on, so a recycled row
                // does not keep its old name text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameId, dataName);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.photoView, dataPhoto);
        }
    }
}
