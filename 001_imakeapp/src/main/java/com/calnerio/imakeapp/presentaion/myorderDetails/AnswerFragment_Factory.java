/*
 * Builds AnswerFragment instances for Dagger. get() calls the no-argument constructor, then fills
 * the view-model factory and preference helper fields through the static setters of
 * AnswerFragment_MembersInjector. Both providers are kept from construction and queried on every
 * get(), and each call creates a new fragment.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails;

import androidx.lifecycle.ViewModelProvider;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerFragment_Factory implements Factory<AnswerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AnswerFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AnswerFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot read
    // viewModelFactory or Pref.
    AnswerFragment instance = newInstance();
    AnswerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AnswerFragment_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static AnswerFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AnswerFragment_Factory(viewModelFactoryProvider, prefProvider);
  }

  public static AnswerFragment newInstance() {
    return new AnswerFragment();
  }
}
