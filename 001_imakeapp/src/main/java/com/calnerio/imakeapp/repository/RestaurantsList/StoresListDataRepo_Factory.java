/*
 * Builds StoresListDataRepo instances from a RestaurantListDataSource and a CoroutineDispatcher.
 * get() fetches both from their providers, data source first, and newInstance passes them straight
 * to the repo's constructor; create only wraps the two providers into a factory.
 */
package com.calnerio.imakeapp.repository.RestaurantsList;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoresListDataRepo_Factory implements Factory<StoresListDataRepo> {
  // Typed by RestaurantListDataSource, so whatever the graph binds to that type is what the repo
  // receives.
  private final Provider<RestaurantListDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StoresListDataRepo_Factory(Provider<RestaurantListDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StoresListDataRepo get() {
    // A new repo is built on each call; sharing one instance is left to the scoping of whatever
    // provider wraps this factory.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static StoresListDataRepo_Factory create(
      Provider<RestaurantListDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StoresListDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static StoresListDataRepo newInstance(RestaurantListDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new StoresListDataRepo(datasources, ioDispatcher);
  }
}
