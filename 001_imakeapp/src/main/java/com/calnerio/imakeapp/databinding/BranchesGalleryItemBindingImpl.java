/*
 * Pushes a branch gallery item into its views: the item's name, phone and address into three text
 * views, and the expand flag into the photo list's visibility. setData and setExpand store the
 * value, set dirty bit 0x4 or 0x10, and request a rebind. executeBindings then clears the bits
 * under a lock and updates only the group whose bit, or the full-refresh bit 0x20, is set. The
 * context, listener and arrow setters only store their value, and no view reads them.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem;

public class BranchesGalleryItemBindingImpl extends BranchesGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 5 to 14; slots 0 to 4 are the root,
        // userName, mobileNumber, myAddress and photosRecycle.
        sViewsWithIds.put(R.id.layouts, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.mainAddress, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.showGalleryBtn, 13);
        sViewsWithIds.put(R.id.line5, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's 15 slots into an array before delegating.
     */
    public BranchesGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the base constructor's parameter order and the slot numbers in the id
     * table.
     */
    private BranchesGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clears tags only on the root and the four expression-bound views, links this binding to
        // the root, then schedules the first full pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.myAddress.setTag(null);
        this.photosRecycle.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x20, which belongs to both masks (0x24 and 0x30), so every
     * bound view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; the field starts as all ones, so this holds even before
     * the first invalidateAll.
     */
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
     * Ids 13 and 18 match those notified by setData and setExpand. An unmatched id returns false,
     * and a value of the wrong type fails the cast.
     */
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
            setData((com.rentavik.core.entities.gallery.BranchesGalleryModelItem) variable);
        }
        else if (5 == variableId) {
            setArrow((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only, with no dirty bit or rebind; no expression reads the context.
     */
    @Override
    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
    }
    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x4 refreshes the name, phone and address on the next pass.
     */
    @Override
    public void setData(@Nullable BranchesGalleryModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Stored only; the photo list's visibility follows expand, not this value.
     */
    @Override
    public void setArrow(@Nullable Boolean Arrow) {
        this.mArrow = Arrow;
    }
    /**
     * Bit 0x10 refreshes only the photo list's visibility.
     */
    @Override
    public void setExpand(@Nullable Boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (local field count 0), so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a setter called during this pass keeps
     * its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.gallery.BranchesGalleryModelItem data = mData;
        java.lang.Boolean expand = mExpand;
        int expandViewVISIBLEViewGONE = 0;
        java.lang.String dataPhone = null;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        // All three strings stay null when data is null, so the text views then receive null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        // safeUnbox maps a null expand to false, so the list stays GONE and takes no space unless
        // expand is true. For example, setExpand(true) sets 0x10, and the next pass makes
        // photosRecycle VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(expand)
                boolean expandBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expand);
            if((dirtyFlags & 0x30L) != 0) {
                if(expandBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(expand) ? View.VISIBLE : View.GONE
                expandViewVISIBLEViewGONE = ((expandBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when their own mask matched the snapshot, so a setExpand call
        // leaves the text views untouched.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.photosRecycle.setVisibility(expandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
