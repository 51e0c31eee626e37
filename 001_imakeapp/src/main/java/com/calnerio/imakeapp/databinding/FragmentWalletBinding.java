/*
 * Abstract binding for the fragment_wallet layout, exposing a back-button image and the wallet
 * RecyclerView. It also declares four bindable values: the activity, a loading flag, the total as
 * text and whether wallets exist. Each value has a protected field that a plain getter reads and
 * only an abstract setter writes, so the subclass controls dirty marking and rebinds. Callers get
 * an instance from the static inflate or bind factories keyed on R.layout.fragment_wallet.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final RecyclerView rvWallets;

  @Bindable
  protected MainActivity mContext;

  /**
   * Boxed so that null is allowed; the concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Text for the total as given by the caller; the binding shows it without formatting.
   */
  @Bindable
  protected String mTotalWallet;

  /**
   * Boxed flag choosing between the list and its empty-state view; null behaves like false.
   */
  @Bindable
  protected Boolean mWalletsAvailable;

  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, RecyclerView rvWallets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.rvWallets = rvWallets;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  /**
   * Setters are abstract so the subclass can raise its own dirty bit and property notification for
   * each value.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setTotalWallet(@Nullable String totalWallet);

  @Nullable
  public String getTotalWallet() {
    return mTotalWallet;
  }

  public abstract void setWalletsAvailable(@Nullable Boolean walletsAvailable);

  @Nullable
  public Boolean getWalletsAvailable() {
    return mWalletsAvailable;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_wallet into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, which must be the root of fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
