/*
 * Turns the four bound values into view state for one side-menu row: it picks the label text by
 * language from the page item and routes row clicks to the click handler. Each setter stores its
 * value, sets its own dirty bit, notifies observers and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock, then updates only the views those bits touch. Only
 * pref, data and the initial pass refresh the text; listener and context are read when a click
 * arrives, in _internalCallbackOnClick.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnerio.imakeapp.R;

public class SideMenuItemBindingImpl extends SideMenuItemBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only contact_icon is found by id, in slot 3; slots 0 to 2 are found through the layout's
        // binding tags, which makes up the four slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public SideMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Binding slots: 0 is the root ConstraintLayout, 1 the RelativeLayout container, 2 the label
     * and 3 the icon.
     */
    private SideMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves the tags free
        // for other use.
        this.contact.setTag(null);
        this.contactLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback53 is assigned, so the first pass has a callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of OR-ing them: 0x10 on its own triggers both the
                // text branch (mask 0x15) and the click-listener branch (mask 0x10).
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

    /**
     * Dispatches on the variable id to the typed setter; the ids match those the setters pass to
     * notifyPropertyChanged. A known id given an object of the wrong type fails at the cast, and
     * an unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.static_pages.StaticPagesItem) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            // Bit 0x1 is inside the 0x15 text mask, so a new helper makes the next pass re-read
            // the language.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so this rebind changes no view;
            // the listener only matters when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentavik.core.entities.static_pages.StaticPagesItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 also changes no view; context is read only in the click callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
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
            // Copying and resetting under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        java.lang.String localizedString = null;
        com.rentavik.core.entities.static_pages.StaticPagesItem data = mData;
        java.lang.String dataNameEn = null;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        boolean prefContainsLangAr = false;
        java.lang.String dataName = null;
        java.lang.String prefLang = null;

        if ((dirtyFlags & 0x15L) != 0) {



                if (pref != null) {
                    // read pref.getLang()
                    prefLang = pref.getLang();
                }


                if (prefLang != null) {
                    // read pref.lang.contains("ar")
                    prefContainsLangAr = prefLang.contains("ar");
                }
            // Records the needed name branch as bit 0x40 or 0x20 in the local copy only. For
            // example, lang "ar" makes contains true, which sets 0x40 and leads to getName(); lang
            // "en" sets 0x20 and leads to getName_en(). A null pref or null language leaves the
            // flag false, so name_en is chosen.
            if((dirtyFlags & 0x15L) != 0) {
                if(prefContainsLangAr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // If data is null, neither name is read and the label gets null.
                if ((dirtyFlags & 0x20L) != 0 && data != null) {
                    // read data.name_en
                    dataNameEn = data.getName_en();
                }
                if ((dirtyFlags & 0x40L) != 0 && data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // read (pref.lang)?.contains("ar") ? data.name : data.name_en
                localizedString = ((prefContainsLangAr) ? (dataName) : (dataNameEn));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.contact, localizedString);
        }
        // Only the initial pass sets 0x10, so the listener is attached once; later setters never
        // set this bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.contactLayout.setOnClickListener(mCallback53);
        }
    }
    /**
     * sourceId is not checked because this binding registers only one callback. Only a null
     * listener stops the call; context and data are passed as they are, even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // data
        com.rentavik.core.entities.static_pages.StaticPagesItem data = mData;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener.openStaticFragment(context, data)
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.openStaticFragment(context, data);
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
        flag 5 (0x20L): data.name_en
        flag 6 (0x40L): data.name
    flag mapping end*/
}
