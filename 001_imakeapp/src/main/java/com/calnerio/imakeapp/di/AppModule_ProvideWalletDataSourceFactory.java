/*
 * Supplies the repository.wallet WalletDataSource, which needs three dependencies: an Android
 * Context, APIServices and an ExceptionsMapper. Each of the other data-source factories here needs
 * only APIServices. get() resolves all three providers and passes the values through the static
 * helper to AppModule's provideWalletDataSource. The helper rejects a null result with a
 * NullPointerException.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.calnerio.imakeapp.repository.wallet.WalletDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWalletDataSourceFactory implements Factory<WalletDataSource> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<APIServices> apiServiceProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  public AppModule_ProvideWalletDataSourceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
  }

  @Override
  public WalletDataSource get() {
    // Java evaluates arguments left to right, so the Context provider is called first, then
    // APIServices, then ExceptionsMapper. An exception from an earlier provider means the later
    // ones are never called.
    return provideWalletDataSource(module, contextProvider.get(), apiServiceProvider.get(), exceptionsMapperProvider.get());
  }

  public static AppModule_ProvideWalletDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<APIServices> apiServiceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider) {
    return new AppModule_ProvideWalletDataSourceFactory(module, contextProvider, apiServiceProvider, exceptionsMapperProvider);
  }

  public static WalletDataSource provideWalletDataSource(AppModule instance, Context context,
      APIServices api, ExceptionsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalletDataSource(context, api, mapper));
  }
}
