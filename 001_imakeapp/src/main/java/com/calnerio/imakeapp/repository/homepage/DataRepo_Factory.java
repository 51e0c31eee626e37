/*
 * Builds DataRepo objects for Dagger from a DataSource provider and a coroutine dispatcher
 * provider. Both providers are stored unread. Each get() takes one value from each provider and
 * passes them to newInstance, which calls the DataRepo constructor and returns a new repository.
 */
package com.calnerio.imakeapp.repository.homepage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DataRepo_Factory implements Factory<DataRepo> {
  private final Provider<DataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DataRepo_Factory(Provider<DataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DataRepo get() {
    // The DataSource provider is queried first and the dispatcher provider second, because Java
    // evaluates arguments left to right.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static DataRepo_Factory create(Provider<DataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static DataRepo newInstance(DataSource datasources, CoroutineDispatcher ioDispatcher) {
    return new DataRepo(datasources, ioDispatcher);
  }
}
