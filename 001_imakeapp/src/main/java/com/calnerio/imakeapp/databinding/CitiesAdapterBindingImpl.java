/*
 * Binds one city item layout by mapping the inflated views into slots, passing them to the parent
 * binding and writing the item's name into firstButton. The setters store five variables, but only
 * setData marks a dirty bit and asks for a rebind; invalidateAll marks bit 0x20. executeBindings
 * takes and clears the dirty bits under the object lock. It sets the text only when bit 0x8 or
 * 0x20 is among them, so the view changes only after a data change or a full invalidation.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class CitiesAdapterBindingImpl extends CitiesAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.firstChar, 2);
    }

    public CitiesAdapterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the highest index used (2) plus one; mapBindings fills the array before the
        // private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CitiesAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout tags mapBindings read, then setRootTag ties this binding to root and
        // invalidateAll schedules the first bind.
        this.firstButton.setTag(null);
        this.hhhh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 5 remains; 0x20 lies inside the 0x28 mask,
                // so the next executeBindings rewrites the text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these five return false so the caller can tell the variable was not
        // taken; a value of the wrong type fails its cast with ClassCastException.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity) variable);
        }
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.homepage.CitiesModelItem) variable);
        }
        else if (39 == variableId) {
            setViewmodel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity Context) {
        this.mContext = Context;
    }
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.homepage.CitiesModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks data; notifyPropertyChanged(13) uses the same id that setVariable
            // routes to setData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter running during a bind sets fresh
            // bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data
        com.rentavik.core.entities.homepage.CitiesModelItem data = mData;
        // data.name
        java.lang.String dataName = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data != null ? data.name : null
        java.lang.String dataNameAndroidDatabindingCollectionsDynamicUtilNullDataJavaLangString = null;

        // 0x28 is bit 3 (data) plus bit 5 (full invalidation). Example: setData alone leaves 0x8,
        // and 0x8 & 0x28 = 0x8, so the name is read.
        if ((dirtyFlags & 0x28L) != 0) {

            // With null data the name stays null, so the text view receives null instead of the
            // code throwing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataName = data.getName();


                dataNameAndroidDatabindingCollectionsDynamicUtilNullDataJavaLangString = dataName;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, dataNameAndroidDatabindingCollectionsDynamicUtilNullDataJavaLangString);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): pref
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
