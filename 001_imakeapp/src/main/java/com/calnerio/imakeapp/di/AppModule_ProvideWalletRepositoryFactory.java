/*
 * Assembles a WalletRepository: get() pulls a WalletDataSource and a CoroutineDispatcher from
 * their providers and hands both to AppModule's provideWalletRepository. The data source is the
 * repository.wallet type, the same type that AppModule_ProvideWalletDataSourceFactory supplies, so
 * that factory's output can feed this one.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.wallet.WalletDataSource;
import com.calnerio.imakeapp.repository.wallet.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
  private final AppModule module;

  private final Provider<WalletDataSource> walletDataSourceProvider;

  /**
   * This provider yields whatever CoroutineDispatcher the graph binds; nothing here checks which
   * dispatcher it is, whatever the field name suggests.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AppModule_ProvideWalletRepositoryFactory(AppModule module,
      Provider<WalletDataSource> walletDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.walletDataSourceProvider = walletDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WalletRepository get() {
    return provideWalletRepository(module, walletDataSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static AppModule_ProvideWalletRepositoryFactory create(AppModule module,
      Provider<WalletDataSource> walletDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AppModule_ProvideWalletRepositoryFactory(module, walletDataSourceProvider, ioDispatcherProvider);
  }

  public static WalletRepository provideWalletRepository(AppModule instance,
      WalletDataSource walletDataSource, CoroutineDispatcher ioDispatcher) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletRepository(walletDataSource, ioDispatcher));
  }
}
