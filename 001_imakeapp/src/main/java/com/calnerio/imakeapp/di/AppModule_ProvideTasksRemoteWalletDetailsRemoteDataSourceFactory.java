/*
 * Builds the wallet-details WalletDataSource, which is the repository.wallet_details type and not
 * the repository.wallet one. It takes APIServices from its provider and passes it to the matching
 * AppModule method. Nothing is cached here, so each get() fetches APIServices and runs the module
 * method again.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.wallet_details.WalletDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteWalletDetailsRemoteDataSourceFactory implements Factory<WalletDataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiProvider;

  public AppModule_ProvideTasksRemoteWalletDetailsRemoteDataSourceFactory(AppModule module,
      Provider<APIServices> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public WalletDataSource get() {
    return provideTasksRemoteWalletDetailsRemoteDataSource(module, apiProvider.get());
  }

  public static AppModule_ProvideTasksRemoteWalletDetailsRemoteDataSourceFactory create(
      AppModule module, Provider<APIServices> apiProvider) {
    return new AppModule_ProvideTasksRemoteWalletDetailsRemoteDataSourceFactory(module, apiProvider);
  }

  public static WalletDataSource provideTasksRemoteWalletDetailsRemoteDataSource(AppModule instance,
      APIServices api) {
    // A null from the module method becomes a NullPointerException here rather than being handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteWalletDetailsRemoteDataSource(api));
  }
}
