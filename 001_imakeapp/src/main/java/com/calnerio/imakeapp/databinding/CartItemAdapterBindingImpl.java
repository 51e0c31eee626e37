/*
 * Binds one cart entry, a MenuCategoriesItem, onto a card that shows its image, name, description,
 * note, quantity and line price. The constructor maps the inflated view tree into a twelve-slot
 * array, hands the typed views to the parent binding, and then calls invalidateAll so the first
 * pass fills every view. setData stores the item, sets its dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock and, if the data bit or the
 * all bit is set, reads the item's fields and writes them to the views. Context, listener and view
 * model are only stored, because executeBindings reads none of them.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class CartItemAdapterBindingImpl extends CartItemAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is found by id to its slot in the bindings array, which fills slots 7 to
     * 11 here. mapBindings fills slots 0 to 6 from the layout's other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RemoveCell, 7);
        sViewsWithIds.put(R.id.itemOptions, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.quintityMinus, 10);
        sViewsWithIds.put(R.id.quintityPlus, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CartItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for twelve slots, indexes 0 to 11, so the highest id slot above, 11, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CartItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is observed; that is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.itemDescription.setTag(null);
        this.itemImg.setTag(null);
        this.itemName.setTag(null);
        this.itemPrice.setTag(null);
        // Slot 0 is the card itself, which is held privately because the parent class has no field
        // for it.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.note.setTag(null);
        this.quintityValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even if setData is never
        // called. With a null item the texts become null, the quantity shows "0" and the price
        // shows "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the same lock that setData and executeBindings use, so a bit set
        // while a pass swaps the flags out is not lost.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not listed returns false, which tells the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity. No dirty bit is set and no rebind is requested, so calling this
     * alone changes nothing on screen.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is the data bit, and the 0x14 mask in executeBindings tests for it.
            mDirtyFlags |= 0x4L;
        }
        // Uses property id 13, the same id that setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With zero observed fields no change can mark anything dirty, so this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData that arrives during the
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0 so that a null item still produces defined values for the
        // views.
        java.lang.String dataDescriptions = null;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;
        java.lang.Double dataDouble = null;
        int dataQuintity = 0;
        java.lang.String dataQuintityInt = null;
        java.lang.String dataPhoto = null;
        java.lang.String dataQuintityDataPriceDouble = null;
        java.lang.String dataName = null;
        java.lang.String dataNotes = null;

        // 0x14 is the data bit 0x4 plus the all bit 0x10, and either one means every view below is
        // rewritten.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.Quintity
                    dataQuintity = data.getQuintity();
                    // read data.Price
                    dataDouble = data.getPrice();
                    // read data.Descriptions
                    dataDescriptions = data.getDescriptions();
                    // read data.Photo
                    dataPhoto = data.getPhoto();
                    // read data.Notes
                    dataNotes = data.getNotes();
                    // read data.Name
                    dataName = data.getName();
                }


                // read String.valueOf(data.Quintity)
                dataQuintityInt = java.lang.String.valueOf(dataQuintity);


                // read ((double)(data.Quintity)) * (data.Price)
                dataQuintityDataPriceDouble = java.lang.String.valueOf(((double)(dataQuintity)) * (androidx.databinding.ViewDataBinding.safeUnbox(dataDouble)));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescription, dataDescriptions);
            // The photo string goes through the app helper setImageResource, not through a stock
            // adapter.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.itemImg, dataPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataName);
            // The price is quantity times price, written with String.valueOf of a double; for
            // example, 3 and 2.5 give "7.5", and 2 and 4.0 give "8.0". A null price is unboxed to
            // 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dataQuintityDataPriceDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, dataNotes);
            // The quantity is shown as a plain integer string, for example "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quintityValue, dataQuintityInt);
        }
    }
}
