/*
 * Produces a MainDataSource from three provider-supplied inputs, a Context, an APIServices and an
 * ExceptionsMapper, by calling AppModule.provideMainDataSource through a static helper that fails
 * on null. The constructor and create() only store references. Dependencies are resolved lazily on
 * each get(), so a provider that cannot yet supply its value is not touched until then.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.calnerio.imakeapp.repository.main.MainDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainDataSourceFactory implements Factory<MainDataSource> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<APIServices> apiServiceProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public AppModule_ProvideMainDataSourceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public MainDataSource get() {
    // Each dependency is resolved fresh on every call, so any caching has to come from the
    // providers or from whatever wraps this factory.
    return provideMainDataSource(module, contextProvider.get(), apiServiceProvider.get(), exceptionsMapperProvider.get());
  }

  public static AppModule_ProvideMainDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    return new AppModule_ProvideMainDataSourceFactory(module, contextProvider, apiServiceProvider, exceptionsMapperProvider);
  }

  public static MainDataSource provideMainDataSource(AppModule instance, Context context,
      APIServices apiService, ExceptionsMapper exceptionsMapper) {
    // A null return from the module method throws NullPointerException here rather than being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideMainDataSource(context, apiService, exceptionsMapper));
  }
}
