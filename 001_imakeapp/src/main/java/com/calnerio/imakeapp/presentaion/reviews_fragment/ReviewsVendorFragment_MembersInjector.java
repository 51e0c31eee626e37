/*
 * Writes viewModelFactory and Pref into an existing ReviewsVendorFragment. injectMembers takes a
 * value from each held provider and passes it to the matching static setter.
 * ReviewsVendorFragment_Factory calls those same setters directly after construction, so changing
 * either field's name or type affects both classes. The fields must stay non-private and non-final
 * so this package can assign them.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsVendorFragment_MembersInjector implements MembersInjector<ReviewsVendorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ReviewsVendorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ReviewsVendorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ReviewsVendorFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * A null instance fails with NullPointerException at the first field write.
   */
  @Override
  public void injectMembers(ReviewsVendorFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(ReviewsVendorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(ReviewsVendorFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
