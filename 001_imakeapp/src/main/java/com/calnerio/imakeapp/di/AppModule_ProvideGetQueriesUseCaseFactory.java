/*
 * Supplies a GetQueriesUseCase by passing a SupportRepositoryImpl, taken from its provider, to
 * AppModule.provideGetQueriesUseCase. The result is null-checked by checkNotNullFromProvides,
 * which throws instead of returning null.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.support.SupportRepositoryImpl;
import com.rentavik.core.mapper.main.GetQueriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGetQueriesUseCaseFactory implements Factory<GetQueriesUseCase> {
  private final AppModule module;

  private final Provider<SupportRepositoryImpl> supportRepositoryImplProvider;

  public AppModule_ProvideGetQueriesUseCaseFactory(AppModule module,
      Provider<SupportRepositoryImpl> supportRepositoryImplProvider) {
    this.module = module;
    this.supportRepositoryImplProvider = supportRepositoryImplProvider;
  }

  @Override
  public GetQueriesUseCase get() {
    // No use case is cached here; each get fetches the repository again and calls the module
    // again.
    return provideGetQueriesUseCase(module, supportRepositoryImplProvider.get());
  }

  public static AppModule_ProvideGetQueriesUseCaseFactory create(AppModule module,
      Provider<SupportRepositoryImpl> supportRepositoryImplProvider) {
    return new AppModule_ProvideGetQueriesUseCaseFactory(module, supportRepositoryImplProvider);
  }

  public static GetQueriesUseCase provideGetQueriesUseCase(AppModule instance,
      SupportRepositoryImpl supportRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetQueriesUseCase(supportRepositoryImpl));
  }
}
