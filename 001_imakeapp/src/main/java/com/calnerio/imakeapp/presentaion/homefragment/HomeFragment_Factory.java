/*
 * Creates HomeFragment by passing a FragmentFactory to its constructor, then fills the pref and
 * viewModelFactory fields through HomeFragment_MembersInjector. All three providers are captured
 * at construction and each is queried once per get() call, in constructor, preference,
 * view-model-factory order.
 */
package com.calnerio.imakeapp.presentaion.homefragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeFragment get() {
    // Through this path the FragmentFactory is the only dependency available inside HomeFragment's
    // constructor; pref and viewModelFactory are assigned after it returns, so the constructor
    // must not use them.
    HomeFragment instance = newInstance(fragmentFactoryProvider.get());
    HomeFragment_MembersInjector.injectPref(instance, prefProvider.get());
    HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_Factory(fragmentFactoryProvider, prefProvider, viewModelFactoryProvider);
  }

  // Passes only the constructor argument; a caller using this method alone gets a fragment with
  // pref and viewModelFactory still unset.
  public static HomeFragment newInstance(FragmentFactory fragmentFactory) {
    return new HomeFragment(fragmentFactory);
  }
}
