/*
 * Binds one MenuCategoriesItem to the item_details_fragment layout. The constructor maps the
 * inflated views into 19 slots, passes 18 of them to ItemDetailsFragmentBinding, keeps the root
 * LinearLayout for itself and schedules the first rebind. setData marks dirty bit 0x4 and requests
 * a rebind. executeBindings takes and clears the dirty bits under this object's lock, then copies
 * the item's photo, description and name into their views. Context and listener are stored only,
 * since their setters set no bit and executeBindings never reads them.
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

public class ItemDetailsFragmentBindingImpl extends ItemDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4–18 are assigned by id. Slots 0–3 hold the root, the photo image, the name text and
     * the description text, which mapBindings locates itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.CloseFragment, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.quintityMinus, 7);
        sViewsWithIds.put(R.id.quintity_value, 8);
        sViewsWithIds.put(R.id.quintityPlus, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.optionRecycle, 11);
        sViewsWithIds.put(R.id.constraintLayout7, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.note, 14);
        sViewsWithIds.put(R.id.ButtonClick, 15);
        sViewsWithIds.put(R.id.TotalItem, 16);
        sViewsWithIds.put(R.id.appCompatTextView, 17);
        sViewsWithIds.put(R.id.appCompatImageView3, 18);
    }
    /**
     * Holds the root view from slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, three data-bound views in slots 1–3, and the 15 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order; for example, slot 1 becomes
        // appCompatImageView4, slot 2 textView2 and slot 3 itemDescription. A swapped slot would
        // bind the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the three data-bound views and on the root once mapping is done.
        this.appCompatImageView4.setTag(null);
        this.itemDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to exactly 0x8, so the first pass fills the views even when no item
        // has been set.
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
     * Id 1 goes to setContext, 24 to setListener and 13 to setData. Any other id returns false and
     * stores nothing.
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
     * does not refresh the views.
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
        // OR-ing keeps pending bits; for example, with 0x8 still pending from the constructor, the
        // flags become 0xc.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 13 matches the id that setVariable uses for data.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together means a setData during this pass sets 0x4 again
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataDescriptions = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataPhoto = null;
        java.lang.String dataName = null;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;

        // The mask 0xc is bit 2 (data) plus bit 3 (invalidateAll). For example, flags 0x8 give 0x8
        // & 0xc = 0x8, so the views are filled.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves all three values null, so both text views receive null and
                // the image helper receives a null photo.
                if (data != null) {
                    // read data.descriptions
                    androidxDatabindingViewDataBindingSafeUnboxDataDescriptions = data.getDescriptions();
                    // read data.photo
                    androidxDatabindingViewDataBindingSafeUnboxDataPhoto = data.getPhoto();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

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
