/*
 * Builds StoresFragment objects in two steps. First, newInstance() passes the FragmentFactory and
 * PreferenceHelper to the constructor. Then StoresFragment_MembersInjector's static setter sets
 * the view model factory on the new fragment. Only the view model factory is field-injected; the
 * other two dependencies are fixed at construction.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoresFragment_Factory implements Factory<StoresFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoresFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public StoresFragment get() {
    // Both constructor providers are queried here, once per get(). The fragment must exist before
    // its viewModelFactory field can be written.
    StoresFragment instance = newInstance(fragmentFactoryProvider.get(), prefProvider.get());
    StoresFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static StoresFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoresFragment_Factory(fragmentFactoryProvider, prefProvider, viewModelFactoryProvider);
  }

  // This leaves viewModelFactory unset, so a caller using it directly must set that field
  // afterwards.
  public static StoresFragment newInstance(FragmentFactory fragmentFactory,
      PreferenceHelper prefProvider) {
    return new StoresFragment(fragmentFactory, prefProvider);
  }
}
