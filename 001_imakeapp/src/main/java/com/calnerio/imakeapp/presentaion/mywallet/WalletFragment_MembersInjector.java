/*
 * Sets the injected fields of a WalletFragment that already exists, for fragments not built
 * through WalletFragment_Factory. injectMembers takes a value from each provider and passes it to
 * the static setters. Those setters write the fragment's Pref and viewModelFactory fields
 * directly, so the fields must not be private.
 */
package com.calnerio.imakeapp.presentaion.mywallet;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Pref is set before viewModelFactory. The two setters touch separate fields, so the order
    // changes nothing unless a provider's get has side effects.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(WalletFragment instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }

  public static void injectViewModelFactory(WalletFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
