/*
 * Supplies an FCMRepositoryImpl assembled by AppModule.provideFCMRepository from three inputs: a
 * MainDataSource, an ExceptionsMapper and a FirebaseMessaging instance, each behind its own
 * Provider. The providers are queried only when get runs. The static helper passes the module's
 * result through checkNotNullFromProvides, so a null repository throws rather than being injected.
 * create and the constructor accept the same four arguments in the same order.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.calnerio.imakeapp.repository.main.FCMRepositoryImpl;
import com.calnerio.imakeapp.repository.main.MainDataSource;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFCMRepositoryFactory implements Factory<FCMRepositoryImpl> {
  private final AppModule module;

  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  public AppModule_ProvideFCMRepositoryFactory(AppModule module,
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    this.module = module;
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
  }

  @Override
  public FCMRepositoryImpl get() {
    // Argument evaluation fixes the order of the lookups: the data source first, then the
    // exceptions mapper, then FirebaseMessaging. All three repeat on every call.
    return provideFCMRepository(module, mainDataSourceProvider.get(), exceptionsMapperProvider.get(), firebaseMessagingProvider.get());
  }

  public static AppModule_ProvideFCMRepositoryFactory create(AppModule module,
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    return new AppModule_ProvideFCMRepositoryFactory(module, mainDataSourceProvider, exceptionsMapperProvider, firebaseMessagingProvider);
  }

  public static FCMRepositoryImpl provideFCMRepository(AppModule instance,
      MainDataSource mainDataSource, ExceptionsMapper exceptionsMapper,
      FirebaseMessaging firebaseMessaging) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMRepository(mainDataSource, exceptionsMapper, firebaseMessaging));
  }
}
