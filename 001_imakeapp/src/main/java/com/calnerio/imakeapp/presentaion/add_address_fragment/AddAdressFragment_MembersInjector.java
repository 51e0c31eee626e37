/*
 * Sets the viewModelFactory and Pref fields of an existing AddAdressFragment, taking each value
 * from a stored Provider when injectMembers runs. AddAdressFragment_Factory reuses the two static
 * setters directly after constructing the fragment, so both paths fill the same fields in the same
 * order.
 */
package com.calnerio.imakeapp.presentaion.add_address_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAdressFragment_MembersInjector implements MembersInjector<AddAdressFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AddAdressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AddAdressFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AddAdressFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(AddAdressFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly with no null check. The field must be reachable from this package,
   * and a null argument is stored as given.
   */
  public static void injectViewModelFactory(AddAdressFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(AddAdressFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
