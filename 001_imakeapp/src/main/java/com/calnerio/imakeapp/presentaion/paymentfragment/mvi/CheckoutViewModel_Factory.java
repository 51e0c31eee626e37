/*
 * Builds CheckoutViewModel objects for Dagger from two stored providers. Each get() call asks both
 * providers for a value, in constructor order, and passes the results to the constructor through
 * newInstance. create and the constructor only store the providers, so nothing is resolved until
 * get() runs.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment.mvi;

import com.calnerio.imakeapp.repository.cart.CartDataRepo;
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<CartDataRepo> dateRepoCompnayProvider;

  private final Provider<CartRemoteDataSource> datasourcesProvider;

  public CheckoutViewModel_Factory(Provider<CartDataRepo> dateRepoCompnayProvider,
      Provider<CartRemoteDataSource> datasourcesProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // No provider is called before this point, so each get() builds a new view model from whatever
    // the two providers return at that moment.
    return newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<CartDataRepo> dateRepoCompnayProvider,
      Provider<CartRemoteDataSource> datasourcesProvider) {
    return new CheckoutViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider);
  }

  public static CheckoutViewModel newInstance(CartDataRepo dateRepoCompnay,
      CartRemoteDataSource datasources) {
    return new CheckoutViewModel(dateRepoCompnay, datasources);
  }
}
