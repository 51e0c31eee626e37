/*
 * Fills the user details layout from a MyOrderModelItem: setData marks bit 0x4 and requests a
 * rebind, and executeBindings reads the item's billing address and users and writes five strings
 * to five text views. Context and listener are accepted by setVariable but only stored; nothing
 * here reads them. Views listed by id sit in slots 6 to 9, the tagged text views in slots 1 to 5,
 * and the root in slot 0. The dirty bits are read and cleared together under the lock before the
 * views are touched.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class UserDetailsFragmentBindingImpl extends UserDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The views listed here are found by id; the other text views are found by their tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.mapLayout, 6);
        sViewsWithIds.put(R.id.mMarker, 7);
        sViewsWithIds.put(R.id.infoLayout, 8);
        sViewsWithIds.put(R.id.streetName, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, index 0 for the root through index 9 for streetName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: area is slot 1, homeNum 2, floor 3, mobileNumber 4,
        // userName 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.area.setTag(null);
        this.floor.setTag(null);
        this.homeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x8 and schedules a pass that writes the text views from whatever data
        // is stored, null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit; executeBindings tests 0xc, so either it or setData's
                // 0x4 refreshes all five text views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.myorders.MyOrderModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set, so no rebind follows.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    /**
     * Example: flags 0x0 become 0x4; 0x4 & 0xc is 0x4, so the next pass rewrites the text views.
     */
    public void setData(@Nullable com.rentavik.core.entities.myorders.MyOrderModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 13 that setVariable accepts for data.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock keeps a setData call made after this point for the
            // following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getBilling_address()
        com.rentavik.core.entities.branch_orders.BillingAddress dataBillingAddress = null;
        // data.getBilling_address().getFloor_number()
        java.lang.String dataBillingAddressFloorNumber = null;
        // data.getBilling_address().getApartment_number()
        java.lang.String dataBillingAddressApartmentNumber = null;
        // data.getBilling_address().getAddress()
        java.lang.String dataBillingAddressAddress = null;
        // data.getUsers()
        com.rentavik.core.entities.myorders.Users dataUsers = null;
        // data.getUsers().getUsername()
        java.lang.String dataUsersUsername = null;
        // data.getUsers().getMobile()
        java.lang.String dataUsersMobile = null;

        // Mask 0xc combines the data bit 0x4 and the full-pass bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // data != null
                dataJavaLangObjectNull = (data) != (null);
            // Each level is null-checked before its getters are called, so a null data, billing
            // address or users leaves the related strings null.
            if (dataJavaLangObjectNull) {


                dataBillingAddress = data.getBilling_address();
                dataUsers = data.getUsers();
            }


            if (dataJavaLangObjectNull) {


                if (dataBillingAddress != null) {
                    // read data.getBilling_address().getFloor_number()
                    dataBillingAddressFloorNumber = dataBillingAddress.getFloor_number();
                    // read data.getBilling_address().getApartment_number()
                    dataBillingAddressApartmentNumber = dataBillingAddress.getApartment_number();
                    // read data.getBilling_address().getAddress()
                    dataBillingAddressAddress = dataBillingAddress.getAddress();
                }
            }
            if (dataJavaLangObjectNull) {


                if (dataUsers != null) {
                    // read data.getUsers().getUsername()
                    dataUsersUsername = dataUsers.getUsername();
                    // read data.getUsers().getMobile()
                    dataUsersMobile = dataUsers.getMobile();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With data null every string stays null, so area shows no text and the other four
            // views show no hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, dataBillingAddressAddress);
            // These four views receive their values as hints, not text; only area has its text
            // set.
            this.floor.setHint(dataBillingAddressFloorNumber);
            this.homeNum.setHint(dataBillingAddressApartmentNumber);
            this.mobileNumber.setHint(dataUsersMobile);
            this.userName.setHint(dataUsersUsername);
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
