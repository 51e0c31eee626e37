/*
 * Creates MyFragmentFactory from a map that links each Fragment class to a Provider of that
 * fragment. get() asks creatorProvider for the map each time and builds a new MyFragmentFactory,
 * so instances are not shared between calls.
 */
package com.calnerio.imakeapp.helper;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyFragmentFactory_Factory implements Factory<MyFragmentFactory> {
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorProvider;

  public MyFragmentFactory_Factory(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public MyFragmentFactory get() {
    return newInstance(creatorProvider.get());
  }

  public static MyFragmentFactory_Factory create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorProvider) {
    return new MyFragmentFactory_Factory(creatorProvider);
  }

  public static MyFragmentFactory newInstance(
      Map<Class<? extends Fragment>, Provider<Fragment>> creator) {
    // newInstance skips the provider and takes a map that is already built.
    return new MyFragmentFactory(creator);
  }
}
