/*
 * Assigns a PreferenceHelper to the Pref field of a StaticPagesViewModel that has already been
 * constructed. The factory calls the static injectPref directly, while injectMembers serves
 * callers that hold only this injector.
 */
package com.calnerio.imakeapp.presentaion.menufragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticPagesViewModel_MembersInjector implements MembersInjector<StaticPagesViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public StaticPagesViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StaticPagesViewModel> create(
      Provider<PreferenceHelper> prefProvider) {
    return new StaticPagesViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StaticPagesViewModel instance) {
    // Asks prefProvider again on each call; the injector keeps no PreferenceHelper of its own.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(StaticPagesViewModel instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
