/*
 * Fills the Pref and viewModelFactory fields of a PointsFragment that has already been
 * constructed. injectMembers takes one value from each stored provider and passes it to the
 * matching static setter. PointsFragment_Factory also calls those setters directly after it builds
 * a fragment.
 */
package com.calnerio.imakeapp.presentaion.mypoints;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsFragment_MembersInjector implements MembersInjector<PointsFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PointsFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PointsFragment> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PointsFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PointsFragment instance) {
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(PointsFragment instance, PreferenceHelper Pref) {
    // Direct field write, so Pref must stay non-private and visible within this package.
    instance.Pref = Pref;
  }

  public static void injectViewModelFactory(PointsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
