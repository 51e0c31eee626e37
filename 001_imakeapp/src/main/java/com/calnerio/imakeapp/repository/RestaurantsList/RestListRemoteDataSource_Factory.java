/*
 * Provides RestListRemoteDataSource objects built around an APIServices instance. get() takes one
 * APIServices from the stored provider on each call and passes it to newInstance, which only calls
 * the constructor.
 */
package com.calnerio.imakeapp.repository.RestaurantsList;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestListRemoteDataSource_Factory implements Factory<RestListRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public RestListRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RestListRemoteDataSource get() {
    // No caching here: two get() calls yield two distinct data sources.
    return newInstance(apiServiceProvider.get());
  }

  public static RestListRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new RestListRemoteDataSource_Factory(apiServiceProvider);
  }

  public static RestListRemoteDataSource newInstance(APIServices apiService) {
    return new RestListRemoteDataSource(apiService);
  }
}
