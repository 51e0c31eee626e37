/*
 * Produces MenuFragment objects by calling the no-argument constructor, then setting Pref and the
 * view-model factory through MenuFragment_MembersInjector's static setters. Each get call asks
 * both providers again and returns a new fragment.
 */
package com.calnerio.imakeapp.presentaion.menufragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFragment_Factory implements Factory<MenuFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuFragment_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MenuFragment get() {
    // The fields are written only after construction completes, so the constructor itself cannot
    // read them.
    MenuFragment instance = newInstance();
    MenuFragment_MembersInjector.injectPref(instance, prefProvider.get());
    MenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static MenuFragment_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuFragment_Factory(prefProvider, viewModelFactoryProvider);
  }

  // Returns a bare fragment, so a caller using only this method must inject both fields itself.
  public static MenuFragment newInstance() {
    return new MenuFragment();
  }
}
