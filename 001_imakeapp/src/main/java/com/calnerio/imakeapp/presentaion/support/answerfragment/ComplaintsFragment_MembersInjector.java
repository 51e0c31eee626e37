/*
 * Assigns the viewModelFactory and Pref fields of an existing ComplaintsFragment from two
 * providers. There are two entry points. injectMembers pulls both values from the providers held
 * since construction. The static setters take values directly and are the ones
 * ComplaintsFragment_Factory calls right after creating a fragment.
 */
package com.calnerio.imakeapp.presentaion.support.answerfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsFragment_MembersInjector implements MembersInjector<ComplaintsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ComplaintsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ComplaintsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ComplaintsFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(ComplaintsFragment instance) {
    // The providers are asked again on each call; this injector keeps no cached values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(ComplaintsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check, so a null from the provider leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(ComplaintsFragment instance, PreferenceHelper pref) {
    instance.Pref = pref;
  }
}
