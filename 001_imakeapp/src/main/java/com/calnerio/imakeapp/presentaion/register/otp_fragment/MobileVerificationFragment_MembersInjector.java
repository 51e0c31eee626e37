/*
 * Injects a ViewModelProvider.Factory and a PreferenceHelper into a MobileVerificationFragment
 * after the fragment has been built. injectMembers pulls one value from each stored provider and
 * passes it to the static setter for that field. The same setters can be used directly with values
 * already in hand. Both viewModelFactory and Pref are written as plain field assignments from this
 * package, so they must remain non-private and non-final in the fragment.
 */
package com.calnerio.imakeapp.presentaion.register.otp_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileVerificationFragment_MembersInjector implements MembersInjector<MobileVerificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public MobileVerificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MobileVerificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new MobileVerificationFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * If either provider throws, injection stops at that point. If the preference provider throws,
   * viewModelFactory has already been set.
   */
  @Override
  public void injectMembers(MobileVerificationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(MobileVerificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(MobileVerificationFragment instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }
}
