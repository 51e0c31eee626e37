/*
 * Registers MapActivity's injector factory in the class-keyed AndroidInjector map, so MapActivity
 * can be injected through dagger.android.
 */
package com.calnerio.dagger.di.module;

import com.calnerio.imakeapp.presentaion.map_activity.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeMapActivity {
  private ActivityBuildersModule_ContributeMapActivity() {
  }

  /**
   * The map key is MapActivity.class. Dagger refuses a graph where two modules bind the same class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Factory builder);

  /**
   * Injecting a MapActivity goes through this subcomponent, created per activity instance by its
   * factory.
   */
  @Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {
    }
  }
}
