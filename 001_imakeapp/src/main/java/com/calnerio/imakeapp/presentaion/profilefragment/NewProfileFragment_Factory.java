/*
 * Creates NewProfileFragment instances in two stages. newInstance runs the no-argument
 * constructor, and get() then fills the viewModelFactory and Pref fields through the static
 * setters of NewProfileFragment_MembersInjector. Fields can only be set once the object exists,
 * which fixes this order.
 */
package com.calnerio.imakeapp.presentaion.profilefragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewProfileFragment_Factory implements Factory<NewProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public NewProfileFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public NewProfileFragment get() {
    // A caller that uses newInstance alone gets a fragment that this code has given neither a
    // viewModelFactory nor a Pref.
    NewProfileFragment instance = newInstance();
    NewProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewProfileFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static NewProfileFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new NewProfileFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  public static NewProfileFragment newInstance() {
    return new NewProfileFragment();
  }
}
