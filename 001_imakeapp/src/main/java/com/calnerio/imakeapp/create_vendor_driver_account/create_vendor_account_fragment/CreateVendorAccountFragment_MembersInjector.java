/*
 * Fills the viewModelFactory and Pref fields of a CreateVendorAccountFragment that already exists.
 * Each injectMembers call pulls one ViewModelProvider.Factory and one PreferenceHelper from the
 * providers held since construction. It then routes them through the two static setters. Those
 * setters can also be used alone when only one dependency needs to be set.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateVendorAccountFragment_MembersInjector implements MembersInjector<CreateVendorAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each injectMembers call takes one value from this provider. Whether that value is shared
   * depends on how the provider is bound.
   */
  private final Provider<PreferenceHelper> prefProvider;

  public CreateVendorAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CreateVendorAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new CreateVendorAccountFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(CreateVendorAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(CreateVendorAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment to the fragment's field, so the field must not be private. A null
    // argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(CreateVendorAccountFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
