/*
 * Supplies GoogleRemoteDataSource instances to Dagger from a single APIServices provider, which
 * stays unresolved until an instance is requested.
 */
package com.calnerio.imakeapp.repository.google;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleRemoteDataSource_Factory implements Factory<GoogleRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public GoogleRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GoogleRemoteDataSource get() {
    // A new data source is built on every call; the APIServices value it receives is whatever the
    // provider returns at that moment.
    return newInstance(apiServiceProvider.get());
  }

  public static GoogleRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new GoogleRemoteDataSource_Factory(apiServiceProvider);
  }

  public static GoogleRemoteDataSource newInstance(APIServices apiService) {
    return new GoogleRemoteDataSource(apiService);
  }
}
