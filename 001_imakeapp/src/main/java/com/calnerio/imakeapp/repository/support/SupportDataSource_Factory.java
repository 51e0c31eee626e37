/*
 * Supplies SupportDataSource instances to Dagger from three providers: the API service, an Android
 * Context and an ExceptionsMapper. create wraps all three once, and each get resolves them and
 * passes the values in constructor order to newInstance, which builds a new data source.
 */
package com.calnerio.imakeapp.repository.support;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportDataSource_Factory implements Factory<SupportDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public SupportDataSource_Factory(Provider<APIServices> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public SupportDataSource get() {
    // Providers are asked left to right: the API service first, then the context, then the mapper.
    // Each call yields a new SupportDataSource.
    return newInstance(apiServiceProvider.get(), contextProvider.get(), exceptionsMapperProvider.get());
  }

  public static SupportDataSource_Factory create(Provider<APIServices> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ExceptionsMapper> exceptionsMapperProvider) {
    return new SupportDataSource_Factory(apiServiceProvider, contextProvider, exceptionsMapperProvider);
  }

  /**
   * Argument order here matches create and the constructor, so adding a dependency means changing
   * all three together.
   */
  public static SupportDataSource newInstance(APIServices apiService, Context context,
      ExceptionsMapper exceptionsMapper) {
    return new SupportDataSource(apiService, context, exceptionsMapper);
  }
}
