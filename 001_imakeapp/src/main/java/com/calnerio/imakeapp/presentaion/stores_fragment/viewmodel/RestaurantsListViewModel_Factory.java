/*
 * Supplies RestaurantsListViewModel instances for Dagger by fetching a StoresListDataRepo from its
 * provider and passing it to the view model constructor.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel;

import com.calnerio.imakeapp.repository.RestaurantsList.StoresListDataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantsListViewModel_Factory implements Factory<RestaurantsListViewModel> {
  private final Provider<StoresListDataRepo> repositoryProvider;

  public RestaurantsListViewModel_Factory(Provider<StoresListDataRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RestaurantsListViewModel get() {
    // Each get() builds a new view model. The repository it receives depends on the scope of its
    // provider binding.
    return newInstance(repositoryProvider.get());
  }

  public static RestaurantsListViewModel_Factory create(
      Provider<StoresListDataRepo> repositoryProvider) {
    return new RestaurantsListViewModel_Factory(repositoryProvider);
  }

  public static RestaurantsListViewModel newInstance(StoresListDataRepo repository) {
    return new RestaurantsListViewModel(repository);
  }
}
