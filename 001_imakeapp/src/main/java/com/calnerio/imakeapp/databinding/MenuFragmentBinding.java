/*
 * Holds the views and variables for the menu_fragment layout. Each field refers to one view with
 * an id in that layout, such as labels, icons, row containers, divider Views, two RecyclerViews
 * and a FrameLayout. Six @Bindable variables are declared, and subclasses implement their setters.
 * The getters only return what those setters stored. Instances come from the static inflate and
 * bind methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.menu_fragment.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment;
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment;

public abstract class MenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView changeArea;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayoutBackground;

  @NonNull
  public final TextView contact;

  @NonNull
  public final AppCompatImageView contactIcon;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final AppCompatImageView createAccIc;

  @NonNull
  public final TextView createAccText;

  @NonNull
  public final ConstraintLayout createDriverAcc;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ConstraintLayout currencyLayout;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final AppCompatImageView ivCustomerServices;

  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final AppCompatImageView ivWallet;

  @NonNull
  public final TextView lang;

  @NonNull
  public final TextView langChosen;

  @NonNull
  public final AppCompatImageView langIcon;

  @NonNull
  public final ConstraintLayout langLayout;

  @NonNull
  public final ConstraintLayout layoutCustomerServices;

  @NonNull
  public final ConstraintLayout layoutPoint;

  @NonNull
  public final ConstraintLayout layoutWallet;

  /**
   * The line through line7 fields are typed as plain View, so only View methods such as visibility
   * are reachable on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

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
  public final TextView myOrders;

  @NonNull
  public final AppCompatImageView myOrdersIcon;

  @NonNull
  public final ConstraintLayout myOrdersLayout;

  @NonNull
  public final AppCompatTextView myname;

  /**
   * Both this field and socialRecycle are RecyclerViews. No adapter or layout manager is set in
   * this class, so whatever fills them must do it on these references.
   */
  @NonNull
  public final RecyclerView pagesRecycle;

  @NonNull
  public final AppCompatTextView profile;

  /**
   * A FrameLayout held as its own field, so code can show or hide it as a whole.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final AppCompatImageView shareLayoutIcon;

  @NonNull
  public final RecyclerView socialRecycle;

  @NonNull
  public final TextView tvCustomerServices;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final AppCompatImageView userPhoto;

  @NonNull
  public final CardView userPhotoCard;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected CreateVendorAccountFragment mVendorFragment;

  @Bindable
  protected CreateDriverAccountFragment mDriverFragment;

  @Bindable
  protected PointsFragment mPointFragment;

  @Bindable
  protected ClickHandler mClick;

  @Bindable
  protected PreferenceHelper mPref;

  /**
   * The parameters follow the same alphabetical order as the fields. A subclass must pass the
   * views in exactly this order, because views of the same type, like the many ConstraintLayouts,
   * would be swapped silently if the order slipped.
   */
  protected MenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView changeArea,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayoutBackground,
      TextView contact, AppCompatImageView contactIcon, ConstraintLayout contactLayout,
      AppCompatImageView createAccIc, TextView createAccText, ConstraintLayout createDriverAcc,
      TextView currency, ConstraintLayout currencyLayout, Guideline guideline13,
      AppCompatImageView ivCustomerServices, AppCompatImageView ivPoint,
      AppCompatImageView ivWallet, TextView lang, TextView langChosen, AppCompatImageView langIcon,
      ConstraintLayout langLayout, ConstraintLayout layoutCustomerServices,
      ConstraintLayout layoutPoint, ConstraintLayout layoutWallet, View line, View line1, View line2,
      View line3, View line4, View line5, View line6, View line7, TextView login,
      AppCompatImageView loginIcon, ConstraintLayout loginLayout, TextView logout,
      AppCompatImageView logoutIcon, ConstraintLayout logoutLayout, TextView myOrders,
      AppCompatImageView myOrdersIcon, ConstraintLayout myOrdersLayout, AppCompatTextView myname,
      RecyclerView pagesRecycle, AppCompatTextView profile, FrameLayout progress,
      ConstraintLayout shareLayout, AppCompatImageView shareLayoutIcon,
      RecyclerView socialRecycle, TextView tvCustomerServices, TextView tvPoint, TextView tvWallet,
      AppCompatImageView userPhoto, CardView userPhotoCard) {
    // _localFieldCount tells the parent class how many observable fields the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.changeArea = changeArea;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayoutBackground = constraintLayoutBackground;
    this.contact = contact;
    this.contactIcon = contactIcon;
    this.contactLayout = contactLayout;
    this.createAccIc = createAccIc;
    this.createAccText = createAccText;
    this.createDriverAcc = createDriverAcc;
    this.currency = currency;
    this.currencyLayout = currencyLayout;
    this.guideline13 = guideline13;
    this.ivCustomerServices = ivCustomerServices;
    this.ivPoint = ivPoint;
    this.ivWallet = ivWallet;
    this.lang = lang;
    this.langChosen = langChosen;
    this.langIcon = langIcon;
    this.langLayout = langLayout;
    this.layoutCustomerServices = layoutCustomerServices;
    this.layoutPoint = layoutPoint;
    this.layoutWallet = layoutWallet;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.login = login;
    this.loginIcon = loginIcon;
    this.loginLayout = loginLayout;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.logoutLayout = logoutLayout;
    this.myOrders = myOrders;
    this.myOrdersIcon = myOrdersIcon;
    this.myOrdersLayout = myOrdersLayout;
    this.myname = myname;
    this.pagesRecycle = pagesRecycle;
    this.profile = profile;
    this.progress = progress;
    this.shareLayout = shareLayout;
    this.shareLayoutIcon = shareLayoutIcon;
    this.socialRecycle = socialRecycle;
    this.tvCustomerServices = tvCustomerServices;
    this.tvPoint = tvPoint;
    this.tvWallet = tvWallet;
    this.userPhoto = userPhoto;
    this.userPhotoCard = userPhotoCard;
  }

  /**
   * Abstract because the subclass must store the value and also mark it dirty for rebinding.
   * Setting the field alone would not trigger an update.
   */
  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    // Returns null if setContext has not been called yet.
    return mContext;
  }

  public abstract void setVendorFragment(@Nullable CreateVendorAccountFragment vendorFragment);

  @Nullable
  public CreateVendorAccountFragment getVendorFragment() {
    return mVendorFragment;
  }

  public abstract void setDriverFragment(@Nullable CreateDriverAccountFragment driverFragment);

  @Nullable
  public CreateDriverAccountFragment getDriverFragment() {
    return mDriverFragment;
  }

  public abstract void setPointFragment(@Nullable PointsFragment pointFragment);

  @Nullable
  public PointsFragment getPointFragment() {
    return mPointFragment;
  }

  public abstract void setClick(@Nullable ClickHandler click);

  @Nullable
  public ClickHandler getClick() {
    return mClick;
  }

  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  /**
   * With attachToRoot false, root is used only to build layout params, and the returned binding's
   * root is not yet added to it.
   */
  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates menu_fragment through the binding machinery. The component, which may be null, is
    // offered to any binding adapters that need it.
    return ViewDataBinding.<MenuFragmentBinding>inflateInternal(inflater, R.layout.menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false mean the view tree comes back detached, and the caller
    // must add it somewhere.
    return ViewDataBinding.<MenuFragmentBinding>inflateInternal(inflater, R.layout.menu_fragment, null, false, component);
  }

  /**
   * For a view already inflated from menu_fragment, such as one inflated without data binding. It
   * uses the default component.
   */
  public static MenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding keyed by the layout id, so the result is cast
    // to this type.
    return (MenuFragmentBinding)bind(component, view, R.layout.menu_fragment);
  }
}
