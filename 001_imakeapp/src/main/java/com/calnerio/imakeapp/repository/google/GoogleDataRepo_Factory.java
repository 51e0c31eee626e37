/*
 * Builds GoogleDataRepo objects for Dagger from a GoogleDataSource provider and a coroutine
 * dispatcher provider. Construction only stores the two providers. Each get() reads one value from
 * each provider and hands them to newInstance, which runs the GoogleDataRepo constructor and
 * returns a new repository.
 */
package com.calnerio.imakeapp.repository.google;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GoogleDataRepo_Factory implements Factory<GoogleDataRepo> {
  private final Provider<GoogleDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GoogleDataRepo_Factory(Provider<GoogleDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GoogleDataRepo get() {
    // The data source provider is read before the dispatcher provider because Java evaluates
    // arguments left to right.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor that gives wiring code the factory without using new.
   */
  public static GoogleDataRepo_Factory create(Provider<GoogleDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GoogleDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static GoogleDataRepo newInstance(GoogleDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new GoogleDataRepo(datasources, ioDispatcher);
  }
}
