/*
 * Supplies SplashDataRepo instances to Dagger from a provider of the splash remote data source and
 * a provider of a coroutine dispatcher. create wraps the providers, get resolves both on each
 * call, and newInstance does the actual construction.
 */
package com.calnerio.imakeapp.repository.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SplashDataRepo_Factory implements Factory<SplashDataRepo> {
  private final Provider<SplashRemoteDataSource> datasourcesProvider;

  /**
   * The dispatcher goes to the repository unchanged; this factory does not choose which dispatcher
   * is bound.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SplashDataRepo_Factory(Provider<SplashRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SplashDataRepo get() {
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static SplashDataRepo_Factory create(
      Provider<SplashRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SplashDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static SplashDataRepo newInstance(SplashRemoteDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new SplashDataRepo(datasources, ioDispatcher);
  }
}
