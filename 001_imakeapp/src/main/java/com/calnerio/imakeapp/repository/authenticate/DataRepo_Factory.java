/*
 * Builds the authenticate package's DataRepo from a DataSource and a CoroutineDispatcher. Each
 * get() call pulls one value from each provider, DataSource first, and newInstance hands them to
 * the DataRepo constructor without other work.
 */
package com.calnerio.imakeapp.repository.authenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataRepo_Factory implements Factory<DataRepo> {
  // DataRepo and DataSource here are the authenticate package's types, distinct from the
  // retaurantdetails DataRepo used by RestaurantDetailsViewModel_Factory.
  private final Provider<DataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DataRepo_Factory(Provider<DataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DataRepo get() {
    // A new DataRepo is created on every call; any sharing between callers must come from how the
    // provider wrapping this factory is scoped.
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
