/*
 * Supplies a FavouriteModelItem by calling the module's FavouriteViewModel method, which takes no
 * arguments. A null from the module is turned into an exception by checkNotNullFromProvides.
 */
package com.calnerio.imakeapp.di;

import com.rentavik.core.entities.favourite.FavouriteModelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_FavouriteViewModelFactory implements Factory<FavouriteModelItem> {
  private final AppModule module;

  public AppModule_FavouriteViewModelFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FavouriteModelItem get() {
    // Nothing is kept between calls; the module is asked again on every get.
    return FavouriteViewModel(module);
  }

  public static AppModule_FavouriteViewModelFactory create(AppModule module) {
    return new AppModule_FavouriteViewModelFactory(module);
  }

  public static FavouriteModelItem FavouriteViewModel(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.FavouriteViewModel());
  }
}
