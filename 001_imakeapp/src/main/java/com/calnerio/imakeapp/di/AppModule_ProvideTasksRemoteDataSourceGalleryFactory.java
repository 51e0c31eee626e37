/*
 * Supplies a GalleryDataSource by resolving an APIServices and passing it to
 * AppModule.provideTasksRemoteDataSourceGallery, with a null check on the result.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.repository.gallery.GalleryDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasksRemoteDataSourceGalleryFactory implements Factory<GalleryDataSource> {
  private final AppModule module;

  private final Provider<APIServices> apiProvider;

  public AppModule_ProvideTasksRemoteDataSourceGalleryFactory(AppModule module,
      Provider<APIServices> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public GalleryDataSource get() {
    // Each call fetches the API service and invokes the module method again, and nothing is
    // memoized in this class.
    return provideTasksRemoteDataSourceGallery(module, apiProvider.get());
  }

  public static AppModule_ProvideTasksRemoteDataSourceGalleryFactory create(AppModule module,
      Provider<APIServices> apiProvider) {
    return new AppModule_ProvideTasksRemoteDataSourceGalleryFactory(module, apiProvider);
  }

  public static GalleryDataSource provideTasksRemoteDataSourceGallery(AppModule instance,
      APIServices api) {
    // This can be called directly with an already-resolved APIServices, bypassing the provider,
    // and keeps the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksRemoteDataSourceGallery(api));
  }
}
