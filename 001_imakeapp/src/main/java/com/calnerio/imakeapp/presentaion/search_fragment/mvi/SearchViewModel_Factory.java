/*
 * Creates SearchViewModel objects for Dagger. get() takes a SearchDataRepo from the held provider
 * and passes it to the constructor through newInstance(). create() wraps a provider in a new
 * factory.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.mvi;

import com.calnerio.imakeapp.repository.searchRepo.SearchDataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchDataRepo> dateRepoProvider;

  public SearchViewModel_Factory(Provider<SearchDataRepo> dateRepoProvider) {
    this.dateRepoProvider = dateRepoProvider;
  }

  @Override
  public SearchViewModel get() {
    // A new view model is built on every call, because this factory keeps no instance of its own.
    return newInstance(dateRepoProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchDataRepo> dateRepoProvider) {
    return new SearchViewModel_Factory(dateRepoProvider);
  }

  public static SearchViewModel newInstance(SearchDataRepo dateRepo) {
    return new SearchViewModel(dateRepo);
  }
}
