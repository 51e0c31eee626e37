/*
 * Creates GalleryViewModel from two dependencies delivered differently: GalleryDataSource goes
 * through the constructor, while the PreferenceHelper is set afterwards on the Pref field by
 * GalleryViewModel_MembersInjector.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.gallery.GalleryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<GalleryDataSource> datasourcesProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public GalleryViewModel_Factory(Provider<GalleryDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Construction must come first because injectPref writes to the new instance; until the next
    // line runs Pref is unset, so the view model's constructor cannot read it.
    GalleryViewModel instance = newInstance(datasourcesProvider.get());
    GalleryViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static GalleryViewModel_Factory create(Provider<GalleryDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new GalleryViewModel_Factory(datasourcesProvider, prefProvider);
  }

  // Constructor-only path; Pref stays unset here.
  public static GalleryViewModel newInstance(GalleryDataSource datasources) {
    return new GalleryViewModel(datasources);
  }
}
