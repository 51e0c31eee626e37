/*
 * Implements the add-rate dialog binding by mapping the inflated ScrollView tree into a fixed view
 * array, keeping a bit mask of changed inputs, and writing the order's resName, logo and cover
 * into the views on each rebind. setData and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask under a lock, and it writes only when one of the
 * two relevant bits is set. The context and listener variables are stored but not read here.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

public class AddRateDialogBindingImpl extends AddRateDialogBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 0 to 3 (the root ScrollView, cover,
        // name and logo) have no entry here, yet mapBindings still places them, as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topHalf, 4);
        sViewsWithIds.put(R.id.guid2, 5);
        sViewsWithIds.put(R.id.constraintLayout11, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.vv1, 10);
        sViewsWithIds.put(R.id.comment, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.sendRate, 13);
        sViewsWithIds.put(R.id.appCompatTextView, 14);
        sViewsWithIds.put(R.id.cancelRate, 15);
        sViewsWithIds.put(R.id.cancel, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public AddRateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slots 0 through 16, where 16 is the highest slot in
        // sViewsWithIds (cancel).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields matches onFieldChange, which has nothing to watch. Each cast
        // needs the slot to hold the view type the layout declares, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the written views and the root once mapBindings has placed them in
        // the array.
        this.cover.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Together with setData's 0x4, this 0x8 bit makes up the
                // 0xc mask that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 set in the constructor before the
            // first rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes 1 to setContext, 24 to setListener and 13 to setData. Any other id returns false,
        // meaning this layout has no such variable. A value of the wrong type throws at the cast.
        if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((MyOrderModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable MainActivity Context) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mContext = Context;
    }
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable MyOrderModelItem Data) {
        // The field is written before the bit is set, so the rebind it requests reads the new
        // value. Null is accepted and blanks the views, as traced in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 13 is the same id that setVariable routes to setData, so property listeners see this
        // change.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen in one locked step, so a bit that setData sets on another
        // thread either lands in this pass or stays set for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResName = null;
        java.lang.String dataLogo = null;
        java.lang.String dataCover = null;
        com.rentavik.core.entities.myorders.MyOrderModelItem data = mData;

        // 0xc is 0x8 from invalidateAll OR 0x4 from setData. For example, after setData alone
        // dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, which is nonzero, so the getters run.
        if ((dirtyFlags & 0xcL) != 0) {



                // When data is null the three strings stay null and are still written below: the
                // name text is set to null and setImageResource receives null for both images.
                if (data != null) {
                    // read data.resName
                    dataResName = data.getResName();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.cover
                    dataCover = data.getCover();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Tests the same mask as the block above, so the views are written exactly when fresh
            // values were just read.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.cover, dataCover);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataResName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
