/*
 * Builds CreateDriverAccViewModel instances for Dagger. get() calls the constructor with a
 * RemoteDataSource from one provider, then sets the Pref field from the other provider through the
 * members injector.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateDriverAccViewModel_Factory implements Factory<CreateDriverAccViewModel> {
  private final Provider<RemoteDataSource> datasourcesProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public CreateDriverAccViewModel_Factory(Provider<RemoteDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CreateDriverAccViewModel get() {
    // Pref is set only after the constructor returns, so code in the CreateDriverAccViewModel
    // constructor still sees Pref unset.
    CreateDriverAccViewModel instance = newInstance(datasourcesProvider.get());
    CreateDriverAccViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CreateDriverAccViewModel_Factory create(
      Provider<RemoteDataSource> datasourcesProvider, Provider<PreferenceHelper> prefProvider) {
    return new CreateDriverAccViewModel_Factory(datasourcesProvider, prefProvider);
  }

  /**
   * Runs the constructor alone. A caller that uses this instead of get() must set Pref itself.
   */
  public static CreateDriverAccViewModel newInstance(RemoteDataSource datasources) {
    return new CreateDriverAccViewModel(datasources);
  }
}
