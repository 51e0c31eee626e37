/*
 * Supplies a SupportRepositoryImpl by resolving a SupportDataSource and passing it to
 * AppModule.provideSupportRepository, and a null result throws. Through get(), the repository is
 * built on top of whatever the support data source provider supplies.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.repository.support.SupportDataSource;
import com.calnerio.imakeapp.repository.support.SupportRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSupportRepositoryFactory implements Factory<SupportRepositoryImpl> {
  private final AppModule module;

  private final Provider<SupportDataSource> supportDataSourceProvider;

  public AppModule_ProvideSupportRepositoryFactory(AppModule module,
      Provider<SupportDataSource> supportDataSourceProvider) {
    this.module = module;
    this.supportDataSourceProvider = supportDataSourceProvider;
  }

  @Override
  public SupportRepositoryImpl get() {
    // The data source is resolved before the module method is entered, so an error constructing it
    // prevents the repository from being created at all.
    return provideSupportRepository(module, supportDataSourceProvider.get());
  }

  public static AppModule_ProvideSupportRepositoryFactory create(AppModule module,
      Provider<SupportDataSource> supportDataSourceProvider) {
    return new AppModule_ProvideSupportRepositoryFactory(module, supportDataSourceProvider);
  }

  public static SupportRepositoryImpl provideSupportRepository(AppModule instance,
      SupportDataSource supportDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportRepository(supportDataSource));
  }
}
