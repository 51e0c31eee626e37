/*
 * Fills the two field-injected dependencies of an existing PaymentFragment: the cart view-model
 * factory and the preferences helper. The fragment factory and cart view model are constructor
 * arguments and are not touched here. The static setters are shared with PaymentFragment_Factory,
 * so both routes assign the fields identically.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public PaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.cartViewModelFactoryProvider = cartViewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new PaymentFragment_MembersInjector(cartViewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Each call takes fresh values from both providers, so injecting the same fragment twice
    // replaces the earlier values.
    injectCartViewModelFactory(instance, cartViewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectCartViewModelFactory(PaymentFragment instance,
      ViewModelProvider.Factory cartViewModelFactory) {
    instance.cartViewModelFactory = cartViewModelFactory;
  }

  public static void injectPref(PaymentFragment instance, PreferenceHelper pref) {
    // Writes the capitalized Pref field, like WalletFragment and unlike NotificationFragment's
    // pref. The field must not be private for this assignment to compile.
    instance.Pref = pref;
  }
}
