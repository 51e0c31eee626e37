/*
 * Builds FavouriteViewModel instances: get() pulls a DataRepo from the stored provider and hands
 * it to newInstance, which calls the constructor.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.mvi;

import com.calnerio.imakeapp.repository.homepage.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  public FavouriteViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // A fresh DataRepo is requested on every call, so whether view models share one depends on how
    // that provider is bound.
    return newInstance(dateRepoCompnayProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<DataRepo> dateRepoCompnayProvider) {
    return new FavouriteViewModel_Factory(dateRepoCompnayProvider);
  }

  public static FavouriteViewModel newInstance(DataRepo dateRepoCompnay) {
    return new FavouriteViewModel(dateRepoCompnay);
  }
}
