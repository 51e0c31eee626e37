/*
 * Supplies GalleryRemoteDataSource instances to Dagger from one APIServices provider, which is
 * kept unresolved until get() asks it for a value.
 */
package com.calnerio.imakeapp.repository.gallery;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryRemoteDataSource_Factory implements Factory<GalleryRemoteDataSource> {
  private final Provider<APIServices> apiServiceProvider;

  public GalleryRemoteDataSource_Factory(Provider<APIServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GalleryRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GalleryRemoteDataSource_Factory create(Provider<APIServices> apiServiceProvider) {
    return new GalleryRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * Static route for callers that already hold an APIServices value: it skips the providers and
   * calls the constructor directly, so get() and direct callers build the object the same way.
   */
  public static GalleryRemoteDataSource newInstance(APIServices apiService) {
    return new GalleryRemoteDataSource(apiService);
  }
}
