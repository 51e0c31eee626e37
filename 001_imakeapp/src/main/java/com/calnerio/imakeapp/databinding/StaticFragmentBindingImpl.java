/*
 * Concrete static_fragment binding that renders a StaticPagesItem's content string into the
 * content view as HTML-styled text. setData sets dirty bit 0x4 and invalidateAll sets 0x8, each
 * under the instance lock, and then requests a rebind. executeBindings takes and clears the bits
 * and rebuilds the text whenever either bit is present. setContext and setListener set no bit, so
 * on their own they cause no rebind.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.static_pages.StaticPagesItem;

public class StaticFragmentBindingImpl extends StaticFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the progress frame needs an id lookup, going to slot 2; slot 1 holds the content
        // view and slot 0 the scroll root.
        sViewsWithIds.put(R.id.progress, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public StaticFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StaticFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The content view and root have their tags reset to null once the bindings array has
        // captured them.
        this.content.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass fills content even if setData is never
        // called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to variables: 1 is context, 24 listener and 13 data; anything else returns
        // false.
        if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((StaticPagesItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable MainActivity Context) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads this field.
        this.mContext = Context;
    }
    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable StaticPagesItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is the data flag tested by the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits inside the lock lets a setData made during the pass
            // mark itself again rather than be lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataGetContent = null;
        com.rentavik.core.entities.static_pages.StaticPagesItem data = mData;
        java.lang.CharSequence htmlDataGetContent = null;

        // 0xc is data (0x4) or full invalidate (0x8). The content string, when present, is
        // parsed as HTML into styled text.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves dataGetContent null, which skips HTML parsing and hands null
                // text to the content view.
                if (data != null) {
                    // read data.getContent()
                    dataGetContent = data.getContent();
                }

                // read Html.fromHtml(data.getContent())
                htmlDataGetContent = dataGetContent == null ? null : android.text.Html.fromHtml(dataGetContent);
        }
        // Same mask as above: the text computed in the first block is applied only when data or a
        // full invalidate was pending.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, htmlDataGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
