/*
 * Produces ItemDetailsFragment objects from three providers. The RestaurantDetailsViewModel is
 * passed to the constructor, while the PreferenceHelper and the ViewModelProvider.Factory are set
 * afterwards as fields through the static methods of ItemDetailsFragment_MembersInjector.
 * Construction must come first because those field writes need an existing instance.
 */
package com.calnerio.imakeapp.presentaion.itemdetails;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDetailsFragment_Factory implements Factory<ItemDetailsFragment> {
  private final Provider<RestaurantDetailsViewModel> viewmodelProvider;

  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ItemDetailsFragment_Factory(Provider<RestaurantDetailsViewModel> viewmodelProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewmodelProvider = viewmodelProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ItemDetailsFragment get() {
    // Neither pref nor viewModelFactory is set while the constructor runs, so anything that
    // depends on them has to run after get() returns.
    ItemDetailsFragment instance = newInstance(viewmodelProvider.get());
    ItemDetailsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // pref is written before viewModelFactory, the same order that injectMembers uses.
    ItemDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ItemDetailsFragment_Factory create(
      Provider<RestaurantDetailsViewModel> viewmodelProvider,
      Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ItemDetailsFragment_Factory(viewmodelProvider, prefProvider, viewModelFactoryProvider);
  }

  public static ItemDetailsFragment newInstance(RestaurantDetailsViewModel viewmodel) {
    return new ItemDetailsFragment(viewmodel);
  }
}
