/*
 * Fills a ConfirmedFragment's viewModelFactory and Pref fields from two providers. injectMembers
 * gets one value from each provider and passes it to the matching static setter, and the setters
 * can also be called alone to set a single field. The fragment must already exist, because nothing
 * here constructs it.
 */
package com.calnerio.imakeapp.presentaion.confirmedfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmedFragment_MembersInjector implements MembersInjector<ConfirmedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ConfirmedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ConfirmedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ConfirmedFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * The order is viewModelFactory, then Pref; if the second provider throws, viewModelFactory is
   * already set and Pref is not.
   */
  @Override
  public void injectMembers(ConfirmedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(ConfirmedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A direct field write, so Pref must not be private in ConfirmedFragment.
   */
  public static void injectPref(ConfirmedFragment instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }
}
