/*
 * Sets the Pref field on an existing RateViewModel. injectMembers takes one PreferenceHelper from
 * the provider and passes it to the static injectPref. RateViewModel_Factory also calls injectPref
 * right after construction.
 */
package com.calnerio.imakeapp.presentaion.ratefragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateViewModel_MembersInjector implements MembersInjector<RateViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public RateViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RateViewModel> create(Provider<PreferenceHelper> prefProvider) {
    return new RateViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RateViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RateViewModel instance, PreferenceHelper Pref) {
    // Each call overwrites any earlier Pref.
    instance.Pref = Pref;
  }
}
