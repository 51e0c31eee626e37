/*
 * Creates HomeViewModel by fetching a GetItemDetailsUseCase from the stored provider and passing
 * it to the constructor; nothing is set after construction.
 */
package com.calnerio.imakeapp.presentaion.homefragment;

import com.calnerio.imakeapp.repository.home.GetItemDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetItemDetailsUseCase> getItemDetailsUseCaseProvider;

  public HomeViewModel_Factory(Provider<GetItemDetailsUseCase> getItemDetailsUseCaseProvider) {
    this.getItemDetailsUseCaseProvider = getItemDetailsUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // The use case is requested on each get(), so two view models share it only if its provider
    // returns the same instance.
    return newInstance(getItemDetailsUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetItemDetailsUseCase> getItemDetailsUseCaseProvider) {
    return new HomeViewModel_Factory(getItemDetailsUseCaseProvider);
  }

  public static HomeViewModel newInstance(GetItemDetailsUseCase getItemDetailsUseCase) {
    return new HomeViewModel(getItemDetailsUseCase);
  }
}
