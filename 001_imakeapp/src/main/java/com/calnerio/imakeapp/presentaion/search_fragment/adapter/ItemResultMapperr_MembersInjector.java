/*
 * Sets the pref field of an ItemResultMapperr object. injectMembers() takes one PreferenceHelper
 * from the stored provider and passes it to the static injectPref, which assigns the field
 * directly.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemResultMapperr_MembersInjector implements MembersInjector<ItemResultMapperr> {
  private final Provider<PreferenceHelper> prefProvider;

  public ItemResultMapperr_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ItemResultMapperr> create(Provider<PreferenceHelper> prefProvider) {
    return new ItemResultMapperr_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ItemResultMapperr instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ItemResultMapperr instance, PreferenceHelper pref) {
    // This is a direct field write, so the field has to stay non-private and visible from this
    // package.
    instance.pref = pref;
  }
}
