/*
 * Creates WalletDetailsFragment objects whose two dependencies are already set. get() builds the
 * fragment with its no-argument constructor, then passes a PreferenceHelper and a
 * ViewModelProvider.Factory, each fetched from its provider, to the static setters of
 * WalletDetailsFragment_MembersInjector before returning it.
 */
package com.calnerio.imakeapp.presentaion.wallet_details;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDetailsFragment_Factory implements Factory<WalletDetailsFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletDetailsFragment_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WalletDetailsFragment get() {
    // newInstance leaves both dependencies unset, so the two inject calls below must run before
    // the fragment is handed out.
    WalletDetailsFragment instance = newInstance();
    WalletDetailsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    WalletDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static WalletDetailsFragment_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletDetailsFragment_Factory(prefProvider, viewModelFactoryProvider);
  }

  public static WalletDetailsFragment newInstance() {
    return new WalletDetailsFragment();
  }
}
