/*
 * Fills the view-model factory and preferences helper fields of an existing NotificationFragment.
 * injectMembers reads each provider once per call and passes the values to the static setters.
 * NotificationFragment_Factory also calls those setters, so any change to a field name must be
 * made in both setters.
 */
package com.calnerio.imakeapp.presentaion.notification;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public NotificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new NotificationFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(NotificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes directly to the fragment's viewModelFactory field, which therefore needs at least
    // package access in NotificationFragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(NotificationFragment instance, PreferenceHelper pref) {
    // The target field here is the lowercase pref, while WalletFragment and PaymentFragment use
    // Pref, so a setter copied between them needs the field name changed.
    instance.pref = pref;
  }
}
