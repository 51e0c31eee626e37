/*
 * Connects the main bar layout's views to the values and click handlers a screen supplies. Setters
 * store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the instance lock and updates only the views those bits affect. The
 * stored user name decides whether the login button or the welcome text shows. Three click
 * callbacks route taps on the login, location and search views to the ClickHandler's login,
 * switchToActivity and searchFragment.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each callback object report its source id back into
 * _internalCallbackOnClick.
 */
public class MainBarBindingImpl extends MainBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 15-entry bindings array, slots 5 to 14; slots 0 to
        // 4 have no entry here and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageHeader, 5);
        sViewsWithIds.put(R.id.user_icon, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.delivery_to, 8);
        sViewsWithIds.put(R.id.menuIcon, 9);
        sViewsWithIds.put(R.id.notification_icon, 10);
        sViewsWithIds.put(R.id.new_notification_icon, 11);
        sViewsWithIds.put(R.id.appCompatImageView, 12);
        sViewsWithIds.put(R.id.search_bar, 13);
        sViewsWithIds.put(R.id.microphone, 14);
    }
    /**
     * Each callback is built once in the constructor with a source id and reused on every rebind,
     * so reattaching it never creates new listener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public MainBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the superclass expects; swapping two slots would put a
     * view in the wrong field or fail the cast.
     */
    private MainBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The five views outside the id table were located by tag; their tags are reset to null
        // once the fields hold them.
        this.header.setTag(null);
        this.locationName.setTag(null);
        this.login.setTag(null);
        this.searchView.setTag(null);
        this.welcomeUser.setTag(null);
        setRootTag(root);
        // Source ids 3, 2 and 1 select the search, location and login branches of
        // _internalCallbackOnClick.
        mCallback65 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, so the first executeBindings attaches the click listeners and,
        // since mask 0x50 includes 0x40, also fills the login and welcome views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x40 alone already makes executeBindings do every update it
     * has.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use, so a bit set by a concurrent setter is seen here.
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
     * Routes a variable id to its typed setter and returns false for any other id; a wrongly typed
     * object fails the cast. Ids 2, 1, 24 and 30 match the ones the setters pass to
     * notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setMapActivity((com.calnerio.imakeapp.presentaion.map_activity.MapActivity) variable);
        }
        else if (26 == variableId) {
            setMView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask executeBindings tests, so the activity is read only when a location
     * tap fires callback 2.
     */
    @Override
    public void setMapActivity(@Nullable com.calnerio.imakeapp.presentaion.map_activity.MapActivity MapActivity) {
        this.mMapActivity = MapActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the view only: no dirty bit, no rebind request.
     */
    @Override
    public void setMView(@Nullable android.view.View MView) {
        this.mMView = MView;
    }
    /**
     * Bit 0x4 is likewise never tested during binding; the context is read at tap time.
     */
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside mask 0x50, so a new helper makes the next pass re-read the user name
     * and recompute both visibilities.
     */
    @Override
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the view model without a dirty bit or rebind, and executeBindings never reads it.
     */
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The superclass was given a local field count of 0, so there are no observed fields whose
     * change could need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared bits in one locked step means a setter running during
        // this pass marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean prefUserNameEmpty = false;
        com.calnerio.imakeapp.presentaion.map_activity.MapActivity mapActivity = mMapActivity;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;

        java.lang.String welcomeUserText = null;
        int loginVisibility = 0;
        int welcomeUserVisibility = 0;
        java.lang.String pref2GetUserName = null;

        // Mask 0x50 is invalidate-all (0x40) or pref changed (0x10).
        if ((dirtyFlags & 0x50L) != 0) {



                // With pref null the name stays null, which "".equals does not match, so the
                // welcome view is shown and string concatenation appends the text null.
                if (pref != null) {
                    // read pref.getUserName()
                    pref2GetUserName = pref.getUserName();
                }


                // true => Login visible
                // false => Welcome User
                prefUserNameEmpty = "".equals(pref2GetUserName);
            if((dirtyFlags & 0x50L) != 0) {
                if(prefUserNameEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read com.calnerio.imakeapp.R.string.welcome
                java.lang.String androidStringWelcomePref = welcomeUser.getResources().getString(R.string.welcome);

                // read (@string/welcome) + (pref.getUserName())
                welcomeUserText = (androidStringWelcomePref) + (pref2GetUserName);


                // Example: a stored name of "" gives login VISIBLE and welcomeUser GONE; a
                // non-empty name gives the reverse, with the welcome string followed by that name.
                loginVisibility = ((prefUserNameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                welcomeUserVisibility = ((prefUserNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only passes with bit 0x40, the first after construction or after invalidateAll, attach
        // the listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.locationName.setOnClickListener(mCallback64);
            this.login.setOnClickListener(mCallback63);
            this.searchView.setOnClickListener(mCallback65);
        }
        // Uses the same 0x50 test as the computation, so views never receive the default values of
        // a pass that skipped it.
        if ((dirtyFlags & 0x50L) != 0) {

            this.login.setVisibility(loginVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, welcomeUserText);
            this.welcomeUser.setVisibility(welcomeUserVisibility);
        }
    }
    /**
     * Each branch copies the fields into locals first, so one tap uses a single consistent read
     * even if a setter replaces them meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean mListenerJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext = this.mContext;
                com.calnerio.imakeapp.presentaion.ClickHandler mListener = this.mListener;


                // A null listener makes the tap do nothing; a null context is passed through as
                // is.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    mListener.login(mContext);
                }
                break;
            }
            case 2: {
                boolean mListenerJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext = this.mContext;
                com.calnerio.imakeapp.presentaion.map_activity.MapActivity mMapActivity = this.mMapActivity;
                com.calnerio.imakeapp.presentaion.ClickHandler mListener = this.mListener;


                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    // Either activity may be null if its setter was never called.
                    mListener.switchToActivity(mContext, mMapActivity);
                }
                break;
            }
            case 3: {
                boolean mListenerJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity mContext = this.mContext;
                com.calnerio.imakeapp.presentaion.ClickHandler mListener = this.mListener;


                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    mListener.searchFragment(mContext);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x40
     * before any pass. Bits 0x80 to 0x400 are set only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapActivity
        flag 1 (0x2L): mView
        flag 2 (0x4L): context
        flag 3 (0x8L): listener
        flag 4 (0x10L): pref
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): user name not empty, login hidden
        flag 8 (0x100L): user name empty, login visible
        flag 9 (0x200L): user name empty, welcome hidden
        flag 10 (0x400L): user name not empty, welcome visible
    flag mapping end*/


}
