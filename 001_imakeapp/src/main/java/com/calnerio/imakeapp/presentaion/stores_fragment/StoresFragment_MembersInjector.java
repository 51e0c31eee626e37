/*
 * Sets the viewModelFactory field of an existing StoresFragment. injectMembers() takes one value
 * from the stored provider and hands it to the static injectViewModelFactory, the same setter
 * StoresFragment_Factory calls after construction.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoresFragment_MembersInjector implements MembersInjector<StoresFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoresFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoresFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoresFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoresFragment instance) {
    // Only the view model factory is handled here, because the FragmentFactory and
    // PreferenceHelper reach the fragment through its constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StoresFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
