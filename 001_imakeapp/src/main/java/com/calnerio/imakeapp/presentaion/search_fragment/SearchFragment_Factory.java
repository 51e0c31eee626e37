/*
 * Supplies SearchFragment instances. get() builds the fragment with its no-argument constructor,
 * then sets its view model factory and preference helper through SearchFragment_MembersInjector's
 * static setters. A fragment from get() has both fields filled before it is returned.
 */
package com.calnerio.imakeapp.presentaion.search_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public SearchFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public SearchFragment get() {
    SearchFragment instance = newInstance();
    SearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SearchFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static SearchFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new SearchFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  // newInstance() alone leaves viewModelFactory and Pref unset, so a caller using it directly must
  // inject those members itself.
  public static SearchFragment newInstance() {
    return new SearchFragment();
  }
}
