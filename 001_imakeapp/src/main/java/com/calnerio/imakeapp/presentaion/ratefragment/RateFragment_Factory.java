/*
 * Builds RateFragment objects that need both constructor arguments and field injection. get() asks
 * the item and fragment-factory providers for the two constructor arguments and builds the
 * fragment through newInstance. It then sets Pref and viewModelFactory through the static setters
 * of RateFragment_MembersInjector. The four providers are only stored by create and the
 * constructor, and are read inside get(), one value each per call.
 */
package com.calnerio.imakeapp.presentaion.ratefragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.rentavik.core.entities.myorders.MyOrderModelItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateFragment_Factory implements Factory<RateFragment> {
  private final Provider<MyOrderModelItem> itemProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RateFragment_Factory(Provider<MyOrderModelItem> itemProvider,
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.itemProvider = itemProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RateFragment get() {
    // The MyOrderModelItem comes from a provider like every other dependency, so each fragment
    // takes whatever item that binding supplies when get() runs.
    RateFragment instance = newInstance(itemProvider.get(), fragmentFactoryProvider.get());
    // Pref is set before viewModelFactory, the same order injectMembers uses.
    RateFragment_MembersInjector.injectPref(instance, prefProvider.get());
    RateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static RateFragment_Factory create(Provider<MyOrderModelItem> itemProvider,
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RateFragment_Factory(itemProvider, fragmentFactoryProvider, prefProvider, viewModelFactoryProvider);
  }

  public static RateFragment newInstance(MyOrderModelItem item,
      FragmentFactory fragmentFactory) {
    return new RateFragment(item, fragmentFactory);
  }
}
