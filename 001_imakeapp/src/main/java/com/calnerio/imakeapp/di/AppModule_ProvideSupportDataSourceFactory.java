/*
 * Produces a SupportDataSource by pulling a Context, an APIServices and an ExceptionsMapper from
 * their providers and passing them to AppModule.provideSupportDataSource. get() resolves the three
 * inputs and delegates to the static helper, which can also be called directly when the caller
 * already holds the instances. The helper throws NullPointerException if the module returns null.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.calnerio.imakeapp.repository.support.SupportDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSupportDataSourceFactory implements Factory<SupportDataSource> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<APIServices> apiServiceProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public AppModule_ProvideSupportDataSourceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public SupportDataSource get() {
    // On each call all three providers are asked for values in argument order, and the module
    // method runs again.
    return provideSupportDataSource(module, contextProvider.get(), apiServiceProvider.get(), exceptionsMapperProvider.get());
  }

  public static AppModule_ProvideSupportDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    // Only stores the references; no provider is invoked until get() runs.
    return new AppModule_ProvideSupportDataSourceFactory(module, contextProvider, apiServiceProvider, exceptionsMapperProvider);
  }

  public static SupportDataSource provideSupportDataSource(AppModule instance, Context context,
      APIServices apiService, ExceptionsMapper exceptionsMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportDataSource(context, apiService, exceptionsMapper));
  }
}
