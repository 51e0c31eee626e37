/*
 * Builds ItemDetailsBottomSheet objects in two steps, using values taken from two providers held
 * by the factory. First the RestaurantDetailsViewModel goes through the constructor. Then the
 * members injector writes the PreferenceHelper into the Pref field.
 */
package com.calnerio.imakeapp.presentaion.itemdetails;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDetailsBottomSheet_Factory implements Factory<ItemDetailsBottomSheet> {
  private final Provider<RestaurantDetailsViewModel> viewmodelProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ItemDetailsBottomSheet_Factory(Provider<RestaurantDetailsViewModel> viewmodelProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewmodelProvider = viewmodelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ItemDetailsBottomSheet get() {
    // The constructor receives only the view model. Pref is assigned after construction returns,
    // so code running inside the constructor cannot use the injected value.
    ItemDetailsBottomSheet instance = newInstance(viewmodelProvider.get());
    ItemDetailsBottomSheet_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ItemDetailsBottomSheet_Factory create(
      Provider<RestaurantDetailsViewModel> viewmodelProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ItemDetailsBottomSheet_Factory(viewmodelProvider, prefProvider);
  }

  public static ItemDetailsBottomSheet newInstance(RestaurantDetailsViewModel viewmodel) {
    return new ItemDetailsBottomSheet(viewmodel);
  }
}
