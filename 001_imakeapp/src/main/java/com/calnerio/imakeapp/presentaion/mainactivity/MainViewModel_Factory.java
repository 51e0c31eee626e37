/*
 * Builds MainViewModel instances by taking a SubscribeTopicUseCase from the held provider and
 * passing it to the constructor. get asks the provider again on each call and returns a new view
 * model every time. newInstance lets a caller supply the use case directly.
 */
package com.calnerio.imakeapp.presentaion.mainactivity;

import com.rentavik.core.mapper.main.SubscribeTopicUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SubscribeTopicUseCase> subscribeTopicUseCaseProvider;

  public MainViewModel_Factory(Provider<SubscribeTopicUseCase> subscribeTopicUseCaseProvider) {
    this.subscribeTopicUseCaseProvider = subscribeTopicUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(subscribeTopicUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<SubscribeTopicUseCase> subscribeTopicUseCaseProvider) {
    return new MainViewModel_Factory(subscribeTopicUseCaseProvider);
  }

  public static MainViewModel newInstance(SubscribeTopicUseCase subscribeTopicUseCase) {
    return new MainViewModel(subscribeTopicUseCase);
  }
}
