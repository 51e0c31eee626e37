/*
 * Sets the viewModelFactory and Pref fields of an already-built VendorDetailsFragment. It covers
 * only field dependencies; the FragmentFactory is supplied through the constructor in
 * VendorDetailsFragment_Factory and is not touched here. injectMembers fetches both values from
 * its providers. The static setters accept ready values and are reused by the factory right after
 * construction.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorDetailsFragment_MembersInjector implements MembersInjector<VendorDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public VendorDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<VendorDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new VendorDetailsFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(VendorDetailsFragment instance) {
    // Each provider is queried on every call, so injecting the same fragment twice re-assigns both
    // fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(VendorDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(VendorDetailsFragment instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }
}
