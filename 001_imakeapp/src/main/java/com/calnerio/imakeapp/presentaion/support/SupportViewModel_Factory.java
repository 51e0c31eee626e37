/*
 * Builds SupportViewModel instances for Dagger from a GetQueriesUseCase provider and a
 * SupportDataSource provider. Both are passed to the constructor in that order.
 */
package com.calnerio.imakeapp.presentaion.support;

import com.calnerio.imakeapp.repository.support.SupportDataSource;
import com.rentavik.core.mapper.main.GetQueriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<GetQueriesUseCase> getQueriesUseCaseProvider;

  private final Provider<SupportDataSource> datasourcesProvider;

  public SupportViewModel_Factory(Provider<GetQueriesUseCase> getQueriesUseCaseProvider,
      Provider<SupportDataSource> datasourcesProvider) {
    this.getQueriesUseCaseProvider = getQueriesUseCaseProvider;
    this.datasourcesProvider = datasourcesProvider;
  }

  @Override
  public SupportViewModel get() {
    // Both dependencies are fetched on every get(), so each view model gets whatever instance its
    // provider binding yields at that moment. A new view model is created per call.
    return newInstance(getQueriesUseCaseProvider.get(), datasourcesProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<GetQueriesUseCase> getQueriesUseCaseProvider,
      Provider<SupportDataSource> datasourcesProvider) {
    return new SupportViewModel_Factory(getQueriesUseCaseProvider, datasourcesProvider);
  }

  /**
   * Lets code holding ready instances create the view model without providers. The arguments are
   * passed through with no null checks.
   */
  public static SupportViewModel newInstance(GetQueriesUseCase getQueriesUseCase,
      SupportDataSource datasources) {
    return new SupportViewModel(getQueriesUseCase, datasources);
  }
}
