/*
 * Sets Pref, the single injectable field of a CartViewModel, from a stored Provider.
 * CartViewModel_Factory calls the static injectPref directly right after construction.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartViewModel_MembersInjector implements MembersInjector<CartViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public CartViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CartViewModel> create(Provider<PreferenceHelper> prefProvider) {
    return new CartViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CartViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Plain field assignment with no null check. A second call replaces the earlier helper.
   */
  public static void injectPref(CartViewModel instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
