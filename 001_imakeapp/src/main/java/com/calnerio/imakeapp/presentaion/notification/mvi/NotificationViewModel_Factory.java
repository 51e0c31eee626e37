/*
 * Creates NotificationViewModel instances. The only dependency is a homepage DataRepo, taken from
 * the stored provider on each get call and passed to the constructor by newInstance.
 */
package com.calnerio.imakeapp.presentaion.notification.mvi;

import com.calnerio.imakeapp.repository.homepage.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  public NotificationViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
  }

  @Override
  public NotificationViewModel get() {
    // A new view model is built on every call, and the repository instance is whatever the
    // provider returns.
    return newInstance(dateRepoCompnayProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<DataRepo> dateRepoCompnayProvider) {
    return new NotificationViewModel_Factory(dateRepoCompnayProvider);
  }

  public static NotificationViewModel newInstance(DataRepo dateRepoCompnay) {
    return new NotificationViewModel(dateRepoCompnay);
  }
}
