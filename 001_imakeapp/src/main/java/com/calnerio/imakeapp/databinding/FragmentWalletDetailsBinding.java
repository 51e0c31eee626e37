/*
 * Declares the typed handle for the fragment_wallet_details layout: two view references and a
 * nullable walletsAvailable flag whose setter an implementation must provide. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this same layout resource, so
 * the data binding library picks the concrete instance that is returned. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;

public abstract class FragmentWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvWallets;

  /**
   * getWalletsAvailable returns this field unchanged, so it stays null until a setter runs; the
   * implementation in this package shows the same views for null as for false.
   */
  @Bindable
  protected Boolean mWalletsAvailable;

  protected FragmentWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView rvWallets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.rvWallets = rvWallets;
  }

  /**
   * The implementation in this package stores the value, sets its dirty bit and requests a rebind,
   * so views change on the next binding pass rather than immediately.
   */
  public abstract void setWalletsAvailable(@Nullable Boolean walletsAvailable);

  @Nullable
  public Boolean getWalletsAvailable() {
    return mWalletsAvailable;
  }

  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentWalletDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_details, null, false, component);
  }

  public static FragmentWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's resource id makes the library build the binding for
    // fragment_wallet_details; the result is cast to this type.
    return (FragmentWalletDetailsBinding)bind(component, view, R.layout.fragment_wallet_details);
  }
}
