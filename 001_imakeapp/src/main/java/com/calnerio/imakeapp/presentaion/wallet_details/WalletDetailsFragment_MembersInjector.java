/*
 * Fills the Pref and viewModelFactory fields of a WalletDetailsFragment that already exists.
 * injectMembers fetches one value from each provider and assigns it through the static inject
 * methods, which WalletDetailsFragment_Factory also calls directly, so both paths write the same
 * two fields in the same order.
 */
package com.calnerio.imakeapp.presentaion.wallet_details;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDetailsFragment_MembersInjector implements MembersInjector<WalletDetailsFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletDetailsFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletDetailsFragment> create(
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletDetailsFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletDetailsFragment instance) {
    // Pref is set before viewModelFactory, and each value is taken from its provider at injection
    // time, not when this injector was built.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(WalletDetailsFragment instance, PreferenceHelper pref) {
    // Writes the field directly, so it must not be private in the fragment; a null from the
    // provider is stored as is.
    instance.Pref = pref;
  }

  public static void injectViewModelFactory(WalletDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Like injectPref, this is a plain assignment and can be called alone to set only the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
