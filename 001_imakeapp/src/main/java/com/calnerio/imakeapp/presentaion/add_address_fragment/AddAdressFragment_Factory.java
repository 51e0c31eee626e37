/*
 * Produces an AddAdressFragment. get() builds the fragment with a FragmentFactory from its
 * provider, then writes viewModelFactory and Pref through AddAdressFragment_MembersInjector's
 * static setters. The constructor argument is resolved and used before either field is set, so
 * code running in the fragment's constructor cannot use those two fields.
 */
package com.calnerio.imakeapp.presentaion.add_address_fragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAdressFragment_Factory implements Factory<AddAdressFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AddAdressFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AddAdressFragment get() {
    AddAdressFragment instance = newInstance(fragmentFactoryProvider.get());
    AddAdressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AddAdressFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static AddAdressFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AddAdressFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Only calls the constructor. A fragment made here has neither viewModelFactory nor Pref set
   * until the members injector is run on it.
   */
  public static AddAdressFragment newInstance(FragmentFactory fragmentFactory) {
    return new AddAdressFragment(fragmentFactory);
  }
}
