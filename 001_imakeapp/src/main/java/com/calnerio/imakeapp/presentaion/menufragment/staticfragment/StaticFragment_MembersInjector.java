/*
 * Sets the Pref field of an existing StaticFragment from a PreferenceHelper provider.
 * injectMembers asks the provider on each call, and the static injectPref lets
 * StaticFragment_Factory do the same assignment without holding an injector.
 */
package com.calnerio.imakeapp.presentaion.menufragment.staticfragment;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticFragment_MembersInjector implements MembersInjector<StaticFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  public StaticFragment_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StaticFragment> create(
      Provider<PreferenceHelper> prefProvider) {
    return new StaticFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StaticFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(StaticFragment instance, PreferenceHelper Pref) {
    // A direct field write, so Pref must be visible from this package; a null argument is stored
    // as is.
    instance.Pref = Pref;
  }
}
