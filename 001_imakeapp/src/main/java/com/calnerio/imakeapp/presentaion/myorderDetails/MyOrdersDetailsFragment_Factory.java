/*
 * Builds MyOrdersDetailsFragment instances for Dagger using two kinds of injection. The order item
 * and FragmentFactory go through the constructor. The view-model factory and preference helper are
 * written into fields afterwards by the static setters of MyOrdersDetailsFragment_MembersInjector.
 * All four providers are kept from construction, and each is queried once per get() call.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersDetailsFragment_Factory implements Factory<MyOrdersDetailsFragment> {
  private final Provider<MyOrderModelItem> itemProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public MyOrdersDetailsFragment_Factory(Provider<MyOrderModelItem> itemProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.itemProvider = itemProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MyOrdersDetailsFragment get() {
    // Constructor arguments are resolved first, so the fragment's constructor can use item and
    // fragmentFactory but not viewModelFactory or Pref, which are assigned on the next two lines.
    MyOrdersDetailsFragment instance = newInstance(itemProvider.get(), fragmentFactoryProvider.get());
    MyOrdersDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MyOrdersDetailsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static MyOrdersDetailsFragment_Factory create(Provider<MyOrderModelItem> itemProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new MyOrdersDetailsFragment_Factory(itemProvider, fragmentFactoryProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Static, so a fragment can be built from given arguments without any providers. It runs no
   * field injection; that is left to the setters in MyOrdersDetailsFragment_MembersInjector.
   */
  public static MyOrdersDetailsFragment newInstance(MyOrderModelItem item,
      FragmentFactory fragmentFactory) {
    return new MyOrdersDetailsFragment(item, fragmentFactory);
  }
}
