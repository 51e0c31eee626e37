/*
 * Adds a LanguageActivity entry to the map of injector factories keyed by class. Injecting a
 * LanguageActivity then resolves to the subcomponent declared here.
 */
package com.calnerio.dagger.di.module;

import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeLanguageActivity {
  private ActivityBuildersModule_ContributeLanguageActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LanguageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageActivity> {
    }
  }
}
