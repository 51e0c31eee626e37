/*
 * Supplies a GetUserCreditUseCase built by AppModule.provideGetUserCreditUseCase from a
 * WalletRepository obtained through its provider. The static helper applies
 * checkNotNullFromProvides, so a null use case fails with an exception.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.wallet.GetUserCreditUseCase;
import com.calnerio.imakeapp.repository.wallet.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGetUserCreditUseCaseFactory implements Factory<GetUserCreditUseCase> {
  private final AppModule module;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public AppModule_ProvideGetUserCreditUseCaseFactory(AppModule module,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.module = module;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public GetUserCreditUseCase get() {
    // The WalletRepository is requested at call time, and a new module call is made on each get.
    return provideGetUserCreditUseCase(module, walletRepositoryProvider.get());
  }

  public static AppModule_ProvideGetUserCreditUseCaseFactory create(AppModule module,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new AppModule_ProvideGetUserCreditUseCaseFactory(module, walletRepositoryProvider);
  }

  public static GetUserCreditUseCase provideGetUserCreditUseCase(AppModule instance,
      WalletRepository walletRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserCreditUseCase(walletRepository));
  }
}
