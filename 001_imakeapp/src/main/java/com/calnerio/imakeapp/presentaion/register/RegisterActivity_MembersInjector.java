/*
 * Injects three fields into an already created RegisterActivity, since no constructor is used
 * here. injectMembers reads one value from each provider in this order: the view model factory,
 * the preference helper, then the Android injector. It hands each value to its static setter,
 * which assigns the field directly. create and the constructor only store the providers, and
 * nothing is requested from them until injectMembers runs.
 */
package com.calnerio.imakeapp.presentaion.register;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterActivity_MembersInjector(viewModelFactoryProvider, preferenceHelperProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Each provider is asked once per call, so injecting the same activity again calls every
    // provider again and overwrites all three fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModelFactory(RegisterActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RegisterActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectAndroidInjector(RegisterActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The stored DispatchingAndroidInjector<Object> is the dagger.android dispatcher for injecting
    // other objects. This setter only assigns it.
    instance.androidInjector = androidInjector;
  }
}
