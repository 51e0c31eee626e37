/*
 * Sets the preferenceHelper and androidInjector fields of a WebViewActivity that this class does
 * not create itself. injectMembers pulls one value from each provider and writes it through the
 * matching static method; those static methods can also be called one at a time to set a single
 * field.
 */
package com.calnerio.imakeapp.presentaion.webview;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  // DispatchingAndroidInjector<Object> is the Dagger Android type that passes injection on to
  // other Android objects; here it is only stored on the activity.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WebViewActivity_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WebViewActivity_MembersInjector(preferenceHelperProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // preferenceHelper is fetched and set before androidInjector, each from its provider at the
    // moment of injection.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPreferenceHelper(WebViewActivity instance,
      PreferenceHelper preferenceHelper) {
    // A plain field write, so the field must be reachable from this package and a null value is
    // stored without complaint.
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectAndroidInjector(WebViewActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Replaces whatever androidInjector the activity held before; the same holds for
    // preferenceHelper above.
    instance.androidInjector = androidInjector;
  }
}
