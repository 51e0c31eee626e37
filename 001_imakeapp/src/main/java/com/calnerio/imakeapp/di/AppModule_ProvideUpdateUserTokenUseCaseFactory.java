/*
 * Supplies UpdateUserTokenUseCase by getting an FCMRepositoryImpl from its provider and passing it
 * to AppModule's provideUpdateUserTokenUseCase. The dependency is the concrete FCMRepositoryImpl
 * type, so the graph must be able to provide that class itself. Each get() fetches the repository
 * and calls the module again, and a null result raises a NullPointerException.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.main.FCMRepositoryImpl;
import com.rentavik.core.mapper.main.UpdateUserTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUpdateUserTokenUseCaseFactory implements Factory<UpdateUserTokenUseCase> {
  private final AppModule module;

  private final Provider<FCMRepositoryImpl> fcmRepositoryProvider;

  public AppModule_ProvideUpdateUserTokenUseCaseFactory(AppModule module,
      Provider<FCMRepositoryImpl> fcmRepositoryProvider) {
    this.module = module;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
  }

  @Override
  public UpdateUserTokenUseCase get() {
    return provideUpdateUserTokenUseCase(module, fcmRepositoryProvider.get());
  }

  public static AppModule_ProvideUpdateUserTokenUseCaseFactory create(AppModule module,
      Provider<FCMRepositoryImpl> fcmRepositoryProvider) {
    // create only stores the provider and does not call it; the repository is first requested on
    // get().
    return new AppModule_ProvideUpdateUserTokenUseCaseFactory(module, fcmRepositoryProvider);
  }

  public static UpdateUserTokenUseCase provideUpdateUserTokenUseCase(AppModule instance,
      FCMRepositoryImpl fcmRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserTokenUseCase(fcmRepository));
  }
}
