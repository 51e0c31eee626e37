/*
 * Injects viewModelFactory and Pref into an EditAddressFragment that already exists, by direct
 * assignment to its fields. injectMembers asks each provider once per call and hands the values to
 * the two static setters, the same setters EditAddressFragment_Factory uses after it constructs a
 * fragment.
 */
package com.calnerio.imakeapp.presentaion.edit_address_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public EditAddressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new EditAddressFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    // viewModelFactory is set before Pref, and repeating the call replaces both with fresh
    // provider values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(EditAddressFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Pref must stay accessible from this package for this assignment to compile.
   */
  public static void injectPref(EditAddressFragment instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }
}
