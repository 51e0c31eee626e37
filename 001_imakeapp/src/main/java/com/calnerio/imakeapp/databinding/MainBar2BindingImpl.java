/*
 * Binds the main_bar_2 layout: it finds seven views, attaches two click wrappers to the location
 * name and search views, and forwards each click to the current ClickHandler. The constructor
 * creates the wrappers with source ids 1 and 2, then calls invalidateAll, which sets bit 0x40. The
 * first executeBindings sees that bit and attaches the wrappers. At click time
 * _internalCallbackOnClick reads the latest context, map activity and listener, so new values
 * reach clicks without another binding pass. The setters, invalidateAll, hasPendingBindings and
 * executeBindings all share the dirty bits under the object's lock.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class MainBar2BindingImpl extends MainBar2Binding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding tag need an id entry here. Slots 0 to 2 (header,
        // locationName, searchView) are found through tags in the layout, which is why the
        // constructor clears those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delivery_to, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.search_bar, 6);
    }

    public MainBar2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: indexes 0 to 2 come from tags, and 3 to 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainBar2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the table and tags, e.g. slot 5 is appCompatImageView and slot 0
        // is header, which is also the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used, and setRootTag then stores
        // this binding on the root view.
        this.header.setTag(null);
        this.locationName.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit executeBindings tests, so this assignment makes the next
                // pass attach both click listeners again.
                mDirtyFlags = 0x40L;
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
        // Ids 2, 1 and 24 are the ones the matching setters pass to notifyPropertyChanged. Any
        // unlisted id returns false, and a value of the wrong type fails at its cast.
        if (2 == variableId) {
            setMapActivity((com.calnerio.imakeapp.presentaion.map_activity.MapActivity) variable);
        }
        else if (26 == variableId) {
            setMView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapActivity(@Nullable com.calnerio.imakeapp.presentaion.map_activity.MapActivity MapActivity) {
        this.mMapActivity = MapActivity;
        synchronized(this) {
            // Bit 0x1 marks the map activity as changed. executeBindings never tests that bit, so
            // the rebind requested here only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable android.view.View MView) {
        // Stores the value only, with no dirty bit, notification or rebind.
        this.mMView = MView;
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 is set for the context. No binding reads it, but the next tap passes the new
            // context to the handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        // Stores the value only; nothing is notified or rebound.
        this.mPref = Pref;
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and this sets them to 0x10. On the
            // next pass 0x10 & 0x40 is 0, so the listeners are left as they were, yet a tap now
            // reaches the new handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel ViewModel) {
        // Stores the value only; nothing is notified or rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps a setter on another thread from losing
            // its bit between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.map_activity.MapActivity mapActivity = mMapActivity;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // Only invalidateAll sets 0x40, so the listeners are attached after construction and again
        // after any later full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.locationName.setOnClickListener(mCallback66);
            this.searchView.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback67;
    /**
     * This wrapper is attached to locationName, and its id 1 selects switchToActivity.
     */
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Both wrappers call this with the source id they were built with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.calnerio.imakeapp.presentaion.map_activity.MapActivity mapActivity = mMapActivity;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // With a null listener the tap does nothing. Context and map activity may still be
                // null and are passed on as they are.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.switchToActivity(context, mapActivity);
                }
                break;
            }
            case 2: {
                // Search taps pass only the main activity context.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.searchFragment(context);
                }
                break;
            }
        }
    }
}
