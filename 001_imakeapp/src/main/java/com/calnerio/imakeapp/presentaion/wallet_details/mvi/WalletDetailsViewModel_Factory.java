/*
 * Builds WalletDetailsViewModel instances from a WalletTransactionsDataRepo provider and a
 * WalletDetailsRemoteDataSource provider. create stores the two providers; each get() call takes
 * one value from each, repo first, and passes them to newInstance, which calls the view model's
 * two-argument constructor and does nothing else.
 */
package com.calnerio.imakeapp.presentaion.wallet_details.mvi;

import com.calnerio.imakeapp.repository.wallet_details.WalletDetailsRemoteDataSource;
import com.calnerio.imakeapp.repository.wallet_details.WalletTransactionsDataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDetailsViewModel_Factory implements Factory<WalletDetailsViewModel> {
  private final Provider<WalletTransactionsDataRepo> dateRepoCompnayProvider;

  private final Provider<WalletDetailsRemoteDataSource> datasourcesProvider;

  public WalletDetailsViewModel_Factory(
      Provider<WalletTransactionsDataRepo> dateRepoCompnayProvider,
      Provider<WalletDetailsRemoteDataSource> datasourcesProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public WalletDetailsViewModel get() {
    // No instance is cached here, so two get() calls yield two separate view models.
    return newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get());
  }

  public static WalletDetailsViewModel_Factory create(
      Provider<WalletTransactionsDataRepo> dateRepoCompnayProvider,
      Provider<WalletDetailsRemoteDataSource> datasourcesProvider) {
    return new WalletDetailsViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider);
  }

  // Usable without providers, when a caller already holds the repo and data source and wants the
  // view model built exactly as get() builds it.
  public static WalletDetailsViewModel newInstance(WalletTransactionsDataRepo dateRepoCompnay,
      WalletDetailsRemoteDataSource datasources) {
    return new WalletDetailsViewModel(dateRepoCompnay, datasources);
  }
}
