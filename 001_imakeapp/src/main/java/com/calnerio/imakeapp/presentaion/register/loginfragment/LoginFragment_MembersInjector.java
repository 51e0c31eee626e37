/*
 * Assigns viewModelFactory and Pref on an existing LoginFragment. injectMembers takes one value
 * from each provider held since construction and passes it to the matching static setter. The
 * setters write the fields directly from this package, so LoginFragment must keep both fields
 * non-private and non-final. Renaming or retyping either field means changing the setter that
 * writes it.
 */
package com.calnerio.imakeapp.presentaion.register.loginfragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public LoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new LoginFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * A null instance fails with NullPointerException at the first field write, after the view-model
   * factory provider has already been called.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(LoginFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
