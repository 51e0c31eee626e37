/*
 * Builds NotificationFragment objects with the no-argument constructor, then sets their view-model
 * factory and preferences helper through NotificationFragment_MembersInjector's static setters.
 * The providers are stored when the factory is created and read again on every get call.
 */
package com.calnerio.imakeapp.presentaion.notification;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFragment_Factory implements Factory<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public NotificationFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public NotificationFragment get() {
    NotificationFragment instance = newInstance();
    // The view-model factory is set before the preferences helper, the same order
    // NotificationFragment_MembersInjector.injectMembers uses.
    NotificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NotificationFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static NotificationFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new NotificationFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  public static NotificationFragment newInstance() {
    return new NotificationFragment();
  }
}
