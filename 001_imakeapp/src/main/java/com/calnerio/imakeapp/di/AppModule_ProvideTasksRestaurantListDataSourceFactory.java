/*
 * Produces a RestaurantListDataSource for injection: get() pulls APIServices from
 * apiServiceProvider and passes it through the static provide method to AppModule. The static
 * method can also be called directly with an APIServices that is already built, which skips the
 * provider.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.RestaurantsList.RestaurantListDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRestaurantListDataSourceFactory implements Factory<RestaurantListDataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiServiceProvider;

  public AppModule_ProvideTasksRestaurantListDataSourceFactory(AppModule module,
      Provider<APIServices> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RestaurantListDataSource get() {
    // The provider is queried on every call, so whether the same APIServices comes back depends on
    // how that provider is bound.
    return provideTasksRestaurantListDataSource(module, apiServiceProvider.get());
  }

  public static AppModule_ProvideTasksRestaurantListDataSourceFactory create(AppModule module,
      Provider<APIServices> apiServiceProvider) {
    return new AppModule_ProvideTasksRestaurantListDataSourceFactory(module, apiServiceProvider);
  }

  public static RestaurantListDataSource provideTasksRestaurantListDataSource(AppModule instance,
      APIServices api) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRestaurantListDataSource(api));
  }
}
