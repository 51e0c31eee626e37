/*
 * Fills one order-detail row. The setters for the order line and the activity store the value, set
 * a dirty bit and request a rebind, and executeBindings turns the stored values into view content.
 * From the order detail it takes the dish photo, the dish name, the notes and their visibility,
 * and the amount. The price text joins the line total with the currency from the activity's
 * preference helper, so it depends on both variables. Flags are read and cleared under the object
 * lock, and each group of views updates only when one of its input bits is set.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class MyOrdersDetailsAdapter2BindingImpl extends MyOrdersDetailsAdapter2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views reached only by id. Slots 0 to 5 hold the root layout and the
        // five views the bindings write: image, amount, name, notes and price.
        sViewsWithIds.put(R.id.dish_card, 6);
        sViewsWithIds.put(R.id.textView33, 7);
        sViewsWithIds.put(R.id.item_details, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyOrdersDetailsAdapter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots in the bindings array, from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyOrdersDetailsAdapter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views before the root is tied to
        // this binding.
        this.dishImage.setTag(null);
        this.itemName.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notes.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks, 0x15 and 0x14, so a full invalidate redoes every
                // view.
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
        // Id 10 maps to containNotes. An unknown id returns false so the caller knows this layout
        // lacks that variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.myorders.OrderDetail) variable);
        }
        else if (10 == variableId) {
            setContainNotes((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x1 appears only in mask 0x15, so a new activity refreshes just the price text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.myorders.OrderDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in both masks, so a new order line refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setContainNotes(@Nullable java.lang.Boolean ContainNotes) {
        this.mContainNotes = ContainNotes;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them before reading any field, so changes
            // made during this pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        java.lang.String itemNameGetMenuCategoriesItemsName = null;
        java.lang.String dataNotes = null;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        com.rentavik.core.entities.myorders.OrderDetail data = mData;
        int dataNotesJavaLangStringVISIBLEVISIBLEGONE = 0;
        java.lang.Integer dataAmount = null;
        int dataAmountInt0 = 0;
        java.lang.String stringValueOfDataAmount = null;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem dataMenuCategoriesItems = null;
        boolean dataNotesJavaLangString = false;
        java.lang.Double dataTotal = null;
        java.lang.String dataMenuCategoriesItemsPhoto = null;
        java.lang.String contextPrefCurrency = null;
        java.lang.String dataTotalJavaLangObjectNull = null;

        // Runs when the context or the data changed, or after a full invalidate. A null activity
        // or preference helper leaves the currency null. A total of 12.5 with currency "$" gives
        // "12.5$".
        if ((dirtyFlags & 0x15L) != 0) {



                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }


                if (data != null) {
                    // read data.total
                    dataTotal = data.getTotal();
                }


                if (contextPref != null) {
                    // read context.pref.currency
                    contextPrefCurrency = contextPref.getCurrency();
                }


                // read data.total + context.pref.currency
                dataTotalJavaLangObjectNull = dataTotal + contextPrefCurrency;
        }
        // Runs only for data changes or a full invalidate, so the activity plays no part in these
        // views.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.notes
                    dataNotes = data.getNotes();
                    // read data.menu_categories_items
                    dataMenuCategoriesItems = data.getMenu_categories_items();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // read !"".equals(data.notes)
                dataNotesJavaLangString = !"".equals(dataNotes);
            if((dirtyFlags & 0x14L) != 0) {
                if(dataNotesJavaLangString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (!"".equals(data.notes)) ? (VISIBLE) : (GONE)
                dataNotesJavaLangStringVISIBLEVISIBLEGONE = ((dataNotesJavaLangString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // A null amount falls back to 0, so the text shows "0". An amount of 3 shows "3".
                if (dataAmount != null) {
                    // read data.amount.intValue
                    dataAmountInt0 = dataAmount.intValue();
                }


                // read String.valueOf(data.amount.intValue)
                stringValueOfDataAmount = java.lang.String.valueOf(dataAmountInt0);


                // A null menu item leaves both the photo and the name null, and they are passed on
                // as they are to the image helper and setText.
                if (dataMenuCategoriesItems != null) {
                    // read data.menu_categories_items.photo
                    dataMenuCategoriesItemsPhoto = dataMenuCategoriesItems.getPhoto();
                    // read data.menu_categories_items.name
                    itemNameGetMenuCategoriesItemsName = dataMenuCategoriesItems.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.dishImage, dataMenuCategoriesItemsPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemNameGetMenuCategoriesItemsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, dataNotes);
            this.notes.setVisibility(dataNotesJavaLangStringVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, stringValueOfDataAmount);
        }
        // The price is updated in its own block because it also depends on the activity's
        // currency.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dataTotalJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): containNotes
        flag 4 (0x10L): null
        flag 5 (0x20L): notes empty ? VISIBLE : GONE
        flag 6 (0x40L): notes not empty ? VISIBLE : GONE
    flag mapping end*/
}
