/*
 * Injects the view-model factory and preference helper into an AboutVendorFragment whose
 * constructor has already run. It reads one value from each Provider and writes it straight into
 * the fragment's fields. AboutVendorFragment_Factory calls these static setters itself, so adding
 * a field here also needs a matching call there.
 */
package com.calnerio.imakeapp.presentaion.about_vendor;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutVendorFragment_MembersInjector implements MembersInjector<AboutVendorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AboutVendorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AboutVendorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AboutVendorFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(AboutVendorFragment instance) {
    // viewModelFactory is written before Pref, which matches the order
    // AboutVendorFragment_Factory.get uses.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(AboutVendorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(AboutVendorFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
