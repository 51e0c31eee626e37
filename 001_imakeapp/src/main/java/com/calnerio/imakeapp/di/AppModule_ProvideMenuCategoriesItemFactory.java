/*
 * Supplies a MenuCategoriesItem by calling AppModule.provideMenuCategoriesItem, which takes no
 * dependencies, and rejects a null result.
 */
package com.calnerio.imakeapp.di;

import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMenuCategoriesItemFactory implements Factory<MenuCategoriesItem> {
  private final AppModule module;

  public AppModule_ProvideMenuCategoriesItemFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MenuCategoriesItem get() {
    return provideMenuCategoriesItem(module);
  }

  public static AppModule_ProvideMenuCategoriesItemFactory create(AppModule module) {
    return new AppModule_ProvideMenuCategoriesItemFactory(module);
  }

  public static MenuCategoriesItem provideMenuCategoriesItem(AppModule instance) {
    // This runs anew on each get(), so whether callers share one item or get separate ones depends
    // entirely on what the module method returns.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuCategoriesItem());
  }
}
