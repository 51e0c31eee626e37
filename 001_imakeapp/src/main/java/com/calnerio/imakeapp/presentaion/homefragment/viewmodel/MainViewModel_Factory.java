/*
 * Supplies MainViewModel objects by combining a DataRepo and a RemoteDataSource taken from two
 * providers. get() resolves both providers on every call and routes them through newInstance. The
 * view model is therefore built only through its two-argument constructor.
 */
package com.calnerio.imakeapp.presentaion.homefragment.viewmodel;

import com.calnerio.imakeapp.repository.homepage.DataRepo;
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  private final Provider<RemoteDataSource> datasourcesProvider;

  public MainViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public MainViewModel get() {
    // The repository provider is read before the data source provider, and a new view model is
    // constructed for each call.
    return newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get());
  }

  public static MainViewModel_Factory create(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider) {
    return new MainViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider);
  }

  public static MainViewModel newInstance(DataRepo dateRepoCompnay,
      RemoteDataSource datasources) {
    return new MainViewModel(dateRepoCompnay, datasources);
  }
}
