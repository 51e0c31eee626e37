/*
 * Sets the Pref field of an already built AuthViewModel. The value comes either from the held
 * provider via injectMembers, or is passed straight to the static injectPref, which
 * AuthViewModel_Factory calls right after construction. Pref must therefore stay writable from
 * this package.
 */
package com.calnerio.imakeapp.presentaion.register.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public AuthViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AuthViewModel> create(Provider<PreferenceHelper> prefProvider) {
    return new AuthViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AuthViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AuthViewModel instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
