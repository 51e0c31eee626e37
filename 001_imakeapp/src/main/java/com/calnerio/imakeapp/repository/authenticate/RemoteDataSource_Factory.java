/*
 * Supplies the authenticate package's RemoteDataSource, built around an APIServices instance taken
 * from the stored provider. get() and newInstance differ only in whether the APIServices comes
 * from the provider or from the caller.
 */
package com.calnerio.imakeapp.repository.authenticate;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public RemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Each call constructs a new RemoteDataSource around whatever APIServices the provider returns
    // at that moment.
    return newInstance(apiServiceProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new RemoteDataSource_Factory(apiServiceProvider);
  }

  public static RemoteDataSource newInstance(APIServices apiService) {
    return new RemoteDataSource(apiService);
  }
}
