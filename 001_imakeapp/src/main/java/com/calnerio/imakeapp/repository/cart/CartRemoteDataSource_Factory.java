/*
 * Supplies CartRemoteDataSource instances to Dagger from a single APIServices provider, which is
 * stored and read only when an instance is requested.
 */
package com.calnerio.imakeapp.repository.cart;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRemoteDataSource_Factory implements Factory<CartRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public CartRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CartRemoteDataSource get() {
    // Every call builds a new data source; whether the APIServices value is shared between them
    // depends on the provider passed in.
    return newInstance(apiServiceProvider.get());
  }

  public static CartRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new CartRemoteDataSource_Factory(apiServiceProvider);
  }

  public static CartRemoteDataSource newInstance(APIServices apiService) {
    return new CartRemoteDataSource(apiService);
  }
}
