/*
 * Supplies a PreferenceHelper by resolving a Context from its provider and passing it to
 * AppModule.providePreferenceHelper, throwing if the module returns null.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The Context is fetched at call time, not at construction, so the helper is built with
    // whatever context the provider hands out at that moment.
    return providePreferenceHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, contextProvider);
  }

  public static PreferenceHelper providePreferenceHelper(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceHelper(context));
  }
}
