/*
 * Creates VendorDetailsFragment instances for Dagger using both constructor and field injection. A
 * FragmentFactory goes to the constructor. Afterwards a ViewModelProvider.Factory and a
 * PreferenceHelper are written into fields through VendorDetailsFragment_MembersInjector. The
 * FragmentFactory is therefore available from construction onward, while the other two are set
 * only after the constructor returns.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorDetailsFragment_Factory implements Factory<VendorDetailsFragment> {
  /**
   * Used only for the constructor argument. VendorDetailsFragment_MembersInjector holds no
   * provider for it.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public VendorDetailsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public VendorDetailsFragment get() {
    VendorDetailsFragment instance = newInstance(fragmentFactoryProvider.get());
    VendorDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    VendorDetailsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static VendorDetailsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new VendorDetailsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Applies only the constructor dependency. The returned fragment still needs its
   * viewModelFactory and Pref fields set.
   */
  public static VendorDetailsFragment newInstance(FragmentFactory fragmentFactory) {
    return new VendorDetailsFragment(fragmentFactory);
  }
}
