/*
 * Binds one MenuCategoriesItem to the item details bottom-sheet layout. The constructor maps the
 * inflated views into a 20-slot array, hands them to the ItemDetailsBottomFragmentBinding
 * superclass and schedules a first rebind. setData marks dirty bit 0x4 and requests a rebind.
 * executeBindings then takes and clears the dirty bits under this object's lock and copies the
 * item's restaurant name, photo, description and name into four views. Context and listener are
 * only stored: their setters set no bit, and executeBindings reads neither.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

public class ItemDetailsBottomFragmentBindingImpl extends ItemDetailsBottomFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.CloseFragment, 6);
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.quintityMinus, 8);
        sViewsWithIds.put(R.id.quintity_value, 9);
        sViewsWithIds.put(R.id.quintityPlus, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.optionRecycle, 12);
        sViewsWithIds.put(R.id.constraintLayout7, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.note, 15);
        sViewsWithIds.put(R.id.ButtonClick, 16);
        sViewsWithIds.put(R.id.TotalItem, 17);
        sViewsWithIds.put(R.id.appCompatTextView, 18);
        sViewsWithIds.put(R.id.appCompatImageView3, 19);
    }

    public ItemDetailsBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the 15 id-mapped views plus slots 0–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDetailsBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type and passed by position, so this order must match
        // the superclass constructor's parameters. The 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // After mapping, clears the tags on the root CoordinatorLayout and on the four data-bound
        // views.
        this.RestName.setTag(null);
        this.appCompatImageView4.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.itemDescription.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with exactly 0x8. The first executeBindings then
        // sees 0x8 & 0xc != 0 and fills the views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable by numeric id: 1 goes to setContext, 24 to setListener and 13 to setData.
     * Any other id stores nothing and returns false. A non-null value of the wrong type for a
     * matched id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((MenuCategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The context is stored only: no dirty bit is set and no rebind is requested, so a new context
     * does not change the views.
     */
    @Override
    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
    }
    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable MenuCategoriesItem Data) {
        this.mData = Data;
        // OR-ing keeps bits that are already pending; for example, 0x8 from invalidateAll stays
        // set and the flags become 0xc.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 13 is the same id that setVariable routes to setData.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setData during this pass sets
        // 0x4 again and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataDescriptions = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataPhoto = null;
        java.lang.String dataResname = null;
        java.lang.String dataName = null;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;

        // 0xc covers bit 2 (data) and bit 3 (invalidateAll). For example, flags 0x4 give 0x4 & 0xc
        // = 0x4, so the item is read, while flags 0x1 or 0x2 alone would skip both blocks.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item all four values stay null, so the three text views receive null
                // and the image helper receives a null photo.
                if (data != null) {
                    // read data.descriptions
                    androidxDatabindingViewDataBindingSafeUnboxDataDescriptions = data.getDescriptions();
                    // read data.photo
                    androidxDatabindingViewDataBindingSafeUnboxDataPhoto = data.getPhoto();
                    // read data.resname
                    dataResname = data.getResname();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RestName, dataResname);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView4, androidxDatabindingViewDataBindingSafeUnboxDataPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescription, androidxDatabindingViewDataBindingSafeUnboxDataDescriptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
