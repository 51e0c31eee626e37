/*
 * Supplies SearchRemoteDataSource instances to Dagger from a single API service provider, and
 * builds a new data source on each get call.
 */
package com.calnerio.imakeapp.repository.searchRepo;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRemoteDataSource_Factory implements Factory<SearchRemoteDataSource> {
  /**
   * Resolved again on every get, so whether data sources share one API service depends on that
   * provider's scope.
   */
  private final Provider<APIServices> apiServiceProvider;

  public SearchRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SearchRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new SearchRemoteDataSource_Factory(apiServiceProvider);
  }

  public static SearchRemoteDataSource newInstance(APIServices apiService) {
    return new SearchRemoteDataSource(apiService);
  }
}
