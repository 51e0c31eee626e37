/*
 * Creates SplashViewModel objects for Dagger. get() pulls a SplashDataRepo from the held provider
 * and builds the view model with it through newInstance(), which can also be called directly with
 * a repo already at hand.
 */
package com.calnerio.imakeapp.presentaion.splash.mvi;

import com.calnerio.imakeapp.repository.splash.SplashDataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashDataRepo> dateRepoProvider;

  public SplashViewModel_Factory(Provider<SplashDataRepo> dateRepoProvider) {
    this.dateRepoProvider = dateRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(dateRepoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashDataRepo> dateRepoProvider) {
    return new SplashViewModel_Factory(dateRepoProvider);
  }

  public static SplashViewModel newInstance(SplashDataRepo dateRepo) {
    return new SplashViewModel(dateRepo);
  }
}
