/*
 * Registers SplashScreen's member injector: a subcomponent factory stored in the AndroidInjector
 * factory map under SplashScreen.class.
 */
package com.calnerio.dagger.di.module;

import com.calnerio.imakeapp.presentaion.splash.SplashScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeSplashScreen {
  private ActivityBuildersModule_ContributeSplashScreen() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreen> {
    }
  }
}
