/*
 * Builds FilterFragment instances by passing a RestaurantsListViewModel, taken from the stored
 * provider, straight into the fragment's constructor.
 */
package com.calnerio.imakeapp.presentaion.filterfragment;

import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterFragment_Factory implements Factory<FilterFragment> {
  private final Provider<RestaurantsListViewModel> viewmodelProvider;

  public FilterFragment_Factory(Provider<RestaurantsListViewModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  @Override
  public FilterFragment get() {
    // The view model is fetched when get() runs, not when this factory is built, so each call
    // receives whatever the provider yields then; the static newInstance bypasses providers
    // entirely.
    return newInstance(viewmodelProvider.get());
  }

  public static FilterFragment_Factory create(
      Provider<RestaurantsListViewModel> viewmodelProvider) {
    return new FilterFragment_Factory(viewmodelProvider);
  }

  public static FilterFragment newInstance(RestaurantsListViewModel viewmodel) {
    return new FilterFragment(viewmodel);
  }
}
