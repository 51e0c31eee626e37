/*
 * Supplies WalletViewModel instances by constructor injection, combining a wallet-list use case
 * and a user-credit use case taken from the two stored providers. get resolves both providers on
 * each call and forwards them to newInstance, so every call builds a new view model. create wraps
 * providers in a factory, and newInstance takes ready use cases.
 */
package com.calnerio.imakeapp.presentaion.mywallet;

import com.calnerio.imakeapp.repository.wallet.GetUserCreditUseCase;
import com.calnerio.imakeapp.repository.wallet.GetWalletListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<GetWalletListUseCase> getWalletListUseCaseProvider;

  private final Provider<GetUserCreditUseCase> getUserCreditUseCaseProvider;

  public WalletViewModel_Factory(Provider<GetWalletListUseCase> getWalletListUseCaseProvider,
      Provider<GetUserCreditUseCase> getUserCreditUseCaseProvider) {
    this.getWalletListUseCaseProvider = getWalletListUseCaseProvider;
    this.getUserCreditUseCaseProvider = getUserCreditUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    // The argument order follows the WalletViewModel constructor: list use case first, credit use
    // case second.
    return newInstance(getWalletListUseCaseProvider.get(), getUserCreditUseCaseProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<GetWalletListUseCase> getWalletListUseCaseProvider,
      Provider<GetUserCreditUseCase> getUserCreditUseCaseProvider) {
    return new WalletViewModel_Factory(getWalletListUseCaseProvider, getUserCreditUseCaseProvider);
  }

  public static WalletViewModel newInstance(GetWalletListUseCase getWalletListUseCase,
      GetUserCreditUseCase getUserCreditUseCase) {
    return new WalletViewModel(getWalletListUseCase, getUserCreditUseCase);
  }
}
