/*
 * Declares the binding for one row of wallet transactions. It holds nine final view references
 * from row_item_wallet_transactions and five bindable values. The variables match the
 * wallet-client row (isNull, totalTransaction, walletCredit, totalWallet, wallet), except that
 * wallet holds a WalletDetailsModelItem rather than a WalletModel. The setters are abstract, so a
 * subclass decides which values refresh the views; each getter returns its field unchanged.
 * Instances come from the static inflate and bind methods, which all end in ViewDataBinding with
 * this layout id and use DataBindingUtil's default component when none is passed.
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
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem;

public abstract class RowItemWalletTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView tvGiftExpirationDate;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvWalletType;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ConstraintLayout walletLayout;

  @Bindable
  protected Boolean mIsNull;

  @Bindable
  protected String mTotalTransaction;

  @Bindable
  protected WalletCredit mWalletCredit;

  @Bindable
  protected String mTotalWallet;

  /**
   * Unlike the client row, this field holds a WalletDetailsModelItem, so a subclass reads
   * transaction-detail data from it.
   */
  @Bindable
  protected WalletDetailsModelItem mWallet;

  /**
   * The views must arrive in this parameter order, since each one is stored into the field of the
   * same position. _localFieldCount goes straight to the superclass.
   */
  protected RowItemWalletTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expirationDate, ImageView imageView6, View line4,
      TextView messageView, TextView tvGiftExpirationDate, TextView tvPercentage,
      TextView tvWalletType, ImageView typeImage, ConstraintLayout walletLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expirationDate = expirationDate;
    this.imageView6 = imageView6;
    this.line4 = line4;
    this.messageView = messageView;
    this.tvGiftExpirationDate = tvGiftExpirationDate;
    this.tvPercentage = tvPercentage;
    this.tvWalletType = tvWalletType;
    this.typeImage = typeImage;
    this.walletLayout = walletLayout;
  }

  /**
   * Each abstract setter takes a value that may be null. The getter next to it returns the stored
   * field unchanged.
   */
  public abstract void setIsNull(@Nullable Boolean isNull);

  @Nullable
  public Boolean getIsNull() {
    return mIsNull;
  }

  public abstract void setTotalTransaction(@Nullable String totalTransaction);

  @Nullable
  public String getTotalTransaction() {
    return mTotalTransaction;
  }

  public abstract void setWalletCredit(@Nullable WalletCredit walletCredit);

  @Nullable
  public WalletCredit getWalletCredit() {
    return mWalletCredit;
  }

  public abstract void setTotalWallet(@Nullable String totalWallet);

  @Nullable
  public String getTotalWallet() {
    return mTotalWallet;
  }

  public abstract void setWallet(@Nullable WalletDetailsModelItem wallet);

  @Nullable
  public WalletDetailsModelItem getWallet() {
    return mWallet;
  }

  @NonNull
  public static RowItemWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id is fixed here.
    return ViewDataBinding.<RowItemWalletTransactionsBinding>inflateInternal(inflater, R.layout.row_item_wallet_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<RowItemWalletTransactionsBinding>inflateInternal(inflater, R.layout.row_item_wallet_transactions, null, false, component);
  }

  public static RowItemWalletTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemWalletTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of row_item_wallet_transactions, which is the layout id
    // the lookup is given.
    return (RowItemWalletTransactionsBinding)bind(component, view, R.layout.row_item_wallet_transactions);
  }
}
