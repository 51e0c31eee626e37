/*
 * Builds MyOrderViewModel instances for Dagger by taking a DataRepo and a RemoteDataSource from
 * its providers and passing both to the view-model constructor. Nothing is field-injected, so no
 * MembersInjector step follows construction, and each get() returns a new view model.
 */
package com.calnerio.imakeapp.presentaion.myorders.mvi;

import com.calnerio.imakeapp.repository.homepage.DataRepo;
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  private final Provider<RemoteDataSource> datasourcesProvider;

  public MyOrderViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public MyOrderViewModel get() {
    return newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get());
  }

  public static MyOrderViewModel_Factory create(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider) {
    return new MyOrderViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider);
  }

  /**
   * Static, so a view model can be built straight from ready-made collaborators without wrapping
   * them in providers.
   */
  public static MyOrderViewModel newInstance(DataRepo dateRepoCompnay,
      RemoteDataSource datasources) {
    return new MyOrderViewModel(dateRepoCompnay, datasources);
  }
}
