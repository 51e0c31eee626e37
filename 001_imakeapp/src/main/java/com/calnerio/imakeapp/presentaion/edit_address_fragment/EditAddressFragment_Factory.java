/*
 * Produces ready EditAddressFragment instances. get() constructs one with no arguments, then sets
 * viewModelFactory and after it Pref, using EditAddressFragment_MembersInjector's static setters.
 * The providers are held for the factory's lifetime and asked again on each get().
 */
package com.calnerio.imakeapp.presentaion.edit_address_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressFragment_Factory implements Factory<EditAddressFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public EditAddressFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public EditAddressFragment get() {
    // Injection runs after construction, so the fragment's constructor cannot see the injected
    // values.
    EditAddressFragment instance = newInstance();
    EditAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    EditAddressFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * The parameter order must match the constructor: view-model factory first, preference helper
   * second.
   */
  public static EditAddressFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new EditAddressFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  public static EditAddressFragment newInstance() {
    return new EditAddressFragment();
  }
}
