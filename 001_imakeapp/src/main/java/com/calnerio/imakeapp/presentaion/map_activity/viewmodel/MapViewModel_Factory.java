/*
 * Builds a MapViewModel in two steps. The GoogleDataSource goes through the constructor, then Pref
 * is set as a field through MapViewModel_MembersInjector's static setter.
 */
package com.calnerio.imakeapp.presentaion.map_activity.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.google.GoogleDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<GoogleDataSource> datasourcesProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public MapViewModel_Factory(Provider<GoogleDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MapViewModel get() {
    MapViewModel instance = newInstance(datasourcesProvider.get());
    // Runs after the constructor returns, so code inside the MapViewModel constructor cannot yet
    // see Pref on this path.
    MapViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static MapViewModel_Factory create(Provider<GoogleDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new MapViewModel_Factory(datasourcesProvider, prefProvider);
  }

  // Returns a view model with only the data source set, so a caller using it directly must set
  // Pref itself.
  public static MapViewModel newInstance(GoogleDataSource datasources) {
    return new MapViewModel(datasources);
  }
}
