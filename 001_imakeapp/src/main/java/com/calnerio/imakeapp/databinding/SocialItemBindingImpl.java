/*
 * Shows one social-media row: the item's icon goes into the image, and a click on the row opens
 * the item's URL through the click handler. The setters for listener, data and context each set a
 * dirty bit and request a rebind, while the pref setter only stores its value. executeBindings
 * takes and clears the bits, refreshes the image only when data or the initial pass is dirty, and
 * attaches the click listener once. At click time the callback reads the current listener, data
 * and context.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialItemBindingImpl extends SocialItemBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; both slots come from binding tags: slot 0 is the root
        // ConstraintLayout, which also serves as the clickable container, and slot 1 is the image.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public SocialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SocialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.contactLayout.setTag(null);
        this.image3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Called after mCallback46 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone sets up the image (mask 0x14) and the click listener (mask 0x10).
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
     * An unknown id returns false and changes nothing; a known id with the wrong object type fails
     * at the cast.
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
            setData((com.rentavik.core.entities.social_media.SocialMediaModelItem) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the helper, with no dirty bit, notification or rebind; executeBindings in this
     * class never reads pref.
     */
    @Override
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 lies outside the 0x14 and 0x10 masks, so no view changes; the listener is read
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentavik.core.entities.social_media.SocialMediaModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside 0x14, so a new item refreshes the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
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
            // The snapshot is taken under the lock, so bits that setters set during the pass
            // remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        java.lang.String dataIcon = null;
        com.rentavik.core.entities.social_media.SocialMediaModelItem data = mData;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;

        // Example: after invalidateAll, 0x10 & 0x14 is nonzero, so the icon is read even before
        // any setter runs; a null item gives a null icon.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        // Only the initial pass sets 0x10, so the listener is attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.contactLayout.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes the icon string unchanged, null included, to the helper in Public_usecaseKt.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.image3, dataIcon);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // data
        com.rentavik.core.entities.social_media.SocialMediaModelItem data = mData;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener.openWebView(context, data.getUrl)
        boolean listenerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataGetUrl = null;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) == (null);
            // With no item there is no URL, so the click is dropped instead of passing null; a
            // null context is still passed on.
            if (dataJavaLangObjectNull) {
                return;
            }

            dataGetUrl = data.getUrl();

            listener.openWebView(context, dataGetUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
