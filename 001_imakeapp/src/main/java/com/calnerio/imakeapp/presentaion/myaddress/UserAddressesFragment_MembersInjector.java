/*
 * Sets the only injected field of UserAddressesFragment, viewModelFactory, from a
 * ViewModelProvider.Factory provider. The injector does not create the fragment and touches no
 * other field.
 */
package com.calnerio.imakeapp.presentaion.myaddress;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserAddressesFragment_MembersInjector implements MembersInjector<UserAddressesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserAddressesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserAddressesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserAddressesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserAddressesFragment instance) {
    // The provider is asked on every injectMembers call, so injecting two fragments asks it twice;
    // whether they share one factory depends on that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserAddressesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
