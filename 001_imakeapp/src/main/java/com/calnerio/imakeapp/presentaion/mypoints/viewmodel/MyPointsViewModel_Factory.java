/*
 * Builds MyPointsViewModel instances by constructor injection. Each get call asks the two stored
 * providers for a points repository and a remote points data source and passes both to the view
 * model constructor. The static create and newInstance methods offer the same path, starting from
 * providers or from ready objects.
 */
package com.calnerio.imakeapp.presentaion.mypoints.viewmodel;

import com.calnerio.imakeapp.repository.points_user.PointsDataRepo;
import com.calnerio.imakeapp.repository.points_user.PointsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPointsViewModel_Factory implements Factory<MyPointsViewModel> {
  private final Provider<PointsDataRepo> dateRepoCompnayProvider;

  private final Provider<PointsRemoteDataSource> datasourcesProvider;

  public MyPointsViewModel_Factory(Provider<PointsDataRepo> dateRepoCompnayProvider,
      Provider<PointsRemoteDataSource> datasourcesProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public MyPointsViewModel get() {
    // Both providers are asked again on every call. Whether view models share one repository and
    // data source therefore depends on how those providers are scoped.
    return newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get());
  }

  public static MyPointsViewModel_Factory create(Provider<PointsDataRepo> dateRepoCompnayProvider,
      Provider<PointsRemoteDataSource> datasourcesProvider) {
    return new MyPointsViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider);
  }

  public static MyPointsViewModel newInstance(PointsDataRepo dateRepoCompnay,
      PointsRemoteDataSource datasources) {
    return new MyPointsViewModel(dateRepoCompnay, datasources);
  }
}
