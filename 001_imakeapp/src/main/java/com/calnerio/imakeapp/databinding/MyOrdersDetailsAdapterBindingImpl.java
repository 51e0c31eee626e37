/*
 * Binds one order line to a row layout. A MainActivity that supplies preferences, an OrderDetail
 * and a containNotes flag are each stored by a setter, which also sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and uses them to choose
 * which views to refresh. The dish image, name, notes text and amount come from the OrderDetail
 * alone. The price text joins the order total with the currency from the activity's preference
 * helper, and containNotes decides whether the notes view is shown.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class MyOrdersDetailsAdapterBindingImpl extends MyOrdersDetailsAdapterBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by tag, and they take slots 6 and 7 of the bindings
     * array, after the root at 0 and the five tagged views at 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 6);
        sViewsWithIds.put(R.id.item_details, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an 8-slot array (root, five bound views, two id-only
     * views), which the private constructor then unpacks.
     */
    public MyOrdersDetailsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyOrdersDetailsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices follow the superclass constructor's parameter order, not the array
        // order. A mismatch would cast a view to the wrong type or store it in the wrong field.
        // The 0 is the local field count: no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. Slots 6 and
        // 7 were found by id, so they have no tag to clear.
        this.dishImage.setTag(null);
        this.itemName.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notes.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with just 0x10. That bit still matches every
        // mask in executeBindings (0x15, 0x14, 0x18), so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this object's lock, pairing with the
        // snapshot taken in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id matches the id its setter reports through notifyPropertyChanged,
        // where that setter notifies. Any other id returns false and changes no field.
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

    /**
     * Bit 0x1 is only in the price mask 0x15, so a new activity refreshes only the price and
     * currency text.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the handler: it marks no bit and requests no rebind, so calling it alone changes
     * no view.
     */
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x4 is in both 0x15 and 0x14, so new data refreshes the price plus the image, name,
     * notes and amount, but not the notes visibility.
     */
    public void setData(@Nullable com.rentavik.core.entities.myorders.OrderDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only 0x18, so only the visibility of the notes view is recomputed.
     */
    public void setContainNotes(@Nullable java.lang.Boolean ContainNotes) {
        this.mContainNotes = ContainNotes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass marks its bit for the next pass instead of having it erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.entities.myorders.OrderDetail data = mData;
        java.lang.Boolean containNotes = mContainNotes;
        java.lang.String totalDataPrefCurrency = null;
        java.lang.String dataMenuCategoriesItemsPhoto = null;
        java.lang.String dataNotes = null;
        java.lang.String dataTotalPrefCurrency = null;
        java.lang.String stringValueOfDataAmount = null;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem dataMenuCategoriesItems = null;
        java.lang.String dataMenuCategoriesItemsName = null;
        java.lang.Integer dataAmount = null;
        boolean androidxDatabindingVieweventsViewsSafeUnboxContainNotes = false;
        int containNotesViewVISIBLEContainNotesViewGONE = 0;
        com.calnerio.imakeapp.helper.PreferenceHelper prefTotal1 = null;
        java.lang.Double dataTotal = null;

        // Example: after setContext alone the flags are 0x1. Since 0x1 & 0x15 is non-zero this
        // block runs, while 0x1 & 0x14 and 0x1 & 0x18 are zero, so the other blocks are skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                // A null context or null data leaves the matching local null instead of throwing.
                if (context != null) {
                    // read context.pref
                    prefTotal1 = context.getPref();
                }
                if (data != null) {
                    // read data.total
                    dataTotal = data.getTotal();
                }


                // The currency is read only through a non-null preference helper. It is then
                // appended to the total with no separator: a total of 12.5 and currency "USD" give
                // "12.5USD".
                if (prefTotal1 != null) {
                    // read context.pref.currency
                    totalDataPrefCurrency = prefTotal1.getCurrency();
                }


                // read (data.total) + (context.pref.currency)
                dataTotalPrefCurrency = dataTotal + totalDataPrefCurrency;
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Notes, item and amount are read only when data is present. safeUnbox later turns
                // a null amount into 0, so a missing amount shows "0" and an amount of 3 shows
                // "3".
                if (data != null) {
                    // read data.notes
                    dataNotes = data.getNotes();
                    // read data.menu_categories_items
                    dataMenuCategoriesItems = data.getMenu_categories_items();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // The item needs its own null check before its photo and name are read.
                if (dataMenuCategoriesItems != null) {
                    // read data.menu_categories_items.photo
                    dataMenuCategoriesItemsPhoto = dataMenuCategoriesItems.getPhoto();
                    // read data.menu_categories_items.name
                    dataMenuCategoriesItemsName = dataMenuCategoriesItems.getName();
                }


            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.amount))
            stringValueOfDataAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataAmount));
        }
        // safeUnbox maps a null containNotes to false, so the notes view becomes GONE unless the
        // flag is true.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(containNotes)
                androidxDatabindingVieweventsViewsSafeUnboxContainNotes = androidx.databinding.ViewDataBinding.safeUnbox(containNotes);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingVieweventsViewsSafeUnboxContainNotes) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(containNotes) ? View.VISIBLE : View.GONE
                containNotesViewVISIBLEContainNotesViewGONE = ((androidxDatabindingVieweventsViewsSafeUnboxContainNotes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes come after all reads and use the same masks that chose what to recompute, so each
        // view is touched only when one of its inputs changed or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            // The photo string, which is null when data or its item is missing, goes to the
            // project's setImageResource helper.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.dishImage, dataMenuCategoriesItemsPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataMenuCategoriesItemsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, dataNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, stringValueOfDataAmount);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dataTotalPrefCurrency);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // VISIBLE when containNotes is true, GONE when it is false or null.
            this.notes.setVisibility(containNotesViewVISIBLEContainNotesViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 2 (0x4L): data
        flag 3 (0x8L): containNotes
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): containNotes ? View.VISIBLE : View.GONE
        flag 6 (0x40L): containNotes ? View.VISIBLE : View.GONE
    flag mapping end*/
}
