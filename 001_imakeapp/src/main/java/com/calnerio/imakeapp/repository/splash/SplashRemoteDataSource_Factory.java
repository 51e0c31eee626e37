/*
 * Supplies SplashRemoteDataSource instances to Dagger from one API service provider. get resolves
 * it and constructs a new data source through newInstance.
 */
package com.calnerio.imakeapp.repository.splash;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRemoteDataSource_Factory implements Factory<SplashRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public SplashRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SplashRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SplashRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new SplashRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path, shared by get and by any caller that already holds an API service.
   */
  public static SplashRemoteDataSource newInstance(APIServices apiService) {
    return new SplashRemoteDataSource(apiService);
  }
}
