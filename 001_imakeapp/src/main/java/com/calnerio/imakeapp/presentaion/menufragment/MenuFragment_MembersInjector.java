/*
 * Assigns Pref and then the view-model factory to an existing MenuFragment, taking each from its
 * provider at the time injectMembers is called. The static setters perform the field writes, and
 * MenuFragment_Factory also calls them right after construction.
 */
package com.calnerio.imakeapp.presentaion.menufragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuFragment_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuFragment> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuFragment_MembersInjector(prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Each call fetches fresh provider values and overwrites both fields. A null result is stored
    // unchanged, and if the second provider throws, only Pref is assigned.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPref(MenuFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
