/*
 * Builds RestaurantDetailsViewModel instances for Dagger from a retaurantdetails DataRepo provider
 * and a RemoteDataSource provider. Each get() call asks both providers for a value, repo first,
 * and hands them to newInstance, which only calls the constructor; create just wraps the two
 * providers.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel;

import com.calnerio.imakeapp.repository.retaurantdetails.DataRepo;
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestaurantDetailsViewModel_Factory implements Factory<RestaurantDetailsViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  private final Provider<RemoteDataSource> datasourcesProvider;

  public RestaurantDetailsViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public RestaurantDetailsViewModel get() {
    // Both dependencies are pulled again on every call, so whether view models share a repo
    // depends on how those providers are scoped.
    return newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get());
  }

  public static RestaurantDetailsViewModel_Factory create(
      Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider) {
    return new RestaurantDetailsViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider);
  }

  // Static, so a caller that already holds both objects can build the view model without
  // providers; it adds no checks, so null arguments reach the constructor unchanged.
  public static RestaurantDetailsViewModel newInstance(DataRepo dateRepoCompnay,
      RemoteDataSource datasources) {
    return new RestaurantDetailsViewModel(dateRepoCompnay, datasources);
  }
}
