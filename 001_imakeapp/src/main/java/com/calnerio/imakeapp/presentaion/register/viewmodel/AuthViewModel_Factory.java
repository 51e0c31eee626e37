/*
 * Builds a complete AuthViewModel whenever Dagger asks for one. get() passes a RemoteDataSource to
 * the constructor, then sets Pref through AuthViewModel_MembersInjector's static setter. Pref is
 * assigned only after the constructor returns, so it is still null inside the AuthViewModel
 * constructor on this path.
 */
package com.calnerio.imakeapp.presentaion.register.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.authenticate.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<RemoteDataSource> datasourcesProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public AuthViewModel_Factory(Provider<RemoteDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.datasourcesProvider = datasourcesProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AuthViewModel get() {
    AuthViewModel instance = newInstance(datasourcesProvider.get());
    AuthViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(Provider<RemoteDataSource> datasourcesProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new AuthViewModel_Factory(datasourcesProvider, prefProvider);
  }

  /**
   * Runs only the constructor and leaves Pref unset. Callers that use this directly must apply
   * injectPref themselves.
   */
  public static AuthViewModel newInstance(RemoteDataSource datasources) {
    return new AuthViewModel(datasources);
  }
}
