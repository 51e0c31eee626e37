/*
 * Fills two fields of an already created AddressBottomFragment: viewModelFactory, a
 * ViewModelProvider.Factory, and Pref, a PreferenceHelper. injectMembers sets them in that order
 * from their providers. Each static inject method can also be called on its own to set one field.
 */
package com.calnerio.imakeapp.presentaion.myaddress;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressBottomFragment_MembersInjector implements MembersInjector<AddressBottomFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AddressBottomFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AddressBottomFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AddressBottomFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(AddressBottomFragment instance) {
    // Both fields are written before injectMembers returns, so the fragment can use either one
    // once injection is done; neither step checks for null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(AddressBottomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Stores the given PreferenceHelper in the fragment's Pref field without any check.
  public static void injectPref(AddressBottomFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
