/*
 * Injects the pref and viewModelFactory fields of an ItemDetailsFragment that already exists,
 * reading both values from its providers in injectMembers. ItemDetailsFragment_Factory also calls
 * the static setters after it constructs the fragment, so both paths assign the fields the same
 * way.
 */
package com.calnerio.imakeapp.presentaion.itemdetails;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDetailsFragment_MembersInjector implements MembersInjector<ItemDetailsFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ItemDetailsFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the object typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ItemDetailsFragment> create(
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ItemDetailsFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ItemDetailsFragment instance) {
    // Each provider is read once per call, and injecting the same fragment again overwrites both
    // fields with newly provided values.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field writes require pref and viewModelFactory to stay non-private fields under these
   * names.
   */
  public static void injectPref(ItemDetailsFragment instance, PreferenceHelper Pref) {
    instance.pref = Pref;
  }

  public static void injectViewModelFactory(ItemDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
