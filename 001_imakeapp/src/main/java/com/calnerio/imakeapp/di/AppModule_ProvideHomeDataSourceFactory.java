/*
 * Builds a HomeDataSourceImpl by pulling a Context, an APIServices and an ExceptionsMapper from
 * their providers and handing them to AppModule.provideHomeDataSource. Nothing is cached here, so
 * each get() resolves all three dependencies and calls the module method again. The static helper
 * turns a null return into a NullPointerException.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.calnerio.imakeapp.repository.home.HomeDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeDataSourceFactory implements Factory<HomeDataSourceImpl> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<APIServices> apiServiceProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public AppModule_ProvideHomeDataSourceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public HomeDataSourceImpl get() {
    // Java evaluates arguments left to right, so the context provider is queried first, then the
    // API service, then the mapper.
    return provideHomeDataSource(module, contextProvider.get(), apiServiceProvider.get(), exceptionsMapperProvider.get());
  }

  public static AppModule_ProvideHomeDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    return new AppModule_ProvideHomeDataSourceFactory(module, contextProvider, apiServiceProvider, exceptionsMapperProvider);
  }

  public static HomeDataSourceImpl provideHomeDataSource(AppModule instance, Context context,
      APIServices apiService, ExceptionsMapper exceptionsMapper) {
    // checkNotNullFromProvides throws instead of letting a null data source reach the places that
    // inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDataSource(context, apiService, exceptionsMapper));
  }
}
