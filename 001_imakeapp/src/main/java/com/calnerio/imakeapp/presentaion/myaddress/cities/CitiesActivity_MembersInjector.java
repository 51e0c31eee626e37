/*
 * Populates three fields of an already created CitiesActivity: viewModelFactory, Pref and
 * androidInjector, a DispatchingAndroidInjector<Object> from dagger.android. injectMembers pulls
 * one value from each provider and assigns them in that fixed order. The three static inject
 * methods each write one field and can be used on their own. The injector holds only providers,
 * never the values, so every injectMembers call reads all three providers again.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CitiesActivity_MembersInjector implements MembersInjector<CitiesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CitiesActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CitiesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CitiesActivity_MembersInjector(viewModelFactoryProvider, prefProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CitiesActivity instance) {
    // The three assignments do not depend on each other, so order matters only if a provider's get
    // has side effects; all three fields are set before this method returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModelFactory(CitiesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(CitiesActivity instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }

  public static void injectAndroidInjector(CitiesActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
