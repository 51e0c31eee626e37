/*
 * Puts WebViewActivity's subcomponent factory into the class-keyed map of injector factories, so a
 * WebViewActivity can receive its @Inject members via dagger.android.
 */
package com.calnerio.dagger.di.module;

import com.calnerio.imakeapp.presentaion.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeWebViewActivity {
  private ActivityBuildersModule_ContributeWebViewActivity() {
  }

  /**
   * The key is WebViewActivity.class. The value is the subcomponent Factory, bound directly
   * without a provider method.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * Each injector built here serves one WebViewActivity instance, supplied through the factory's
   * create method.
   */
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
  }
}
