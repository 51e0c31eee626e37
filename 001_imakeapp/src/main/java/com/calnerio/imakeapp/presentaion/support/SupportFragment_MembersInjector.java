/*
 * Fills the Pref and viewModelFactory fields of an existing SupportFragment from two providers.
 * injectMembers fetches both values and sets Pref first, then viewModelFactory. The static setters
 * take ready values and are also what SupportFragment_Factory calls after constructing a fragment,
 * so both paths write the same fields. Because the fields are written directly, they must stay
 * reachable from this package.
 */
package com.calnerio.imakeapp.presentaion.support;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupportFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SupportFragment> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupportFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // The providers are queried on every call, so injecting the same fragment twice may replace
    // the values with other instances, depending on the bindings.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(SupportFragment instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }

  public static void injectViewModelFactory(SupportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
