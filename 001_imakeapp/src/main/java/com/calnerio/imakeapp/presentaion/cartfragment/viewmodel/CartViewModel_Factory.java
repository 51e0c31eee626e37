/*
 * Creates CartViewModel instances. get() passes a CartDataRepo, a CartRemoteDataSource and a
 * CoroutineDispatcher from their providers to the constructor, then sets Pref through
 * CartViewModel_MembersInjector. The preference helper is the only dependency delivered as a
 * field, and it is written only after construction finishes, so constructor and initializer code
 * in the view model cannot rely on it.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.cart.CartDataRepo;
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CartDataRepo> dateRepoCompnayProvider;

  private final Provider<CartRemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public CartViewModel_Factory(Provider<CartDataRepo> dateRepoCompnayProvider,
      Provider<CartRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CartViewModel get() {
    // Each get() call asks all four providers once and returns a new CartViewModel, because
    // newInstance always calls the constructor.
    CartViewModel instance = newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get(), ioDispatcherProvider.get());
    CartViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CartViewModel_Factory create(Provider<CartDataRepo> dateRepoCompnayProvider,
      Provider<CartRemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new CartViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider, ioDispatcherProvider, prefProvider);
  }

  /**
   * Creates the view model through its constructor only. Pref stays unset unless injectPref or the
   * members injector runs afterwards.
   */
  public static CartViewModel newInstance(CartDataRepo dateRepoCompnay,
      CartRemoteDataSource datasources, CoroutineDispatcher ioDispatcher) {
    return new CartViewModel(dateRepoCompnay, datasources, ioDispatcher);
  }
}
