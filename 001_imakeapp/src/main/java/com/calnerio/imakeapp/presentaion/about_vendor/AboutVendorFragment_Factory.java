/*
 * Builds a fully wired AboutVendorFragment. get() first constructs the fragment with a
 * RestaurantDetailsViewModel taken from its provider, then sets the view-model factory and
 * preference fields through the static setters of AboutVendorFragment_MembersInjector. Each get()
 * call asks each of the three providers once, so whether instances are shared depends on how those
 * providers are bound.
 */
package com.calnerio.imakeapp.presentaion.about_vendor;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutVendorFragment_Factory implements Factory<AboutVendorFragment> {
  private final Provider<RestaurantDetailsViewModel> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AboutVendorFragment_Factory(
      Provider<RestaurantDetailsViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AboutVendorFragment get() {
    // Field injection runs only after the constructor returns, so the fragment's constructor sees
    // the view model but not viewModelFactory or Pref.
    AboutVendorFragment instance = newInstance(viewModelProvider.get());
    AboutVendorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AboutVendorFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static AboutVendorFragment_Factory create(
      Provider<RestaurantDetailsViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AboutVendorFragment_Factory(viewModelProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Only constructs the fragment, so viewModelFactory and Pref stay unset on a fragment made here
   * alone.
   */
  public static AboutVendorFragment newInstance(RestaurantDetailsViewModel viewModel) {
    return new AboutVendorFragment(viewModel);
  }
}
