/*
 * Sets the Pref field of a CreateDriverAccViewModel that is already built. injectMembers takes one
 * PreferenceHelper from the provider on each call. CreateDriverAccViewModel_Factory calls the
 * static injectPref right after construction.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateDriverAccViewModel_MembersInjector implements MembersInjector<CreateDriverAccViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public CreateDriverAccViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CreateDriverAccViewModel> create(
      Provider<PreferenceHelper> prefProvider) {
    return new CreateDriverAccViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CreateDriverAccViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CreateDriverAccViewModel instance, PreferenceHelper Pref) {
    // Writes the field directly, so Pref must stay visible to this package.
    instance.Pref = Pref;
  }
}
