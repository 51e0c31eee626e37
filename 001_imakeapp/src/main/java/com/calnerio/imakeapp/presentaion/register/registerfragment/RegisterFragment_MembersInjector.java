/*
 * Sets viewModelFactory and Pref on a RegisterFragment that already exists. The injector keeps one
 * provider per field, and injectMembers reads each provider once per call before handing the
 * result to the matching static setter. The setters assign the fields directly from this package,
 * so RegisterFragment must keep them non-private and non-final. Any rename of either field has to
 * be mirrored in the setter that writes it.
 */
package com.calnerio.imakeapp.presentaion.register.registerfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public RegisterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new RegisterFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * Calling this twice on one fragment simply overwrites both fields with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(RegisterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(RegisterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(RegisterFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
