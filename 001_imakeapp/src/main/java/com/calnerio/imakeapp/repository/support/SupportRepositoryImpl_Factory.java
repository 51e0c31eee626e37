/*
 * Supplies SupportRepositoryImpl instances to Dagger from a single provider of SupportDataSource,
 * so the repository sits one step above the support data source.
 */
package com.calnerio.imakeapp.repository.support;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRepositoryImpl_Factory implements Factory<SupportRepositoryImpl> {
  private final Provider<SupportDataSource> supportDataSourceProvider;

  public SupportRepositoryImpl_Factory(Provider<SupportDataSource> supportDataSourceProvider) {
    this.supportDataSourceProvider = supportDataSourceProvider;
  }

  @Override
  public SupportRepositoryImpl get() {
    // Resolves the data source on every call and wraps it in a new repository.
    return newInstance(supportDataSourceProvider.get());
  }

  public static SupportRepositoryImpl_Factory create(
      Provider<SupportDataSource> supportDataSourceProvider) {
    return new SupportRepositoryImpl_Factory(supportDataSourceProvider);
  }

  public static SupportRepositoryImpl newInstance(SupportDataSource supportDataSource) {
    return new SupportRepositoryImpl(supportDataSource);
  }
}
