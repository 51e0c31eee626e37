/*
 * Creates ComplaintsFragment instances for Dagger. It builds the fragment with its no-argument
 * constructor, then injects a ViewModelProvider.Factory and then a PreferenceHelper through
 * ComplaintsFragment_MembersInjector's static setters.
 */
package com.calnerio.imakeapp.presentaion.support.answerfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsFragment_Factory implements Factory<ComplaintsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ComplaintsFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ComplaintsFragment get() {
    ComplaintsFragment instance = newInstance();
    // This injection order matches ComplaintsFragment_MembersInjector.injectMembers, so both
    // creation paths leave the fragment's fields in the same state.
    ComplaintsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ComplaintsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ComplaintsFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ComplaintsFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  /**
   * Returns a fragment whose viewModelFactory and Pref fields have not been set by this factory.
   */
  public static ComplaintsFragment newInstance() {
    return new ComplaintsFragment();
  }
}
