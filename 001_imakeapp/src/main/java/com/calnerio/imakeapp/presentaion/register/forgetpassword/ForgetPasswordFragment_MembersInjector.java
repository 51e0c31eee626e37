/*
 * Fills the two dependency fields of a ForgetPasswordFragment that already exists, through
 * Dagger's MembersInjector contract. Each instance holds one provider per field, and injectMembers
 * takes a value from each and passes it to a static setter. Callers that already hold the values
 * can call the static setters directly. The setters assign the fragment's viewModelFactory and
 * Pref from this package, so those fields must stay non-private and non-final.
 */
package com.calnerio.imakeapp.presentaion.register.forgetpassword;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new ForgetPasswordFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * Both providers are asked again on every call, so whether the fragment gets a fresh object or a
   * shared one depends on the binding behind each provider. The view-model factory is fetched and
   * set before Pref.
   */
  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(ForgetPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(ForgetPasswordFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
