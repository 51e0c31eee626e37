/*
 * Supplies PointsRemoteDataSource instances to Dagger from a single provider of the API service.
 * get resolves that provider and passes the result to newInstance.
 */
package com.calnerio.imakeapp.repository.points_user;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsRemoteDataSource_Factory implements Factory<PointsRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public PointsRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PointsRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PointsRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new PointsRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds an API service can build a data
   * source without a provider.
   */
  public static PointsRemoteDataSource newInstance(APIServices apiService) {
    return new PointsRemoteDataSource(apiService);
  }
}
