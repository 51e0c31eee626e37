/*
 * Supplies a StoreDetailsModel by calling the module's provideRestaurantDetailsModel, which needs
 * no inputs; a null result throws.
 */
package com.calnerio.imakeapp.di;

import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRestaurantDetailsModelFactory implements Factory<StoreDetailsModel> {
  private final AppModule module;

  public AppModule_ProvideRestaurantDetailsModelFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StoreDetailsModel get() {
    // No instance is kept here, and each call goes back to the module, so sharing one model across
    // injection sites depends on that module method.
    return provideRestaurantDetailsModel(module);
  }

  public static AppModule_ProvideRestaurantDetailsModelFactory create(AppModule module) {
    return new AppModule_ProvideRestaurantDetailsModelFactory(module);
  }

  public static StoreDetailsModel provideRestaurantDetailsModel(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestaurantDetailsModel());
  }
}
