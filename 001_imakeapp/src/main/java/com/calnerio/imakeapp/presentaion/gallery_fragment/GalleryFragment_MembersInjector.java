/*
 * Fills the viewModelFactory and Pref fields of an already constructed GalleryFragment.
 * injectMembers fetches one value from each stored provider and assigns it, while the static
 * inject methods let GalleryFragment_Factory set the same fields from values it fetched itself, so
 * both routes share one assignment path.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public GalleryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new GalleryFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // View model factory first, then preference helper; each provider is asked once per
    // injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(GalleryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Writes the field directly with no null check, so a null argument leaves Pref null.
  public static void injectPref(GalleryFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
