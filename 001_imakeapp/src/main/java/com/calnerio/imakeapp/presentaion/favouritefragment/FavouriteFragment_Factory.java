/*
 * Builds FavouriteFragment objects that take a FragmentFactory through their constructor and a
 * view-model factory through a field. get() reads the FragmentFactory provider first to call the
 * one-argument constructor, then sets viewModelFactory with FavouriteFragment_MembersInjector's
 * setter.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteFragment_Factory implements Factory<FavouriteFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavouriteFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FavouriteFragment get() {
    // The FragmentFactory must be available before construction, while the view-model factory is
    // set afterwards; both providers are asked on every get().
    FavouriteFragment instance = newInstance(fragmentFactoryProvider.get());
    FavouriteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static FavouriteFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavouriteFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Passes the argument straight to the constructor; no field injection happens here.
   */
  public static FavouriteFragment newInstance(FragmentFactory fragmentFactory) {
    return new FavouriteFragment(fragmentFactory);
  }
}
