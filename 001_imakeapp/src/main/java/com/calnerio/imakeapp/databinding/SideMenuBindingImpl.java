/*
 * Concrete side menu binding: a static table gives id-only views fixed slots in a bindings array,
 * the constructor casts those slots into the parent's fields, clears view tags and builds fifteen
 * click listeners, each carrying a source id, then marks everything dirty. Setters store a value,
 * OR a bit into mDirtyFlags and ask for a rebind; executeBindings later snapshots and clears the
 * flags, fills the name text and photo when pref or a full refresh is pending, and attaches
 * listeners only on a full refresh. Taps return through _internalCallbackOnClick, which maps the
 * source id to one ClickHandler method, passing the current activity and dialog.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class SideMenuBindingImpl extends SideMenuBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to expand beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry only an id get fixed slots from 17 upward; slots 0 to 16 belong to the
        // root and the sixteen views whose tags the constructor clears, giving 17 plus 25 table
        // entries, 42 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_view, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline11, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
        sViewsWithIds.put(R.id.guideline3, 21);
        sViewsWithIds.put(R.id.guideline4, 22);
        sViewsWithIds.put(R.id.image1, 23);
        sViewsWithIds.put(R.id.number, 24);
        sViewsWithIds.put(R.id.imageFavourite, 25);
        sViewsWithIds.put(R.id.numberFavourite, 26);
        sViewsWithIds.put(R.id.image2, 27);
        sViewsWithIds.put(R.id.image3, 28);
        sViewsWithIds.put(R.id.image4, 29);
        sViewsWithIds.put(R.id.lang_layout, 30);
        sViewsWithIds.put(R.id.image5, 31);
        sViewsWithIds.put(R.id.image6, 32);
        sViewsWithIds.put(R.id.image7, 33);
        sViewsWithIds.put(R.id.image8, 34);
        sViewsWithIds.put(R.id.image9, 35);
        sViewsWithIds.put(R.id.contact_icon, 36);
        sViewsWithIds.put(R.id.pagesRecycle, 37);
        sViewsWithIds.put(R.id.logout_icon, 38);
        sViewsWithIds.put(R.id.logout, 39);
        sViewsWithIds.put(R.id.login_icon, 40);
        sViewsWithIds.put(R.id.login, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // 0x1 pref, 0x2 context, 0x4 dialog, 0x8 click, 0x10 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 42 is the size of the slot array that mapBindings fills, matching the highest index 41 in
     * the id table plus one.
     */
    public SideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields are passed up, so no observable is watched and onFieldChange has nothing
     * to report.
     */
    private SideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags are cleared after the views are cast, and setRootTag then tags the root so a later
        // bind on the same view finds this binding.
        this.contactLayout.setTag(null);
        this.createDriverAcc.setTag(null);
        this.createVendorAcc.setTag(null);
        this.currencyLayout.setTag(null);
        this.layoutCustomerServices.setTag(null);
        this.layoutPoint.setTag(null);
        this.layoutWallet.setTag(null);
        this.loginLayout.setTag(null);
        this.logoutLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.myFavouriteLayout.setTag(null);
        this.myOrdersLayout.setTag(null);
        this.myname.setTag(null);
        this.profile.setTag(null);
        this.settings.setTag(null);
        this.shareLayout.setTag(null);
        this.userPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 15);
        mCallback35 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 11);
        mCallback30 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 12);
        mCallback32 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 13);
        mCallback33 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 14);
        mCallback26 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 10);
        // Runs last so the first executeBindings both attaches the listeners and reads pref.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, yet it also refreshes name and photo because
                // executeBindings tests 0x11: 0x10 & 0x11 is 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, which holds from a setter or invalidateAll until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 3 pref, 11 context, 15 dialog, 8 click
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout lacks that variable; a known
        // id with an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (15 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (8 == variableId) {
            setClick((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field first, flag under the lock, then notify with the same id 3 that setVariable uses, then
     * rebind; bit 0x1 is the only setter bit that executeBindings reads.
     */
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 changes no view; the activity is read from the field at tap time, so a new value
     * takes effect on the next tap without rebinding.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Like context, bit 0x4 drives no view; the dialog is only forwarded to the click handler.
     */
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x8 does not reattach listeners, since they read mClick on every tap; a handler set
     * after the first binding still receives clicks.
     */
    public void setClick(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * With no watched observables, field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        java.lang.String userPhoto = null;
        android.app.Dialog dialog = mDialog;
        java.lang.String userName = null;
        boolean hasUserName = false;
        com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
        java.lang.String nameText = null;
        boolean userNameEmpty = false;

        // Pref is read only when its bit or the full-refresh bit is set; with a null pref,
        // userPhoto and userName stay null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pref != null) {
                    // read pref.user_photo
                    userPhoto = pref.getUserPhoto();
                    // read pref.user_name
                    userName = pref.getUserName();
                }


                // read pref.user_name == ""
                userNameEmpty = "".equals(userName);
                if((dirtyFlags & 0x11L) != 0) {
                    if(userNameEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if((dirtyFlags & 0x11L) != 0) {
                    hasUserName = (userNameEmpty) ? (false) : (true);
                }
                // the user name, or the greeting when it is empty
                nameText = ((hasUserName) ? (userName) : (myname.getResources().getString(R.string.hello)));
        }
        // Only invalidateAll sets bit 0x10, so listeners are attached once per full refresh and
        // never by the setters.
        if ((dirtyFlags & 0x10L) != 0) {

            this.contactLayout.setOnClickListener(mCallback35);
            this.createDriverAcc.setOnClickListener(mCallback36);
            this.createVendorAcc.setOnClickListener(mCallback37);
            this.currencyLayout.setOnClickListener(mCallback30);
            this.layoutCustomerServices.setOnClickListener(mCallback33);
            this.layoutPoint.setOnClickListener(mCallback32);
            this.layoutWallet.setOnClickListener(mCallback31);
            this.loginLayout.setOnClickListener(mCallback39);
            this.logoutLayout.setOnClickListener(mCallback38);
            this.myFavouriteLayout.setOnClickListener(mCallback29);
            this.myOrdersLayout.setOnClickListener(mCallback28);
            this.myname.setOnClickListener(mCallback25);
            this.profile.setOnClickListener(mCallback26);
            this.settings.setOnClickListener(mCallback27);
            this.shareLayout.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both views are refreshed together whenever pref or a full refresh is dirty, even if
            // only one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myname, nameText);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResourceSata(this.userPhoto, userPhoto);
        }
    }

    /**
     * Reads the fields at tap time, so the latest handler, activity and dialog are used; if click
     * is null the tap does nothing, while a null activity or dialog is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
        // dialog
        android.app.Dialog dialog = mDialog;
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



        switch(sourceId) {
            // Ids 1 to 3 come from myname, profile and settings, and all three open the same
            // profile screen.
            case 1: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    click.switchNewProfileFragment(context, dialog);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    click.switchNewProfileFragment(context, dialog);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    click.switchNewProfileFragment(context, dialog);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 4 comes from myOrdersLayout.
                    click.switchMyOrdersFragment(context, dialog);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 5 comes from myFavouriteLayout.
                    click.openFavouriteFragment(context, dialog);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 6 is attached to currencyLayout but calls the address screen method.
                    click.OpenMyAdressFragment(context, dialog);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 7, from layoutWallet, is the only call that passes an extra false flag.
                    click.OpenMyWalletFromMenu(context, false, dialog);
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 8 comes from layoutPoint.
                    click.openPointsFromMenu(context, dialog);
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 9 comes from layoutCustomerServices.
                    click.OpenSupportFragment(context, dialog);
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 10, from shareLayout, passes only the activity and no dialog.
                    click.share(context);
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 11 comes from contactLayout.
                    click.contactUsFragment(context, dialog);
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Ids 12 and 13 come from createDriverAcc and createVendorAcc.
                    click.addDriverFragment(context, dialog);
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    click.addVendorFragment(context, dialog);
                }
                break;
            }
            case 14: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 14 comes from logoutLayout.
                    click.logoutSideMenu(context, dialog);
                }
                break;
            }
            case 15: {
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 15 comes from loginLayout; any id outside 1 to 15 matches no case and is
                    // ignored.
                    click.loginSideMenu(context, dialog);
                }
                break;
            }
        }
    }
}
