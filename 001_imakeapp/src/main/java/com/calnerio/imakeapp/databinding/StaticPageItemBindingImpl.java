/*
 * Concrete static_page_item binding that shows a title in one of two languages and forwards two
 * taps to the ClickHandler. Each setter sets its own dirty bit under the instance lock (pref 0x1,
 * listener 0x2, data 0x4, context 0x8), notifies its property id and requests a rebind;
 * invalidateAll sets 0x10. executeBindings clears the bits, picks the Arabic or English name from
 * the language in pref, and wires click listeners only on a full invalidate. Both taps reach
 * _internalCallbackOnClick, which reads listener, data and context at tap time, so later setter
 * calls take effect without a rebind.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.static_pages.StaticPagesItem;

public class StaticPageItemBindingImpl extends StaticPageItemBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // image3 and line6 are the only views needing an id lookup, at slots 3 and 4; slots 0 to 2
        // hold the root, the wallet layout and the title.
        sViewsWithIds.put(R.id.image3, 3);
        sViewsWithIds.put(R.id.line6, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public StaticPageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 through 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StaticPageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.contactLayout.setTag(null);
        this.layoutWallet.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so the first pass both fills the title and installs the two callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids map to variables: 3 is pref, 24 listener, 13 data and 11 context; any other id
        // returns false.
        if (3 == variableId) {
            setPref((PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((StaticPagesItem) variable);
        }
        else if (11 == variableId) {
            setContext((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPref(@Nullable PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside the 0x15 mask, so a listener change alone recomputes nothing; the
            // new listener is simply read on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable StaticPagesItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 is likewise outside every mask in executeBindings; context is read only at
            // tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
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
            // Bits are taken and cleared together under the lock so setter calls made during the
            // pass are kept for the next pass.
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        com.rentavik.core.entities.static_pages.StaticPagesItem data = mData;
        java.lang.String titleText = null;
        java.lang.String prefGetLang = null;
        boolean prefGetLangContainsAr = false;
        java.lang.String dataGetName = null;
        java.lang.String dataGetName_en = null;

        // 0x15 combines pref 0x1, data 0x4 and full invalidate 0x10, the inputs of the title.
        if ((dirtyFlags & 0x15L) != 0) {
                if(pref != null) {
                    // read pref.getLang()
                    prefGetLang = pref.getLang();
                }
                // A null pref or null language leaves prefGetLangContainsAr false, so the English
                // name is chosen.
                if(prefGetLang != null) {
                    // read pref.getLang().contains("ar")
                    prefGetLangContainsAr = prefGetLang.contains("ar");
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(prefGetLangContainsAr) {
                            // Bits 0x40 and 0x20 exist only in this local copy; they select which
                            // name getter runs below, so the unused name is never read.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if(data != null) {
                // read data.getName_en()
                dataGetName_en = data.getName_en();
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            if(data != null) {
                // read data.getName()
                dataGetName = data.getName();
            }
        }

        // Example: language "en" gives contains("ar") false, so bit 0x20 is set and titleText
        // comes from getName_en(); any language string containing "ar" takes getName() instead. A
        // null data makes either name null.
        if ((dirtyFlags & 0x15L) != 0) {
                // read pref.getLang().contains("ar") ? data.getName() : data.getName_en()
                titleText = prefGetLangContainsAr ? dataGetName : dataGetName_en;
        }
        // Click listeners are set only on a full invalidate, because the two callbacks are fixed
        // at construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.contactLayout.setOnClickListener(mCallback18);
            this.layoutWallet.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // data
        com.rentavik.core.entities.static_pages.StaticPagesItem data = mData;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Both source ids lead to the same openStaticFragment call with the current context and
        // data, either of which may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the tap is ignored.
                if (listenerJavaLangObjectNull) {
                    listener.openStaticFragment(context, data);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.openStaticFragment(context, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pref
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): pref.getLang().contains("ar") ? ... : data.getName_en()
        flag 6 (0x40L): pref.getLang().contains("ar") ? data.getName() : ...
    flag mapping end*/
}
