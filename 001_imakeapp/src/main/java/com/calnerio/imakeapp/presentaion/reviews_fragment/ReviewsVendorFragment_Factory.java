/*
 * Creates a ReviewsVendorFragment in two stages. The RestaurantDetailsViewModel goes in through
 * the constructor; the view-model factory and Pref are then written through
 * ReviewsVendorFragment_MembersInjector's static setters. All three providers are consulted on
 * every get() call, in field order. Because viewModelFactory and Pref are assigned only after the
 * constructor returns, the fragment's constructor cannot read them: both are still null there.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsVendorFragment_Factory implements Factory<ReviewsVendorFragment> {
  private final Provider<RestaurantDetailsViewModel> restaurantViewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ReviewsVendorFragment_Factory(
      Provider<RestaurantDetailsViewModel> restaurantViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.restaurantViewModelProvider = restaurantViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * The returned fragment already has all three dependencies in place, so no separate
   * injectMembers call is needed afterwards.
   */
  @Override
  public ReviewsVendorFragment get() {
    ReviewsVendorFragment instance = newInstance(restaurantViewModelProvider.get());
    ReviewsVendorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReviewsVendorFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ReviewsVendorFragment_Factory create(
      Provider<RestaurantDetailsViewModel> restaurantViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ReviewsVendorFragment_Factory(restaurantViewModelProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Only runs the constructor. A fragment made this way has neither viewModelFactory nor Pref
   * until injectMembers or the two static setters are applied.
   */
  public static ReviewsVendorFragment newInstance(
      RestaurantDetailsViewModel restaurantViewModel) {
    return new ReviewsVendorFragment(restaurantViewModel);
  }
}
