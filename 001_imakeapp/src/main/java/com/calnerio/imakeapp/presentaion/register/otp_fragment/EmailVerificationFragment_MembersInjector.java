/*
 * Completes an existing EmailVerificationFragment by writing its viewModelFactory and
 * preferenceHelper fields. The instance form keeps one provider per field, and injectMembers draws
 * from both and hands each value to a static setter. The static setters also work alone when the
 * values are already at hand. This class differs from its sibling fragments in that the preference
 * field here is named preferenceHelper rather than Pref. Because the fields are assigned from this
 * package, they must stay non-private and non-final.
 */
package com.calnerio.imakeapp.presentaion.register.otp_fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailVerificationFragment_MembersInjector implements MembersInjector<EmailVerificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public EmailVerificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<EmailVerificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new EmailVerificationFragment_MembersInjector(viewModelFactoryProvider, preferenceHelperProvider);
  }

  /**
   * Values come from the providers at call time, in field order: the view-model factory first,
   * then the preference helper.
   */
  @Override
  public void injectMembers(EmailVerificationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectViewModelFactory(EmailVerificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(EmailVerificationFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
