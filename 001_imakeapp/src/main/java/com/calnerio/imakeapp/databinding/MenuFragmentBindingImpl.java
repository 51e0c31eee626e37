/*
 * Connects the menu screen's layout to its views and its click handling. The public constructor
 * finds 53 views through mapBindings and passes them to the MenuFragmentBinding base, then builds
 * eleven OnClickListener objects whose ids lead back into _internalCallbackOnClick. Setters store
 * the bound objects and raise bits in mDirtyFlags; executeBindings later takes and clears those
 * bits and redoes only the work whose bits are set. Listeners are attached to the clickable
 * layouts only on a full rebind, while the greeting text is recomputed whenever pref changes. Each
 * click reads mClick and mContext at the moment it happens, so both may be set after binding.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class MenuFragmentBindingImpl extends MenuFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so sIncludes stays null and mapBindings gets no include
     * data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for slots 13 to 52; slots 0 to 12
        // are not listed here because mapBindings finds those views through their binding tags,
        // which the constructor clears afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_background, 13);
        sViewsWithIds.put(R.id.user_photo_card, 14);
        sViewsWithIds.put(R.id.user_photo, 15);
        sViewsWithIds.put(R.id.profile, 16);
        sViewsWithIds.put(R.id.login_icon, 17);
        sViewsWithIds.put(R.id.login, 18);
        sViewsWithIds.put(R.id.logout_layout, 19);
        sViewsWithIds.put(R.id.logout_icon, 20);
        sViewsWithIds.put(R.id.lang_layout, 21);
        sViewsWithIds.put(R.id.lang_icon, 22);
        sViewsWithIds.put(R.id.lang, 23);
        sViewsWithIds.put(R.id.lang_chosen, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.myOrders_icon, 26);
        sViewsWithIds.put(R.id.myOrders, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.currency, 29);
        sViewsWithIds.put(R.id.appCompatImageView, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.tv_wallet, 32);
        sViewsWithIds.put(R.id.iv_wallet, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.tv_point, 35);
        sViewsWithIds.put(R.id.iv_point, 36);
        sViewsWithIds.put(R.id.line4, 37);
        sViewsWithIds.put(R.id.tv_customer_services, 38);
        sViewsWithIds.put(R.id.iv_customer_services, 39);
        sViewsWithIds.put(R.id.line5, 40);
        sViewsWithIds.put(R.id.share_layout_icon, 41);
        sViewsWithIds.put(R.id.change_area, 42);
        sViewsWithIds.put(R.id.line6, 43);
        sViewsWithIds.put(R.id.contact_icon, 44);
        sViewsWithIds.put(R.id.contact, 45);
        sViewsWithIds.put(R.id.line7, 46);
        sViewsWithIds.put(R.id.create_acc_ic, 47);
        sViewsWithIds.put(R.id.create_acc_text, 48);
        sViewsWithIds.put(R.id.pagesRecycle, 49);
        sViewsWithIds.put(R.id.socialRecycle, 50);
        sViewsWithIds.put(R.id.guideline13, 51);
        sViewsWithIds.put(R.id.progress, 52);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallbackN carries the source id N minus 3 (for example, mCallback6 carries 3), and
     * _internalCallbackOnClick uses that id to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Sizes the lookup at 53 slots, one for each index from 0 to 52 used below; the slot numbers
     * in sViewsWithIds must stay within that size.
     */
    public MenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private MenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange ignoring
        // every change; each cast relies on the layout placing a view of that type at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            );
        // Clears the tag that marked each of these views for lookup, now that each one is held in
        // a field; setRootTag then gives the root its own tag.
        this.constraintLayout4.setTag(null);
        this.contactLayout.setTag(null);
        this.createDriverAcc.setTag(null);
        this.currencyLayout.setTag(null);
        this.layoutCustomerServices.setTag(null);
        this.layoutPoint.setTag(null);
        this.layoutWallet.setTag(null);
        this.loginLayout.setTag(null);
        this.logout.setTag(null);
        // Slot 0 is the layout's top view, and it is kept only in this class rather than in the
        // base.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.myOrdersLayout.setTag(null);
        this.myname.setTag(null);
        this.shareLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 8);
        // The ids run from 1 to 11, and each must match a case in _internalCallbackOnClick, or a
        // click on that view does nothing.
        mCallback6 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 4);
        // Field initializers have already set mDirtyFlags to all ones; this call overwrites it
        // with 0x40 and schedules the first pass, which attaches the listeners and fills in the
        // name.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40 rather than ORing into them; executeBindings treats that
     * bit as covering both the listeners and the name text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters and executeBindings use, and any
        // nonzero value counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the variable id to one setter and casts the value to that setter's type, so a
        // value of the wrong type throws ClassCastException. An unknown id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (28 == variableId) {
            setPointFragment((com.calnerio.imakeapp.presentaion.mypoints.PointsFragment) variable);
        }
        else if (37 == variableId) {
            setVendorFragment((com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment) variable);
        }
        else if (17 == variableId) {
            setDriverFragment((com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment) variable);
        }
        else if (3 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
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
     * The setters below share one order: store the field, set its dirty bit under the lock, notify
     * listeners of the property id, then schedule a rebind. Bit 0x1 is not tested in
     * executeBindings; pointFragment is only read when layoutPoint is clicked.
     */
    public void setPointFragment(@Nullable com.calnerio.imakeapp.presentaion.mypoints.PointsFragment PointFragment) {
        this.mPointFragment = PointFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stores the field, with no dirty bit, no notification and no rebind; nothing in this
     * class reads mVendorFragment.
     */
    public void setVendorFragment(@Nullable com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment VendorFragment) {
        this.mVendorFragment = VendorFragment;
    }
    /**
     * Bit 0x4 likewise leads to no view update; driverFragment is read when createDriverAcc is
     * clicked.
     */
    public void setDriverFragment(@Nullable com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment DriverFragment) {
        this.mDriverFragment = DriverFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is the only setter bit that executeBindings acts on: together with 0x40 it forms the
     * 0x48 mask that recomputes the name text.
     */
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 changes no view; the new MainActivity is used by the next click, because each click
     * case reads mContext when it runs.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 changes no view either, and while mClick is null every click on the menu is
     * ignored.
     */
    public void setClick(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the pending bits in one locked step, so a setter that runs during the
        // rest of this pass raises a bit for a later pass and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works with one set of values even
        // if a setter runs meanwhile.
        com.calnerio.imakeapp.presentaion.mypoints.PointsFragment pointFragment = mPointFragment;
        com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment driverFragment = mDriverFragment;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
        java.lang.String myname1 = null;
        java.lang.String prefUserName = null;
        boolean prefUserNameNotEmpty = false;

        // Runs when pref changed (0x8) or on a full rebind (0x40). With a null pref, prefUserName
        // stays null and !"".equals(null) is true, so the user-name branch is taken with a null
        // value.
        if ((dirtyFlags & 0x48L) != 0) {
            if (pref != null) {
                prefUserName = pref.getUserName();
            }
            prefUserNameNotEmpty = !"".equals(prefUserName);
            // record which branch of the name expression is used
            if (prefUserNameNotEmpty) {
                    // Bits 0x80 and 0x100 are recorded only in the local copy and are not read
                    // again in this method.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // For example, a user name "abc" is shown as is, while an empty name makes the view show
        // the R.string.hello text taken from myname's resources.
        if ((dirtyFlags & 0x48L) != 0) {
                // the user name, or the "hello" text when it is empty
            myname1 = ((prefUserNameNotEmpty) ? (prefUserName) : (myname.getResources().getString(R.string.hello)));
        }
        // Listeners are attached only on a full rebind. Because the mCallback objects are final
        // and read mClick at click time, later setter calls need no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.constraintLayout4.setOnClickListener(mCallback4);
            this.contactLayout.setOnClickListener(mCallback13);
            this.createDriverAcc.setOnClickListener(mCallback14);
            this.currencyLayout.setOnClickListener(mCallback8);
            this.layoutCustomerServices.setOnClickListener(mCallback11);
            this.layoutPoint.setOnClickListener(mCallback10);
            this.layoutWallet.setOnClickListener(mCallback9);
            this.loginLayout.setOnClickListener(mCallback5);
            this.logout.setOnClickListener(mCallback6);
            this.myOrdersLayout.setOnClickListener(mCallback7);
            this.shareLayout.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Writes the chosen text into myname through TextViewBindingAdapter, which receives
            // null when pref was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myname, myname1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the id its listener was given in the constructor, and ids outside 1 to
        // 11 match no case and do nothing. In each case the handler and MainActivity are read from
        // the fields at click time, the call is skipped when mClick is null, and mContext is
        // passed along even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 1 comes from constraintLayout4.
                    click.switchNewProfileFragment(context);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 2 comes from loginLayout, and the same MainActivity is passed as both
                    // arguments.
                    click.Switch_to_Register_Activity(context, context);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 3 comes from logout.
                    click.logout(context);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 4 comes from myOrdersLayout.
                    click.switchMyOrdersFragment(context);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 5 comes from currencyLayout.
                    click.OpenMyAdressFragments(context);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 6 comes from layoutWallet, and the second argument is always false here.
                    click.OpenMyWalletFragment(context, false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.mypoints.PointsFragment pointFragment = mPointFragment;
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 7 comes from layoutPoint; mPointFragment is read at click time and passed
                    // along, so setPointFragment affects this click without a rebind.
                    click.checkForToken(context,pointFragment);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 8 comes from layoutCustomerServices.
                    click.OpenSupportFragment(context);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 9 comes from shareLayout.
                    click.share(context);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 10 comes from contactLayout.
                    click.contactUsFragment(context);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment driverFragment = mDriverFragment;
                com.calnerio.imakeapp.presentaion.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 11 comes from createDriverAcc, and mDriverFragment is passed as it stands
                    // at click time.
                    click.SwitchBetweenFragments(context,driverFragment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointFragment
        flag 1 (0x2L): vendorFragment
        flag 2 (0x4L): driverFragment
        flag 3 (0x8L): pref
        flag 4 (0x10L): context
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): pref.getUserName() is empty, myname.getResources().getString(R.string.hello) is shown
        flag 8 (0x100L): pref.getUserName() is not empty, pref.getUserName() is shown
    flag mapping end*/
}
