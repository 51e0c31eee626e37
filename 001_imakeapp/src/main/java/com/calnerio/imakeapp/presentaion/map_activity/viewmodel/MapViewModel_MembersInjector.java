/*
 * Sets the Pref field of an existing MapViewModel from the held provider. The static injectPref is
 * the same setter MapViewModel_Factory calls right after construction, so both paths assign the
 * field the same way.
 */
package com.calnerio.imakeapp.presentaion.map_activity.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapViewModel_MembersInjector implements MembersInjector<MapViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public MapViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MapViewModel> create(Provider<PreferenceHelper> prefProvider) {
    return new MapViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MapViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MapViewModel instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
