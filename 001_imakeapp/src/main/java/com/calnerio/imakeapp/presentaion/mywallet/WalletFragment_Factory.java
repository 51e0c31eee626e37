/*
 * Creates WalletFragment objects with the no-argument constructor, then fills two fields, because
 * the fragment takes its preferences helper and view-model factory by field injection. get hands
 * each assignment to the static setters of WalletFragment_MembersInjector, so both routes write
 * the fields the same way.
 */
package com.calnerio.imakeapp.presentaion.mywallet;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletFragment_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WalletFragment get() {
    // The fragment exists before either value is fetched, so its constructor runs without the two
    // fields this factory sets below.
    WalletFragment instance = newInstance();
    WalletFragment_MembersInjector.injectPref(instance, prefProvider.get());
    WalletFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static WalletFragment_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletFragment_Factory(prefProvider, viewModelFactoryProvider);
  }

  public static WalletFragment newInstance() {
    return new WalletFragment();
  }
}
