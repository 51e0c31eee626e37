/*
 * Supplies PointsDataRepo instances to Dagger by pairing a provider of the points remote data
 * source with a provider of a coroutine dispatcher. create wraps the two providers once, and each
 * later get resolves both and passes the values to newInstance.
 */
package com.calnerio.imakeapp.repository.points_user;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PointsDataRepo_Factory implements Factory<PointsDataRepo> {
  private final Provider<PointsRemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PointsDataRepo_Factory(Provider<PointsRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PointsDataRepo get() {
    // Builds a fresh repository on every call. This class caches nothing, so any sharing depends
    // on how the providers are scoped.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static PointsDataRepo_Factory create(Provider<PointsRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PointsDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static PointsDataRepo newInstance(PointsRemoteDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new PointsDataRepo(datasources, ioDispatcher);
  }
}
