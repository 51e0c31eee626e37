/*
 * Supplies a SearchDataSource by resolving an APIServices and passing it to
 * AppModule.provideTasksRemoteSearchRemoteDataSource, rejecting a null result.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.searchRepo.SearchDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteSearchRemoteDataSourceFactory implements Factory<SearchDataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiProvider;

  public AppModule_ProvideTasksRemoteSearchRemoteDataSourceFactory(AppModule module,
      Provider<APIServices> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchDataSource get() {
    // The module and provider are fixed at construction, so every call builds through the same
    // module with an API service fetched at call time.
    return provideTasksRemoteSearchRemoteDataSource(module, apiProvider.get());
  }

  public static AppModule_ProvideTasksRemoteSearchRemoteDataSourceFactory create(AppModule module,
      Provider<APIServices> apiProvider) {
    return new AppModule_ProvideTasksRemoteSearchRemoteDataSourceFactory(module, apiProvider);
  }

  public static SearchDataSource provideTasksRemoteSearchRemoteDataSource(AppModule instance,
      APIServices api) {
    // Throws NullPointerException if the module method returns null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteSearchRemoteDataSource(api));
  }
}
