/*
 * Fills the Pref and viewModelFactory fields of a RateFragment that already exists. injectMembers
 * reads one value from each provider, the preference helper first, and passes them to the static
 * setters. RateFragment_Factory reuses those setters after it builds a fragment, so the fields are
 * written the same way on either path.
 */
package com.calnerio.imakeapp.presentaion.ratefragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateFragment_MembersInjector implements MembersInjector<RateFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RateFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RateFragment> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RateFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RateFragment instance) {
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(RateFragment instance, PreferenceHelper Pref) {
    // This is a plain assignment with no check, so whatever the provider returned, null included,
    // is stored as it is.
    instance.Pref = Pref;
  }

  public static void injectViewModelFactory(RateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
