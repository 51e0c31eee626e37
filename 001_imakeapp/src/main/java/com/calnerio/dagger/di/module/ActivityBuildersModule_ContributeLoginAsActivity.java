/*
 * Supplies the injector for RegisterActivity under the contributeLoginAsActivity method name. The
 * factory is added to the class-keyed map that dagger.android reads when an activity asks to be
 * injected.
 */
package com.calnerio.dagger.di.module;

import com.calnerio.imakeapp.presentaion.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeLoginAsActivity {
  private ActivityBuildersModule_ContributeLoginAsActivity() {
  }

  /**
   * The map entry is keyed by RegisterActivity.class, not by the method name. A second binding for
   * the same class key would be rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is scoped to a single RegisterActivity instance, which is passed to the
   * factory's create method.
   */
  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
  }
}
