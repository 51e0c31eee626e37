/*
 * Builds WalletTransactionsDataRepo for Dagger from two providers, one for the remote data source
 * and one for the coroutine dispatcher. Each get() call asks both providers and passes their
 * values to newInstance, which hands them to the constructor in that order.
 */
package com.calnerio.imakeapp.repository.wallet_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WalletTransactionsDataRepo_Factory implements Factory<WalletTransactionsDataRepo> {
  private final Provider<WalletDetailsRemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WalletTransactionsDataRepo_Factory(
      Provider<WalletDetailsRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WalletTransactionsDataRepo get() {
    // Both providers are asked on every call, so each result is a new repository wrapping whatever
    // instances the providers hand out.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static WalletTransactionsDataRepo_Factory create(
      Provider<WalletDetailsRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WalletTransactionsDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static WalletTransactionsDataRepo newInstance(WalletDetailsRemoteDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new WalletTransactionsDataRepo(datasources, ioDispatcher);
  }
}
