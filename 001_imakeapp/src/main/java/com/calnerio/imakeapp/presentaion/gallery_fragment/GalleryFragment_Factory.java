/*
 * Builds GalleryFragment in two stages: newInstance calls the no-argument constructor, then get()
 * fills its viewModelFactory and Pref fields through GalleryFragment_MembersInjector. The two
 * providers are held from construction and queried only inside get(), once each per call.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryFragment_Factory implements Factory<GalleryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public GalleryFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public GalleryFragment get() {
    // Fields are assigned after the constructor returns, so nothing in GalleryFragment's
    // constructor can use viewModelFactory or Pref yet.
    GalleryFragment instance = newInstance();
    GalleryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalleryFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static GalleryFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new GalleryFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  // Bare construction with no injection; a caller using this directly must set both fields itself.
  public static GalleryFragment newInstance() {
    return new GalleryFragment();
  }
}
