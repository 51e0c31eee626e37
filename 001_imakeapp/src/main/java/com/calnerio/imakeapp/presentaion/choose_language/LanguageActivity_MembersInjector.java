/*
 * Injects dependencies into an already existing LanguageActivity by assigning its Pref and
 * androidInjector fields directly. injectMembers reads both providers and delegates to the two
 * static setters, which LanguageActivity_Factory also calls, so both paths set the fields the same
 * way and in the same order.
 */
package com.calnerio.imakeapp.presentaion.choose_language;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LanguageActivity_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefProvider = prefProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LanguageActivity_MembersInjector(prefProvider, androidInjectorProvider);
  }

  /**
   * Pref is set before androidInjector, and each call asks the providers again, so injecting the
   * same activity twice overwrites both fields.
   */
  @Override
  public void injectMembers(LanguageActivity instance) {
    injectPref(instance, prefProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so Pref must not be private in LanguageActivity for this to
   * compile.
   */
  public static void injectPref(LanguageActivity instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }

  public static void injectAndroidInjector(LanguageActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
