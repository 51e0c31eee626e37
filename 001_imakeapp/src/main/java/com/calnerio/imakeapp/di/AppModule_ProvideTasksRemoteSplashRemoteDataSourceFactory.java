/*
 * Builds a SplashDataSource by fetching APIServices from its provider and handing it to the
 * AppModule method that creates the data source. Nothing is cached here, so each get() fetches the
 * dependency and calls the module again.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.splash.SplashDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteSplashRemoteDataSourceFactory implements Factory<SplashDataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiProvider;

  public AppModule_ProvideTasksRemoteSplashRemoteDataSourceFactory(AppModule module,
      Provider<APIServices> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashDataSource get() {
    return provideTasksRemoteSplashRemoteDataSource(module, apiProvider.get());
  }

  public static AppModule_ProvideTasksRemoteSplashRemoteDataSourceFactory create(AppModule module,
      Provider<APIServices> apiProvider) {
    return new AppModule_ProvideTasksRemoteSplashRemoteDataSourceFactory(module, apiProvider);
  }

  public static SplashDataSource provideTasksRemoteSplashRemoteDataSource(AppModule instance,
      APIServices api) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteSplashRemoteDataSource(api));
  }
}
