/*
 * Fills three fields of an existing CoreSplashScreen: its PreferenceHelper, its view model factory
 * and a DispatchingAndroidInjector<Object>. injectMembers() reads one value from each stored
 * provider and passes it to a static setter that assigns the field directly. create() builds the
 * injector from the three providers.
 */
package com.calnerio.imakeapp.presentaion.splash;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreSplashScreen_MembersInjector implements MembersInjector<CoreSplashScreen> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Supplies the object the screen keeps in androidInjector. A DispatchingAndroidInjector routes
  // injection requests to the injectors registered for each target class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreSplashScreen_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreSplashScreen> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreSplashScreen_MembersInjector(prefProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreSplashScreen instance) {
    // Fields are set in the order Pref, viewModelFactory, androidInjector. If a provider's get()
    // throws, the sequence stops and the later fields stay unset.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPref(CoreSplashScreen instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectViewModelFactory(CoreSplashScreen instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAndroidInjector(CoreSplashScreen instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
