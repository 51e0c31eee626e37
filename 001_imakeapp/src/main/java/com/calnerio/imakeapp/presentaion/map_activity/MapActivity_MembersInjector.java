/*
 * Sets the three dependency fields of an existing MapActivity in this order: Pref, the view-model
 * factory and the dispatching Android injector. Each value comes from the matching provider at the
 * moment injectMembers runs. One static setter per field performs a direct assignment, which
 * requires the target fields to be non-private.
 */
package com.calnerio.imakeapp.presentaion.map_activity;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MapActivity_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MapActivity_MembersInjector(prefProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // Nothing is checked here: a null from a provider is stored, and an exception from a later
    // provider leaves the earlier fields already set.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPref(MapActivity instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectViewModelFactory(MapActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called alone to replace just this field, and it overwrites any value already present.
   */
  public static void injectAndroidInjector(MapActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
