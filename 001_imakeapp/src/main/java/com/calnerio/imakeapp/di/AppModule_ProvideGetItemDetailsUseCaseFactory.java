/*
 * Supplies a GetItemDetailsUseCase by pulling a HomeRepositoryImpl from its provider and passing
 * it to AppModule.provideGetItemDetailsUseCase. The static helper wraps the module call with
 * checkNotNullFromProvides, so a null use case becomes an exception.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.home.GetItemDetailsUseCase;
import com.calnerio.imakeapp.repository.home.HomeRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGetItemDetailsUseCaseFactory implements Factory<GetItemDetailsUseCase> {
  private final AppModule module;

  private final Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

  public AppModule_ProvideGetItemDetailsUseCaseFactory(AppModule module,
      Provider<HomeRepositoryImpl> homeRepositoryImplProvider) {
    this.module = module;
    this.homeRepositoryImplProvider = homeRepositoryImplProvider;
  }

  @Override
  public GetItemDetailsUseCase get() {
    // The repository is fetched at each get. Whether calls share one repository depends on that
    // provider's scope.
    return provideGetItemDetailsUseCase(module, homeRepositoryImplProvider.get());
  }

  public static AppModule_ProvideGetItemDetailsUseCaseFactory create(AppModule module,
      Provider<HomeRepositoryImpl> homeRepositoryImplProvider) {
    return new AppModule_ProvideGetItemDetailsUseCaseFactory(module, homeRepositoryImplProvider);
  }

  public static GetItemDetailsUseCase provideGetItemDetailsUseCase(AppModule instance,
      HomeRepositoryImpl homeRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetItemDetailsUseCase(homeRepositoryImpl));
  }
}
