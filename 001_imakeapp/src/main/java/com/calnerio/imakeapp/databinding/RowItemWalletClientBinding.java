/*
 * Declares the binding for a wallet row on the client screen. It holds eleven final view
 * references from row_item_wallet_client and five bindable values: two wallet model objects, a
 * Boolean and two strings. The setters are abstract, so a subclass decides which of them refresh
 * the views; the getters only return the stored fields. Instances come from the static inflate and
 * bind methods. Each of them ends in ViewDataBinding with this layout id, and uses
 * DataBindingUtil's default component if none is passed.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.wallet.WalletCredit;
import com.rentavik.core.entities.wallet.WalletModel;

public abstract class RowItemWalletClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final ImageView remainingIc;

  @NonNull
  public final TextView remainingTv;

  @NonNull
  public final TextView tvGiftExpirationDate;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvWalletType;

  @NonNull
  public final TextView used;

  @NonNull
  public final ConstraintLayout walletLayout;

  /**
   * Each bindable field may be null and keeps its value until its setter is called again.
   */
  @Bindable
  protected Boolean mIsNull;

  @Bindable
  protected String mTotalTransaction;

  @Bindable
  protected WalletCredit mWalletCredit;

  @Bindable
  protected String mTotalWallet;

  @Bindable
  protected WalletModel mWallet;

  /**
   * The views must arrive in this parameter order, since each one is stored into the field of the
   * same position. _localFieldCount is handed straight to the superclass.
   */
  protected RowItemWalletClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, ImageView imageView6, View line4, TextView messageView, ImageView remainingIc,
      TextView remainingTv, TextView tvGiftExpirationDate, TextView tvPercentage,
      TextView tvWalletType, TextView used, ConstraintLayout walletLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.imageView6 = imageView6;
    this.line4 = line4;
    this.messageView = messageView;
    this.remainingIc = remainingIc;
    this.remainingTv = remainingTv;
    this.tvGiftExpirationDate = tvGiftExpirationDate;
    this.tvPercentage = tvPercentage;
    this.tvWalletType = tvWalletType;
    this.used = used;
    this.walletLayout = walletLayout;
  }

  /**
   * Each setter takes a value that may be null. The matching getter below returns it unchanged.
   */
  public abstract void setIsNull(@Nullable Boolean isNull);

  public abstract void setTotalTransaction(@Nullable String totalTransaction);

  public abstract void setWalletCredit(@Nullable WalletCredit walletCredit);

  public abstract void setTotalWallet(@Nullable String totalWallet);

  public abstract void setWallet(@Nullable WalletModel wallet);

  @Nullable
  public WalletModel getWallet() {
    return mWallet;
  }

  @Nullable
  public WalletCredit getWalletCredit() {
    return mWalletCredit;
  }

  @Nullable
  public String getTotalWallet() {
    return mTotalWallet;
  }

  @Nullable
  public Boolean getIsNull() {
    return mIsNull;
  }

  @Nullable
  public String getTotalTransaction() {
    return mTotalTransaction;
  }

  @NonNull
  public static RowItemWalletClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWalletClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id is fixed here.
    return ViewDataBinding.<RowItemWalletClientBinding>inflateInternal(inflater, R.layout.row_item_wallet_client, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemWalletClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWalletClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<RowItemWalletClientBinding>inflateInternal(inflater, R.layout.row_item_wallet_client, null, false, component);
  }

  public static RowItemWalletClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemWalletClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of row_item_wallet_client, which is the layout id the
    // lookup is given.
    return (RowItemWalletClientBinding)bind(component, view, R.layout.row_item_wallet_client);
  }
}
