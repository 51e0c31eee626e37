/*
 * Produces SortFragment objects whose RestaurantsListViewModel is passed through the constructor.
 * get() asks the held provider for a view model and newInstance() builds the fragment with it, so
 * no members injection follows.
 */
package com.calnerio.imakeapp.presentaion.sortfragment;

import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SortFragment_Factory implements Factory<SortFragment> {
  private final Provider<RestaurantsListViewModel> viewmodelProvider;

  public SortFragment_Factory(Provider<RestaurantsListViewModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  @Override
  public SortFragment get() {
    // The fragment receives whichever view model instance the provider returns, so sharing it with
    // other screens depends on that provider's scope.
    return newInstance(viewmodelProvider.get());
  }

  public static SortFragment_Factory create(
      Provider<RestaurantsListViewModel> viewmodelProvider) {
    return new SortFragment_Factory(viewmodelProvider);
  }

  public static SortFragment newInstance(RestaurantsListViewModel viewmodel) {
    return new SortFragment(viewmodel);
  }
}
