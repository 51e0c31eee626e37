/*
 * Produces MenuFragmentCompose objects by calling the no-argument constructor. It then sets Pref
 * and the view-model factory through MenuFragmentCompose_MembersInjector's static setters.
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
public final class MenuFragmentCompose_Factory implements Factory<MenuFragmentCompose> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuFragmentCompose_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MenuFragmentCompose get() {
    // The constructor takes no arguments, so both dependencies arrive only as fields after
    // construction and are unset while the constructor runs.
    MenuFragmentCompose instance = newInstance();
    MenuFragmentCompose_MembersInjector.injectPref(instance, prefProvider.get());
    MenuFragmentCompose_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static MenuFragmentCompose_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuFragmentCompose_Factory(prefProvider, viewModelFactoryProvider);
  }

  // Returns a fragment with neither field set, so a caller using only this method must inject Pref
  // and the view-model factory itself.
  public static MenuFragmentCompose newInstance() {
    return new MenuFragmentCompose();
  }
}
