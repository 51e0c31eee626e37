/*
 * Writes the view-model factory and preference helper into a MyOrdersDetailsFragment that has
 * already been constructed. It handles only field injection; the order item and FragmentFactory
 * are constructor arguments and do not appear here. MyOrdersDetailsFragment_Factory calls the
 * static setters directly after it builds an instance.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersDetailsFragment_MembersInjector implements MembersInjector<MyOrdersDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public MyOrdersDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MyOrdersDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new MyOrdersDetailsFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(MyOrdersDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(MyOrdersDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must remain non-private and visible within
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(MyOrdersDetailsFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
