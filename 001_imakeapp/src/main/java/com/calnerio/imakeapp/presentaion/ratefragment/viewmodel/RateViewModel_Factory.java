/*
 * Builds RateViewModel objects from a RemoteDataSource, which goes to the constructor, and a
 * PreferenceHelper, which is set afterwards on the Pref field. get() reads the data source
 * provider, constructs the view model through newInstance, and then assigns the preference helper
 * via RateViewModel_MembersInjector.injectPref.
 */
package com.calnerio.imakeapp.presentaion.ratefragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<RemoteDataSource> datasourcesProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public RateViewModel_Factory(Provider<RemoteDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RateViewModel get() {
    // newInstance alone leaves Pref unassigned by this code, so a caller that bypasses get() must
    // inject it itself.
    RateViewModel instance = newInstance(datasourcesProvider.get());
    RateViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RateViewModel_Factory create(Provider<RemoteDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new RateViewModel_Factory(datasourcesProvider, prefProvider);
  }

  public static RateViewModel newInstance(RemoteDataSource datasources) {
    return new RateViewModel(datasources);
  }
}
