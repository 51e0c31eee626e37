/*
 * Builds a StaticFragment by passing the current StaticPagesItem to its constructor and then
 * setting its Pref field through StaticFragment_MembersInjector.injectPref, so one get call
 * returns a fragment with both dependencies in place.
 */
package com.calnerio.imakeapp.presentaion.menufragment.staticfragment;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.rentavik.core.entities.static_pages.StaticPagesItem;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticFragment_Factory implements Factory<StaticFragment> {
  private final Provider<StaticPagesItem> contentDataProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public StaticFragment_Factory(Provider<StaticPagesItem> contentDataProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.contentDataProvider = contentDataProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public StaticFragment get() {
    // Construction comes first, so Pref is assigned only after the constructor returns; code
    // running inside the constructor cannot rely on Pref.
    StaticFragment instance = newInstance(contentDataProvider.get());
    StaticFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static StaticFragment_Factory create(Provider<StaticPagesItem> contentDataProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new StaticFragment_Factory(contentDataProvider, prefProvider);
  }

  // Calls the constructor alone, without field injection, so callers that use it must set Pref
  // themselves, for example through injectPref.
  public static StaticFragment newInstance(StaticPagesItem contentData) {
    return new StaticFragment(contentData);
  }
}
