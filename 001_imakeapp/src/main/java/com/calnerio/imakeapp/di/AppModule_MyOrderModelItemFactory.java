/*
 * Supplies a MyOrderModelItem from the module's MyOrderModelItem method, which has no parameters.
 * The value passes through checkNotNullFromProvides, so null is not handed on.
 */
package com.calnerio.imakeapp.di;

import com.rentavik.core.entities.myorders.MyOrderModelItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_MyOrderModelItemFactory implements Factory<MyOrderModelItem> {
  private final AppModule module;

  public AppModule_MyOrderModelItemFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyOrderModelItem get() {
    // This calls the static helper below, not a constructor, even though it shares the type's
    // name.
    return MyOrderModelItem(module);
  }

  public static AppModule_MyOrderModelItemFactory create(AppModule module) {
    return new AppModule_MyOrderModelItemFactory(module);
  }

  public static MyOrderModelItem MyOrderModelItem(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.MyOrderModelItem());
  }
}
