/*
 * Builds PaymentFragment objects using both constructor and field injection. The fragment factory
 * and cart view model go into the constructor, while the cart view-model factory and preferences
 * helper are set afterwards through PaymentFragment_MembersInjector. Each of the four providers is
 * read once per get call, so the cart view model comes straight from its provider.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFragment_Factory implements Factory<PaymentFragment> {
  /**
   * The first two providers feed the constructor and the last two feed the fields. The constructor
   * and create keep this order, so a caller passing providers positionally must match it.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<CartViewModel> cartViewModelProvider;

  private final Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public PaymentFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<CartViewModel> cartViewModelProvider,
      Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.cartViewModelProvider = cartViewModelProvider;
    this.cartViewModelFactoryProvider = cartViewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public PaymentFragment get() {
    // Constructor arguments are resolved first, and the field-injected values are fetched only
    // after the fragment exists. The constructor therefore cannot use cartViewModelFactory or
    // Pref.
    PaymentFragment instance = newInstance(fragmentFactoryProvider.get(), cartViewModelProvider.get());
    PaymentFragment_MembersInjector.injectCartViewModelFactory(instance, cartViewModelFactoryProvider.get());
    PaymentFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static PaymentFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<CartViewModel> cartViewModelProvider,
      Provider<ViewModelProvider.Factory> cartViewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new PaymentFragment_Factory(fragmentFactoryProvider, cartViewModelProvider, cartViewModelFactoryProvider, prefProvider);
  }

  /**
   * Takes only the constructor dependencies. A fragment built here has cartViewModelFactory and
   * Pref unset until PaymentFragment_MembersInjector fills them.
   */
  public static PaymentFragment newInstance(FragmentFactory fragmentFactory,
      CartViewModel cartViewModel) {
    return new PaymentFragment(fragmentFactory, cartViewModel);
  }
}
