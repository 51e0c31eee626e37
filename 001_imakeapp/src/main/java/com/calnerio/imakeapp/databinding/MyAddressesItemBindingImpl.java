/*
 * Binds one address row. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies the item's name, phone and address into the text views for
 * whichever bits are set. The flag word is read and cleared under the object lock, so a setter
 * that runs during a rebind only adds bits for the next pass. Taps on editAddress go through one
 * shared callback, which reads the current fields at tap time and hands the activity and the item
 * to the handler's switchEditAddressFragment.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class MyAddressesItemBindingImpl extends MyAddressesItemBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 14 hold views reached only by id. Slots 0 to 4 hold the root card, name,
        // phone, address and edit button, which are the views the bindings write to. The two
        // ranges must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.isAvailable, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.mainAddress, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.deleteAddress, 14);
    }
    /**
     * A single listener object, reused on every rebind, that forwards clicks with source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public MyAddressesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each mapped view from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyAddressesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then ties this
        // binding to the root so that a later bind on the same view finds it.
        this.editAddress.setTag(null);
        this.layouts.setTag(null);
        this.mobileNumber.setTag(null);
        this.myAddress.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the first executeBindings installs it
        // on editAddress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone redoes every view, because both masks used later, 0xc and 0x8,
                // include it.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.addresses.UserAddressesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x1 and the listener bit 0x2 appear in no mask that executeBindings tests, so these
            // setters refresh no view. The click callback reads mContext and mListener when the
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentavik.core.entities.addresses.UserAddressesItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so the next pass rewrites all three text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.entities.addresses.UserAddressesItem data = mData;
        java.lang.String dataLastNameDataFirstName = null;
        java.lang.String dataLastName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataAddress = null;

        // Runs when the data changed or after a full invalidate. If data is null, phone and
        // address stay null. The name joins first and last name with no separator, so "Ann" and
        // "Lee" give "AnnLee".
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.last_name
                    dataLastName = data.getLast_name();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.first_name
                    dataFirstName = data.getFirst_name();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data.first_name + data.last_name
                dataLastNameDataFirstName = dataFirstName + dataLastName;
        }
        // The listener is installed only on a full invalidate, because the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editAddress.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataLastNameDataFirstName);
        }
    }
    /**
     * sourceId is ignored because this layout has only one callback. Fields are read at tap time,
     * so values set since the last rebind are already used. Nothing happens when the listener is
     * null, but a null context or null data is passed through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.rentavik.core.entities.addresses.UserAddressesItem data = mData;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.switchEditAddressFragment(((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) context), ((com.rentavik.core.entities.addresses.UserAddressesItem) data));
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
