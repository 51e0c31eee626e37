/*
 * Sets only the viewModelFactory field on an existing FavouriteFragment. The FragmentFactory it
 * also depends on is a constructor argument supplied by FavouriteFragment_Factory, and is not
 * injected here.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavouriteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavouriteFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // Each call gets a new value from the provider and overwrites the field, so injecting twice
    // replaces the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavouriteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
