/*
 * Supplies a GoogleDataSource by resolving an APIServices and passing it to
 * AppModule.provideTasksRemoteDataSourceGoogle; a null result throws NullPointerException.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.google.GoogleDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteDataSourceGoogleFactory implements Factory<GoogleDataSource> {
  private final AppModule module;

  /**
   * This provider supplies the API service on every get(), so any single-instance behaviour must
   * come from it.
   */
  private final Provider<APIServices> apiProvider;

  public AppModule_ProvideTasksRemoteDataSourceGoogleFactory(AppModule module,
      Provider<APIServices> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public GoogleDataSource get() {
    return provideTasksRemoteDataSourceGoogle(module, apiProvider.get());
  }

  public static AppModule_ProvideTasksRemoteDataSourceGoogleFactory create(AppModule module,
      Provider<APIServices> apiProvider) {
    return new AppModule_ProvideTasksRemoteDataSourceGoogleFactory(module, apiProvider);
  }

  public static GoogleDataSource provideTasksRemoteDataSourceGoogle(AppModule instance,
      APIServices api) {
    // The null check runs after the module method returns, so any side effects inside that method
    // have already happened when it throws.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteDataSourceGoogle(api));
  }
}
