/*
 * Creates StaticPagesViewModel in two steps: the DataRepo from dateRepoCompnayProvider goes into
 * the constructor, then the PreferenceHelper from prefProvider is written into its Pref field
 * through StaticPagesViewModel_MembersInjector. Both providers are queried on every get call.
 */
package com.calnerio.imakeapp.presentaion.menufragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.homepage.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticPagesViewModel_Factory implements Factory<StaticPagesViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public StaticPagesViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public StaticPagesViewModel get() {
    // The view model exists before Pref is set, so its constructor and initializer blocks cannot
    // use Pref.
    StaticPagesViewModel instance = newInstance(dateRepoCompnayProvider.get());
    StaticPagesViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static StaticPagesViewModel_Factory create(
      Provider<DataRepo> dateRepoCompnayProvider, Provider<PreferenceHelper> prefProvider) {
    return new StaticPagesViewModel_Factory(dateRepoCompnayProvider, prefProvider);
  }

  public static StaticPagesViewModel newInstance(DataRepo dateRepoCompnay) {
    return new StaticPagesViewModel(dateRepoCompnay);
  }
}
