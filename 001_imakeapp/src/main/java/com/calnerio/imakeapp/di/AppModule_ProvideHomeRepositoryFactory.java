/*
 * Supplies a HomeRepositoryImpl by resolving a HomeDataSourceImpl and passing it to
 * AppModule.provideHomeRepository, with a null check on the result. The provider given here
 * decides which data source the repository wraps.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.home.HomeDataSourceImpl;
import com.calnerio.imakeapp.repository.home.HomeRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeRepositoryFactory implements Factory<HomeRepositoryImpl> {
  private final AppModule module;

  private final Provider<HomeDataSourceImpl> homeDataSourceProvider;

  public AppModule_ProvideHomeRepositoryFactory(AppModule module,
      Provider<HomeDataSourceImpl> homeDataSourceProvider) {
    this.module = module;
    this.homeDataSourceProvider = homeDataSourceProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // The data source provider is consulted on every call, so repeated get() calls may yield
    // repositories over different data source instances unless that provider caches.
    return provideHomeRepository(module, homeDataSourceProvider.get());
  }

  public static AppModule_ProvideHomeRepositoryFactory create(AppModule module,
      Provider<HomeDataSourceImpl> homeDataSourceProvider) {
    return new AppModule_ProvideHomeRepositoryFactory(module, homeDataSourceProvider);
  }

  public static HomeRepositoryImpl provideHomeRepository(AppModule instance,
      HomeDataSourceImpl homeDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(homeDataSource));
  }
}
