/*
 * Supplies a SubscribeTopicUseCase by resolving an FCMRepositoryImpl and passing it to
 * AppModule.provideSubscribeTopicUseCase, with a null check on the result. The repository is
 * requested as the concrete FCMRepositoryImpl type, so whatever binds that type feeds this use
 * case.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.main.FCMRepositoryImpl;
import com.rentavik.core.mapper.main.SubscribeTopicUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubscribeTopicUseCaseFactory implements Factory<SubscribeTopicUseCase> {
  private final AppModule module;

  private final Provider<FCMRepositoryImpl> fcmRepositoryProvider;

  public AppModule_ProvideSubscribeTopicUseCaseFactory(AppModule module,
      Provider<FCMRepositoryImpl> fcmRepositoryProvider) {
    this.module = module;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
  }

  @Override
  public SubscribeTopicUseCase get() {
    // The repository provider is queried on every get() before the module method runs, so a
    // failure inside it surfaces here before any use case is built.
    return provideSubscribeTopicUseCase(module, fcmRepositoryProvider.get());
  }

  public static AppModule_ProvideSubscribeTopicUseCaseFactory create(AppModule module,
      Provider<FCMRepositoryImpl> fcmRepositoryProvider) {
    return new AppModule_ProvideSubscribeTopicUseCaseFactory(module, fcmRepositoryProvider);
  }

  public static SubscribeTopicUseCase provideSubscribeTopicUseCase(AppModule instance,
      FCMRepositoryImpl fcmRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeTopicUseCase(fcmRepository));
  }
}
