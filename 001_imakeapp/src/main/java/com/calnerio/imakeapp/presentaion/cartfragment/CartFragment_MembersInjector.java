/*
 * Fills the viewModelFactory and Pref fields of a CartFragment after it exists, pulling one value
 * from each Provider every time injectMembers is called.
 */
package com.calnerio.imakeapp.presentaion.cartfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public CartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new CartFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // The view-model factory is assigned first and the preference helper second. Calling
    // injectMembers again on the same fragment overwrites both with new provider results.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(CartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static, so a caller that already holds a PreferenceHelper can set only this field without
   * building the injector.
   */
  public static void injectPref(CartFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
