/*
 * Supplies HomeRepositoryImpl instances to Dagger from one provider typed by the IHomeDataSource
 * interface.
 */
package com.calnerio.imakeapp.repository.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<IHomeDataSource> homeDataSourceProvider;

  public HomeRepositoryImpl_Factory(Provider<IHomeDataSource> homeDataSourceProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // The repository receives whichever IHomeDataSource implementation the provider returns, so
    // that binding decides which data source it talks to.
    return newInstance(homeDataSourceProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(
      Provider<IHomeDataSource> homeDataSourceProvider) {
    return new HomeRepositoryImpl_Factory(homeDataSourceProvider);
  }

  public static HomeRepositoryImpl newInstance(IHomeDataSource homeDataSource) {
    return new HomeRepositoryImpl(homeDataSource);
  }
}
