/*
 * Assigns Pref and then the view-model factory to an existing MenuFragmentCompose, taking each
 * from its provider at the time injectMembers is called. The two static setters do the direct
 * field writes. MenuFragmentCompose_Factory also calls them after building the fragment.
 */
package com.calnerio.imakeapp.presentaion.menufragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragmentCompose_MembersInjector implements MembersInjector<MenuFragmentCompose> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuFragmentCompose_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuFragmentCompose> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuFragmentCompose_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuFragmentCompose instance) {
    // There are no null checks, so whatever the providers return is stored. If the second provider
    // throws, only Pref is assigned.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(MenuFragmentCompose instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectViewModelFactory(MenuFragmentCompose instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
