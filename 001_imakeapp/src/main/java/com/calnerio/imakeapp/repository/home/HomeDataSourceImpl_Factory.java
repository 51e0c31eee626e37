/*
 * Builds HomeDataSourceImpl objects for Dagger from three providers, for APIServices, an Android
 * Context and an ExceptionsMapper. Construction only stores the providers, and nothing is resolved
 * until get() runs. Each get() reads one value from every provider and passes the three values to
 * newInstance, which calls the HomeDataSourceImpl constructor with them in the same order.
 */
package com.calnerio.imakeapp.repository.home;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDataSourceImpl_Factory implements Factory<HomeDataSourceImpl> {
  private final Provider<APIServices> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public HomeDataSourceImpl_Factory(Provider<APIServices> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public HomeDataSourceImpl get() {
    // Arguments are evaluated left to right, so the providers are read in the order APIServices,
    // then Context, then ExceptionsMapper, and every call yields a new data source.
    return newInstance(apiServiceProvider.get(), contextProvider.get(), exceptionsMapperProvider.get());
  }

  public static HomeDataSourceImpl_Factory create(Provider<APIServices> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ExceptionsMapper> exceptionsMapperProvider) {
    return new HomeDataSourceImpl_Factory(apiServiceProvider, contextProvider, exceptionsMapperProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the data source directly, with no
   * providers involved.
   */
  public static HomeDataSourceImpl newInstance(APIServices apiService, Context context,
      ExceptionsMapper exceptionsMapper) {
    return new HomeDataSourceImpl(apiService, context, exceptionsMapper);
  }
}
