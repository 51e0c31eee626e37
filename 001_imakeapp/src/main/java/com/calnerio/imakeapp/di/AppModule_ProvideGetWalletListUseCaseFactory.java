/*
 * Supplies a GetWalletListUseCase on demand by resolving a WalletRepository from its provider and
 * passing it to AppModule.provideGetWalletListUseCase. get() delegates to the static helper, which
 * rejects a null result, while create() only stores the module and provider without resolving
 * anything.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.wallet.GetWalletListUseCase;
import com.calnerio.imakeapp.repository.wallet.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGetWalletListUseCaseFactory implements Factory<GetWalletListUseCase> {
  /**
   * Module whose provide method builds the use case, kept so every get() goes through the same
   * module instance.
   */
  private final AppModule module;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public AppModule_ProvideGetWalletListUseCaseFactory(AppModule module,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.module = module;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public GetWalletListUseCase get() {
    return provideGetWalletListUseCase(module, walletRepositoryProvider.get());
  }

  public static AppModule_ProvideGetWalletListUseCaseFactory create(AppModule module,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new AppModule_ProvideGetWalletListUseCaseFactory(module, walletRepositoryProvider);
  }

  public static GetWalletListUseCase provideGetWalletListUseCase(AppModule instance,
      WalletRepository walletRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetWalletListUseCase(walletRepository));
  }
}
