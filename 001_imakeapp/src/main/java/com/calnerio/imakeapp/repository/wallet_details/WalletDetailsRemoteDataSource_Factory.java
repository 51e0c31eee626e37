/*
 * Builds WalletDetailsRemoteDataSource for Dagger. get() takes an APIServices from the stored
 * provider on each call and passes it to newInstance, so every call constructs a new data source.
 * create() wraps a provider, and newInstance() serves callers that already hold the service.
 */
package com.calnerio.imakeapp.repository.wallet_details;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDetailsRemoteDataSource_Factory implements Factory<WalletDetailsRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public WalletDetailsRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletDetailsRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static WalletDetailsRemoteDataSource_Factory create(
      Provider<APIServices> apiServiceProvider) {
    return new WalletDetailsRemoteDataSource_Factory(apiServiceProvider);
  }

  public static WalletDetailsRemoteDataSource newInstance(APIServices apiService) {
    return new WalletDetailsRemoteDataSource(apiService);
  }
}
