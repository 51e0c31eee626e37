/*
 * Builds LanguageActivity objects. get() calls the no-argument constructor, then fills the
 * preference helper and the Android injector through the static setters of
 * LanguageActivity_MembersInjector. Each get() call asks both providers again, so the values an
 * activity receives are whatever the providers return at that moment.
 */
package com.calnerio.imakeapp.presentaion.choose_language;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageActivity_Factory implements Factory<LanguageActivity> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LanguageActivity_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefProvider = prefProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LanguageActivity get() {
    // The activity is built first and injected after, in the same order injectMembers uses:
    // preference helper first, then the injector.
    LanguageActivity instance = newInstance();
    LanguageActivity_MembersInjector.injectPref(instance, prefProvider.get());
    LanguageActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LanguageActivity_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LanguageActivity_Factory(prefProvider, androidInjectorProvider);
  }

  /**
   * Static, so a bare activity can be built without a factory instance; the result has no fields
   * injected.
   */
  public static LanguageActivity newInstance() {
    return new LanguageActivity();
  }
}
