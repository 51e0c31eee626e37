/*
 * Binds one review row to a Rate object by copying its username, rate and comment into three text
 * views. setData stores the object, sets a dirty bit and requests a rebind. executeBindings later
 * reads the object and writes the views. The dirty bits are read and written only under
 * synchronized(this), so the setter and the rebind pass never see a half-updated value. The view
 * references are found once in the constructor through mapBindings, using the id table built in
 * the static block.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class ReviewsItemBindingImpl extends ReviewsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries map a view id to its slot in the bindings array. Slots 0 to 3 are not listed, so
        // the root and the three text views that get tags cleared below are located another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.user_image, 6);
        sViewsWithIds.put(R.id.reviewDate, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReviewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root at 0, bound text views at 1 to 3, and the four id-only views
        // at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReviewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false. Each cast pairs a slot with a base constructor parameter, so changing a
        // slot index in sViewsWithIds means changing the matching cast here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rate.setTag(null);
        this.reviewDescription.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings writes the text views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces pending bits, but 0x2 alone still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted, and it must hold a Rate or the cast throws. Any other id returns
        // false so the caller knows it was not handled.
        if (13 == variableId) {
            setData((com.rentavik.core.entities.reviews.Rate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rentavik.core.entities.reviews.Rate Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any other pending bit, so an invalidate that is still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setData that arrives during
            // this pass sets a new bit and causes another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        java.lang.Double dataRate = null;
        java.lang.String dataComment = null;
        java.lang.String javaLangStringValueOfDataRate = null;
        com.rentavik.core.entities.reviews.Rate data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
        // With null data all three values stay null, and safeUnbox turns the null rate into 0.0,
        // so the rate view shows "0.0". A rate of 4.5 shows "4.5".
        if (data != null) {
            // read data.rate
            dataRate = data.getRate();
            // read data.comment
            dataComment = data.getComment();
            // read data.username
            dataUsername = data.getUsername();
        }


        // read String.valueOf(data.rate)
        javaLangStringValueOfDataRate = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataRate));
        }
        // Same mask as above (data bit 0x1 or invalidate bit 0x2), so the views are written
        // exactly when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, javaLangStringValueOfDataRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescription, dataComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
