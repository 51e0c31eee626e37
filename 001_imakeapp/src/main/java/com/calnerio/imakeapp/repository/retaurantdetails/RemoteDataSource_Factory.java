/*
 * Supplies RemoteDataSource instances to Dagger from one provider of the API service. Each get
 * resolves that provider and constructs a new data source.
 */
package com.calnerio.imakeapp.repository.retaurantdetails;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public RemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Static entry point that wraps the provider; it does the same as calling the public
   * constructor.
   */
  public static RemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new RemoteDataSource_Factory(apiServiceProvider);
  }

  public static RemoteDataSource newInstance(APIServices apiService) {
    return new RemoteDataSource(apiService);
  }
}
