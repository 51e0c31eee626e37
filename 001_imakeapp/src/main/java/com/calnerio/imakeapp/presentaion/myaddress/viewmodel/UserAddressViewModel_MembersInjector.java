/*
 * Writes a PreferenceHelper into the Pref field of an existing UserAddressViewModel.
 * UserAddressViewModel_Factory calls the static injectPref right after construction, and
 * injectMembers covers instances built some other way.
 */
package com.calnerio.imakeapp.presentaion.myaddress.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserAddressViewModel_MembersInjector implements MembersInjector<UserAddressViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public UserAddressViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserAddressViewModel> create(
      Provider<PreferenceHelper> prefProvider) {
    return new UserAddressViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(UserAddressViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(UserAddressViewModel instance, PreferenceHelper Pref) {
    // A plain field assignment with no check, so whatever prefProvider returns, null included, is
    // stored.
    instance.Pref = Pref;
  }
}
