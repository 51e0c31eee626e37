/*
 * Supplies WalletDataSource instances to Dagger from providers of the API service, an Android
 * Context and an ExceptionsMapper. create wraps the three providers, and get resolves them on each
 * call and hands them to newInstance, which constructs a new data source.
 */
package com.calnerio.imakeapp.repository.wallet;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDataSource_Factory implements Factory<WalletDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public WalletDataSource_Factory(Provider<APIServices> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public WalletDataSource get() {
    // Evaluation runs left to right, so the API service is resolved first, then the context, then
    // the mapper; nothing is cached between calls.
    return newInstance(apiServiceProvider.get(), contextProvider.get(), exceptionsMapperProvider.get());
  }

  public static WalletDataSource_Factory create(Provider<APIServices> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ExceptionsMapper> exceptionsMapperProvider) {
    return new WalletDataSource_Factory(apiServiceProvider, contextProvider, exceptionsMapperProvider);
  }

  public static WalletDataSource newInstance(APIServices apiService, Context context,
      ExceptionsMapper exceptionsMapper) {
    // The one place where the constructor is called, shared by get and by direct callers.
    return new WalletDataSource(apiService, context, exceptionsMapper);
  }
}
