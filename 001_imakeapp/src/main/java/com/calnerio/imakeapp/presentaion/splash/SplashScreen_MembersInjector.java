/*
 * Sets the Pref and androidInjector fields of an existing SplashScreen. injectMembers() takes one
 * value from each of the two stored providers and passes it to a static setter that writes the
 * field directly. Unlike the CoreSplashScreen injector, this one injects no view model factory.
 */
package com.calnerio.imakeapp.presentaion.splash;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SplashScreen_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefProvider = prefProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SplashScreen> create(Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SplashScreen_MembersInjector(prefProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // Pref is written before androidInjector. If a provider's get() throws, the fields after it
    // stay unset.
    injectPref(instance, prefProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPref(SplashScreen instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectAndroidInjector(SplashScreen instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
