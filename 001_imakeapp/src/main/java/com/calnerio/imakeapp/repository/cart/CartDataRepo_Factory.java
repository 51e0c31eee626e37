/*
 * Builds CartDataRepo objects for Dagger from two providers: one for the cart remote data source
 * and one for a coroutine dispatcher. The providers are stored as given and are not read until
 * get() runs. Each get() then takes one value from each provider and passes both to newInstance,
 * which calls the CartDataRepo constructor.
 */
package com.calnerio.imakeapp.repository.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CartDataRepo_Factory implements Factory<CartDataRepo> {
  private final Provider<CartRemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CartDataRepo_Factory(Provider<CartRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CartDataRepo get() {
    // Java evaluates arguments left to right, so the data source provider is queried before the
    // dispatcher provider.
    return newInstance(datasourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static CartDataRepo_Factory create(Provider<CartRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CartDataRepo_Factory(datasourcesProvider, ioDispatcherProvider);
  }

  public static CartDataRepo newInstance(CartRemoteDataSource datasources,
      CoroutineDispatcher ioDispatcher) {
    return new CartDataRepo(datasources, ioDispatcher);
  }
}
