/*
 * Supplies RemoteDataSource instances to Dagger from a single APIServices provider, which is read
 * only when get() is called.
 */
package com.calnerio.imakeapp.repository.homepage;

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
    // A new data source is built on each call; whether the APIServices value is shared depends on
    // the provider passed in.
    return newInstance(apiServiceProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new RemoteDataSource_Factory(apiServiceProvider);
  }

  public static RemoteDataSource newInstance(APIServices apiService) {
    return new RemoteDataSource(apiService);
  }
}
