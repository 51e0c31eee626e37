/*
 * Writes a PreferenceHelper into the Pref field of an existing ItemDetailsBottomSheet. It either
 * reads the value from its provider in injectMembers or takes it directly in the static
 * injectPref, which the bottom sheet factory calls right after construction.
 */
package com.calnerio.imakeapp.presentaion.itemdetails;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDetailsBottomSheet_MembersInjector implements MembersInjector<ItemDetailsBottomSheet> {
  private final Provider<PreferenceHelper> prefProvider;

  public ItemDetailsBottomSheet_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ItemDetailsBottomSheet> create(
      Provider<PreferenceHelper> prefProvider) {
    return new ItemDetailsBottomSheet_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ItemDetailsBottomSheet instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ItemDetailsBottomSheet instance, PreferenceHelper Pref) {
    // Plain field assignment, so a second call replaces any earlier value.
    instance.Pref = Pref;
  }
}
