/*
 * Sets the viewModelFactory and Pref fields on a NewProfileFragment that already exists.
 * injectMembers takes one value from each provider, the view model factory first, and hands them
 * to the two static setters, which assign the fields directly. NewProfileFragment_Factory calls
 * the same static setters after construction, so both paths write the fields the same way.
 */
package com.calnerio.imakeapp.presentaion.profilefragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProfileFragment_MembersInjector implements MembersInjector<NewProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public NewProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<NewProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new NewProfileFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(NewProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(NewProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write needs viewModelFactory to be reachable from this package. A later call
    // replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(NewProfileFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
