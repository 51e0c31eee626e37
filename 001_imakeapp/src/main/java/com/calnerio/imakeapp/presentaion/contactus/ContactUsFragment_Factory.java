/*
 * Creates ContactUsFragment objects with both fields filled. get() calls the no-argument
 * constructor, then sets Pref and viewModelFactory through ContactUsFragment_MembersInjector's
 * static setters, in the same order that injector's injectMembers uses.
 */
package com.calnerio.imakeapp.presentaion.contactus;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsFragment_Factory implements Factory<ContactUsFragment> {
  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactUsFragment_Factory(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new fragment on every call, holding whatever values the providers return at that
   * moment.
   */
  @Override
  public ContactUsFragment get() {
    ContactUsFragment instance = newInstance();
    ContactUsFragment_MembersInjector.injectPref(instance, prefProvider.get());
    ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ContactUsFragment_Factory create(Provider<PreferenceHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactUsFragment_Factory(prefProvider, viewModelFactoryProvider);
  }

  /**
   * Returns an uninjected fragment, so a caller must set its fields itself.
   */
  public static ContactUsFragment newInstance() {
    return new ContactUsFragment();
  }
}
