/*
 * Builds FCMRepositoryImpl objects for Dagger from three providers: MainDataSource,
 * ExceptionsMapper and the Firebase Cloud Messaging client. The constructor and create() only
 * store the providers. Each get() reads one value from each provider and forwards them to
 * newInstance, which runs the FCMRepositoryImpl constructor with the arguments in the same order
 * and returns a new repository.
 */
package com.calnerio.imakeapp.repository.main;

import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMRepositoryImpl_Factory implements Factory<FCMRepositoryImpl> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<ExceptionsMapper> exceptionsMapperProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  public FCMRepositoryImpl_Factory(Provider<MainDataSource> mainDataSourceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.exceptionsMapperProvider = exceptionsMapperProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
  }

  @Override
  public FCMRepositoryImpl get() {
    // The providers are read left to right: main data source, then mapper, then FirebaseMessaging.
    // The resulting dependencies are shared between repositories only if their providers return
    // the same objects.
    return newInstance(mainDataSourceProvider.get(), exceptionsMapperProvider.get(), firebaseMessagingProvider.get());
  }

  public static FCMRepositoryImpl_Factory create(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<ExceptionsMapper> exceptionsMapperProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    return new FCMRepositoryImpl_Factory(mainDataSourceProvider, exceptionsMapperProvider, firebaseMessagingProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies; it bypasses the
   * providers entirely.
   */
  public static FCMRepositoryImpl newInstance(MainDataSource mainDataSource,
      ExceptionsMapper exceptionsMapper, FirebaseMessaging firebaseMessaging) {
    return new FCMRepositoryImpl(mainDataSource, exceptionsMapper, firebaseMessaging);
  }
}
