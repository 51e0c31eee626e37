/*
 * Supplies a CartDataSource by resolving an APIServices and passing it to
 * AppModule.provideTasksRemoteCartRemoteDataSource, with a null check on the result. Unlike the
 * home and support data sources, only the API service is passed in, with no Context or
 * ExceptionsMapper.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.cart.CartDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteCartRemoteDataSourceFactory implements Factory<CartDataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiProvider;

  public AppModule_ProvideTasksRemoteCartRemoteDataSourceFactory(AppModule module,
      Provider<APIServices> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CartDataSource get() {
    // The API service is fetched on each call, before the module method is invoked.
    return provideTasksRemoteCartRemoteDataSource(module, apiProvider.get());
  }

  public static AppModule_ProvideTasksRemoteCartRemoteDataSourceFactory create(AppModule module,
      Provider<APIServices> apiProvider) {
    return new AppModule_ProvideTasksRemoteCartRemoteDataSourceFactory(module, apiProvider);
  }

  public static CartDataSource provideTasksRemoteCartRemoteDataSource(AppModule instance,
      APIServices api) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteCartRemoteDataSource(api));
  }
}
