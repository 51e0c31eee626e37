/*
 * Sets the Pref field on a GalleryViewModel that already exists, taking the value from the stored
 * PreferenceHelper provider when injectMembers runs.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryViewModel_MembersInjector implements MembersInjector<GalleryViewModel> {
  private final Provider<PreferenceHelper> prefProvider;

  public GalleryViewModel_MembersInjector(Provider<PreferenceHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GalleryViewModel> create(
      Provider<PreferenceHelper> prefProvider) {
    return new GalleryViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GalleryViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  // Also called by GalleryViewModel_Factory right after construction; the assignment overwrites
  // any earlier value without checking it.
  public static void injectPref(GalleryViewModel instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
