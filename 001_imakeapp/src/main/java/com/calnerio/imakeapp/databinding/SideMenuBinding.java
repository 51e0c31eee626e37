/*
 * Declares the binding for the side menu layout: the static inflate and bind factories build an
 * instance for R.layout.side_menu, and the protected constructor stores every view it is handed
 * into a public final field, so callers reach views without looking them up. Four bindable
 * variables (preference helper, main activity, dialog and click handler) live in protected fields
 * that the getters return as stored. Their setters are abstract, so a concrete subclass decides
 * how a new value is recorded and when the views are refreshed. Each factory overload without a
 * component argument forwards to its twin with DataBindingUtil's default component.
 */
package com.calnerio.imakeapp.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class SideMenuBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bgView;
    @NonNull
    public final ImageView contactIcon;
    @NonNull
    public final RelativeLayout contactLayout;
    @NonNull
    public final RelativeLayout createDriverAcc;
    @NonNull
    public final RelativeLayout createVendorAcc;
    @NonNull
    public final RelativeLayout currencyLayout;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline11;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image5;
    @NonNull
    public final ImageView image6;
    @NonNull
    public final ImageView image7;
    @NonNull
    public final ImageView image8;
    @NonNull
    public final ImageView image9;
    @NonNull
    public final ImageView imageFavourite;
    @NonNull
    public final RelativeLayout langLayout;
    @NonNull
    public final RelativeLayout layoutCustomerServices;
    @NonNull
    public final RelativeLayout layoutPoint;
    @NonNull
    public final RelativeLayout layoutWallet;
    @NonNull
    public final TextView login;
    @NonNull
    public final AppCompatImageView loginIcon;
    @NonNull
    public final ConstraintLayout loginLayout;
    @NonNull
    public final TextView logout;
    @NonNull
    public final AppCompatImageView logoutIcon;
    @NonNull
    public final ConstraintLayout logoutLayout;
    @NonNull
    public final RelativeLayout myFavouriteLayout;
    @NonNull
    public final RelativeLayout myOrdersLayout;
    @NonNull
    public final TextView myname;
    @NonNull
    public final ShapeableImageView number;
    @NonNull
    public final ShapeableImageView numberFavourite;
    @NonNull
    public final RecyclerView pagesRecycle;
    @NonNull
    public final TextView profile;
    @NonNull
    public final AppCompatImageView settings;
    @NonNull
    public final RelativeLayout shareLayout;
    @NonNull
    public final ShapeableImageView userPhoto;
    /**
     * Last helper passed to setPref, read by the subclass when it fills the name and photo; it is
     * null until a setter runs, and getPref returns it unchanged.
     */
    @Bindable
    protected PreferenceHelper mPref;
    /**
     * Activity passed to setContext; the subclass hands it to click handling rather than to any
     * view, so it can stay null without affecting what is displayed.
     */
    @Bindable
    protected MainActivity mContext;
    /**
     * Dialog passed to setDialog and forwarded alongside the activity when a menu item is tapped;
     * null is allowed and passed on as is.
     */
    @Bindable
    protected Dialog mDialog;
    /**
     * Handler passed to setClick; while it is null, taps on the menu items have no target to call.
     */
    @Bindable
    protected ClickHandler mClick;

    /**
     * The subclass finds each view in the inflated tree and passes it here in a fixed order;
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     * Fields are assigned exactly as received, with no null checks, so each argument must be the
     * matching view from side_menu.
     */
    protected SideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout bgView, ImageView contactIcon, RelativeLayout contactLayout, RelativeLayout createDriverAcc,
                              RelativeLayout createVendorAcc, RelativeLayout currencyLayout, Guideline guideline1, Guideline guideline11,
                              Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView image1, ImageView image2,
                              ImageView image3, ImageView image4, ImageView image5, ImageView image6, ImageView image7, ImageView image8,
                              ImageView image9, ImageView imageFavourite, RelativeLayout langLayout, RelativeLayout layoutCustomerServices,
                              RelativeLayout layoutPoint, RelativeLayout layoutWallet, TextView login, AppCompatImageView loginIcon,
                              ConstraintLayout loginLayout, TextView logout, AppCompatImageView logoutIcon, ConstraintLayout logoutLayout,
                              RelativeLayout myFavouriteLayout, RelativeLayout myOrdersLayout, TextView myname, ShapeableImageView number,
                              ShapeableImageView numberFavourite, RecyclerView pagesRecycle, TextView profile,
                              AppCompatImageView settings, RelativeLayout shareLayout, ShapeableImageView userPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.contactIcon = contactIcon;
        this.contactLayout = contactLayout;
        this.createDriverAcc = createDriverAcc;
        this.createVendorAcc = createVendorAcc;
        this.currencyLayout = currencyLayout;
        this.guideline1 = guideline1;
        this.guideline11 = guideline11;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.imageFavourite = imageFavourite;
        this.langLayout = langLayout;
        this.layoutCustomerServices = layoutCustomerServices;
        this.layoutPoint = layoutPoint;
        this.layoutWallet = layoutWallet;
        this.login = login;
        this.loginIcon = loginIcon;
        this.loginLayout = loginLayout;
        this.logout = logout;
        this.logoutIcon = logoutIcon;
        this.logoutLayout = logoutLayout;
        this.myFavouriteLayout = myFavouriteLayout;
        this.myOrdersLayout = myOrdersLayout;
        this.myname = myname;
        this.number = number;
        this.numberFavourite = numberFavourite;
        this.pagesRecycle = pagesRecycle;
        this.profile = profile;
        this.settings = settings;
        this.shareLayout = shareLayout;
        this.userPhoto = userPhoto;
    }

    /**
     * Implementations store the helper and schedule a refresh of the views that depend on it.
     */
    public abstract void setPref(@Nullable PreferenceHelper pref);

    @Nullable
    public PreferenceHelper getPref() {
        return mPref;
    }

    /**
     * Implementations store the activity; getContext returns whatever was last set, or null before
     * the first call.
     */
    public abstract void setContext(@Nullable MainActivity context);

    @Nullable
    public MainActivity getContext() {
        return mContext;
    }

    /**
     * Implementations store the dialog for later click dispatch; nothing here closes or shows it.
     */
    public abstract void setDialog(@Nullable Dialog dialog);

    @Nullable
    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * Implementations store the handler; replacing it changes which object receives later taps.
     */
    public abstract void setClick(@Nullable ClickHandler click);

    @Nullable
    public ClickHandler getClick() {
        return mClick;
    }

    /**
     * Inflates side_menu under the default component. With attachToRoot true the new tree is added
     * to root; with a null root the layout is built without parent layout parameters.
     */
    @NonNull
    public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding in one step, so the result is
        // already tied to its views.
        return ViewDataBinding.<SideMenuBinding>inflateInternal(inflater, R.layout.side_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // Passing a null root and false here matches the parentless overload above.
        return ViewDataBinding.<SideMenuBinding>inflateInternal(inflater, R.layout.side_menu, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from side_menu instead of inflating a new one.
     */
    public static SideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from side_menu, since the base bind looks the
        // binding up by that layout id.
        return (SideMenuBinding)bind(component, view, R.layout.side_menu);
    }
}
