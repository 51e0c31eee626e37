/*
 * Creates Menus objects from a view model and a FragmentFactory. On every get call, each is
 * fetched from its provider and passed to the constructor in that order.
 */
package com.calnerio.imakeapp.presentaion.mainactivity;

import androidx.fragment.app.FragmentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Menus_Factory implements Factory<Menus> {
  // This view model comes from the homefragment package. It is written out in full because this
  // package has its own MainViewModel class, which a plain name would resolve to.
  private final Provider<com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel> viewModelProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public Menus_Factory(Provider<com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel> viewModelProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public Menus get() {
    return newInstance(viewModelProvider.get(), fragmentFactoryProvider.get());
  }

  public static Menus_Factory create(Provider<com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel> viewModelProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    return new Menus_Factory(viewModelProvider, fragmentFactoryProvider);
  }

  public static Menus newInstance(com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel viewModel,
      FragmentFactory fragmentFactory) {
    return new Menus(viewModel, fragmentFactory);
  }
}
