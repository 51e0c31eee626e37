/*
 * Supplies WalletRepository instances to Dagger by pairing a provider of WalletDataSource with a
 * provider of a coroutine dispatcher. create stores both providers, and get resolves them each
 * time a WalletRepository is requested and builds it through newInstance.
 */
package com.calnerio.imakeapp.repository.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<WalletDataSource> walletDataSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WalletRepository_Factory(Provider<WalletDataSource> walletDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.walletDataSourceProvider = walletDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WalletRepository get() {
    // Builds a new repository per call. Any reuse of the data source or dispatcher comes from the
    // providers' own scoping, not from this class.
    return newInstance(walletDataSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static WalletRepository_Factory create(
      Provider<WalletDataSource> walletDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WalletRepository_Factory(walletDataSourceProvider, ioDispatcherProvider);
  }

  public static WalletRepository newInstance(WalletDataSource walletDataSource,
      CoroutineDispatcher ioDispatcher) {
    return new WalletRepository(walletDataSource, ioDispatcher);
  }
}
