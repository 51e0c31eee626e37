/*
 * Gives an existing CreateDriverAccountFragment its ViewModelProvider.Factory and PreferenceHelper
 * by writing them straight into the fragment's viewModelFactory and Pref fields. Dagger calls
 * injectMembers, which takes one value from each stored Provider and hands it to the static inject
 * methods. Other code can call those static methods to set a single field without an injector
 * instance.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateDriverAccountFragment_MembersInjector implements MembersInjector<CreateDriverAccountFragment> {
  /**
   * Read once per injectMembers call. The provider decides whether each call returns the same
   * factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public CreateDriverAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CreateDriverAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new CreateDriverAccountFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(CreateDriverAccountFragment instance) {
    // The factory is set before the preferences. Neither step reads the other field, so the order
    // only matters to code that watches the fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(CreateDriverAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so viewModelFactory and Pref must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(CreateDriverAccountFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
