/*
 * Supplies a homepage DataSource by resolving an APIServices and passing it to
 * AppModule.provideTasksRemoteDataSource; a null return becomes a NullPointerException.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.homepage.DataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteDataSourceFactory implements Factory<DataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiServiceProvider;

  public AppModule_ProvideTasksRemoteDataSourceFactory(AppModule module,
      Provider<APIServices> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DataSource get() {
    // Resolution is lazy: the API service provider is not touched until this method runs, and it
    // is asked again on each later call.
    return provideTasksRemoteDataSource(module, apiServiceProvider.get());
  }

  public static AppModule_ProvideTasksRemoteDataSourceFactory create(AppModule module,
      Provider<APIServices> apiServiceProvider) {
    // Static construction path that only stores the module and provider.
    return new AppModule_ProvideTasksRemoteDataSourceFactory(module, apiServiceProvider);
  }

  public static DataSource provideTasksRemoteDataSource(AppModule instance, APIServices apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteDataSource(apiService));
  }
}
