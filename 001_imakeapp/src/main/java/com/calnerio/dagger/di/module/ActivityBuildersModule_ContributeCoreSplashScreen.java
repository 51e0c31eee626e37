/*
 * Registers a subcomponent that injects CoreSplashScreen. Its factory goes into a map keyed by the
 * activity class, so dagger.android can pick the injector from the activity's runtime class.
 */
package com.calnerio.dagger.di.module;

import com.calnerio.imakeapp.presentaion.splash.CoreSplashScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeCoreSplashScreen {
  private ActivityBuildersModule_ContributeCoreSplashScreen() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoreSplashScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoreSplashScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface CoreSplashScreenSubcomponent extends AndroidInjector<CoreSplashScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoreSplashScreen> {
    }
  }
}
