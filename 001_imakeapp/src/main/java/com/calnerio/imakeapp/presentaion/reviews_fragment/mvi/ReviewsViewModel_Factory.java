/*
 * Builds a ReviewsViewModel for the Dagger graph. get() takes a DataRepo from the held provider
 * and passes it to the view model's constructor through newInstance(). create() wraps a provider
 * in a new factory.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment.mvi;

import com.calnerio.imakeapp.repository.retaurantdetails.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewsViewModel_Factory implements Factory<ReviewsViewModel> {
  private final Provider<DataRepo> dateRepoProvider;

  public ReviewsViewModel_Factory(Provider<DataRepo> dateRepoProvider) {
    this.dateRepoProvider = dateRepoProvider;
  }

  @Override
  public ReviewsViewModel get() {
    // The provider is asked again on every call, so whether repos are shared across view models
    // depends on that provider's scope.
    return newInstance(dateRepoProvider.get());
  }

  public static ReviewsViewModel_Factory create(Provider<DataRepo> dateRepoProvider) {
    return new ReviewsViewModel_Factory(dateRepoProvider);
  }

  public static ReviewsViewModel newInstance(DataRepo dateRepo) {
    return new ReviewsViewModel(dateRepo);
  }
}
