/*
 * Fills in the two injectable fields of a PaymobActivity that was created elsewhere. injectMembers
 * pulls one value from each stored Provider and hands it to a static setter, which writes the
 * field directly. The static setters are public, so other code can set a single field with a value
 * it already holds, without a Provider.
 */
package com.calnerio.imakeapp.paymob_activity;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymobActivity_MembersInjector implements MembersInjector<PaymobActivity> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider;

  public PaymobActivity_MembersInjector(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.cartViewModelFactoryProvider = cartViewModelFactoryProvider;
  }

  public static MembersInjector<PaymobActivity> create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider) {
    return new PaymobActivity_MembersInjector(prefProvider, cartViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymobActivity instance) {
    // Pref is assigned before cartViewModelFactory. Neither value is checked for null, so whatever
    // the providers return is stored as is.
    injectPref(instance, prefProvider.get());
    injectCartViewModelFactory(instance, cartViewModelFactoryProvider.get());
  }

  public static void injectPref(PaymobActivity instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectCartViewModelFactory(PaymobActivity instance,
      ViewModelProvider.Factory cartViewModelFactory) {
    instance.cartViewModelFactory = cartViewModelFactory;
  }
}
