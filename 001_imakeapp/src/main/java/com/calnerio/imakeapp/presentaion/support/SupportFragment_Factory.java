/*
 * Creates SupportFragment instances for Dagger in two steps. First a no-argument construction,
 * then field injection of a PreferenceHelper and a ViewModelProvider.Factory through
 * SupportFragment_MembersInjector's static setters.
 */
package com.calnerio.imakeapp.presentaion.support;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupportFragment_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SupportFragment get() {
    // The fields are assigned only after construction, so the fragment's constructor cannot rely
    // on the injected Pref or viewModelFactory values.
    SupportFragment instance = newInstance();
    SupportFragment_MembersInjector.injectPref(instance, prefProvider.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SupportFragment_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupportFragment_Factory(prefProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with nothing injected. A caller using it directly must set both fields
   * itself.
   */
  public static SupportFragment newInstance() {
    return new SupportFragment();
  }
}
