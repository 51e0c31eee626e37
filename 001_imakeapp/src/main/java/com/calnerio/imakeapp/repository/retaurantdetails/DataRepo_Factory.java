/*
 * Supplies DataRepo instances to Dagger from a provider of RemoteDataSource and a provider of a
 * coroutine dispatcher. create stores the two providers, and get resolves them in order and builds
 * a new repository through newInstance.
 */
package com.calnerio.imakeapp.repository.retaurantdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DataRepo_Factory implements Factory<DataRepo> {
  private final Provider<RemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DataRepo_Factory(Provider<RemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DataRepo get() {
    // Arguments evaluate left to right, so the data source provider is asked before the dispatcher
    // provider on each call.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static DataRepo_Factory create(Provider<RemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static DataRepo newInstance(RemoteDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new DataRepo(datasources, ioDispatcher);
  }
}
