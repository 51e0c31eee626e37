/*
 * Builds PointsFragment instances for Dagger. get() calls the no-argument constructor, then sets
 * Pref and viewModelFactory through the static setters of PointsFragment_MembersInjector. Unlike
 * the other fragment factories here, it injects the preference helper before the view-model
 * factory, matching the provider order in its constructor.
 */
package com.calnerio.imakeapp.presentaion.mypoints;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsFragment_Factory implements Factory<PointsFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PointsFragment_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PointsFragment get() {
    // Both fields are filled after construction, so the PointsFragment constructor sees neither of
    // them set.
    PointsFragment instance = newInstance();
    PointsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    PointsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static PointsFragment_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PointsFragment_Factory(prefProvider, viewModelFactoryProvider);
  }

  public static PointsFragment newInstance() {
    return new PointsFragment();
  }
}
