/*
 * Supplies SearchDataRepo instances to Dagger by combining a provider of the search remote data
 * source with a provider of a coroutine dispatcher. The graph obtains the factory through create,
 * then calls get whenever a SearchDataRepo is injected, and get routes both resolved values
 * through newInstance.
 */
package com.calnerio.imakeapp.repository.searchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchDataRepo_Factory implements Factory<SearchDataRepo> {
  private final Provider<SearchRemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SearchDataRepo_Factory(Provider<SearchRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SearchDataRepo get() {
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static SearchDataRepo_Factory create(Provider<SearchRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SearchDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that hold concrete dependencies build a repository without providers; it adds no
   * checks of its own.
   */
  public static SearchDataRepo newInstance(SearchRemoteDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new SearchDataRepo(datasources, ioDispatcher);
  }
}
