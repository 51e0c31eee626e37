/*
 * Builds a UserAddressViewModel from four providers. DataRepo, RemoteDataSource and a kotlinx
 * CoroutineDispatcher go to the constructor, and the PreferenceHelper is then written into its
 * Pref field through UserAddressViewModel_MembersInjector.injectPref. create only wraps the
 * providers: none is queried until get is called, and each get call queries all four again.
 */
package com.calnerio.imakeapp.presentaion.myaddress.viewmodel;

import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.repository.homepage.DataRepo;
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserAddressViewModel_Factory implements Factory<UserAddressViewModel> {
  private final Provider<DataRepo> dateRepoCompnayProvider;

  private final Provider<RemoteDataSource> datasourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PreferenceHelper> prefProvider;

  public UserAddressViewModel_Factory(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PreferenceHelper> prefProvider) {
    this.dateRepoCompnayProvider = dateRepoCompnayProvider;
    this.datasourcesProvider = datasourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public UserAddressViewModel get() {
    // Constructor arguments are taken in the order DataRepo, RemoteDataSource,
    // CoroutineDispatcher. Pref is set only after construction, so the constructor cannot use it.
    UserAddressViewModel instance = newInstance(dateRepoCompnayProvider.get(), datasourcesProvider.get(), ioDispatcherProvider.get());
    UserAddressViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static UserAddressViewModel_Factory create(Provider<DataRepo> dateRepoCompnayProvider,
      Provider<RemoteDataSource> datasourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PreferenceHelper> prefProvider) {
    return new UserAddressViewModel_Factory(dateRepoCompnayProvider, datasourcesProvider, ioDispatcherProvider, prefProvider);
  }

  // Builds the view model without Pref, so a caller that uses only this method gets an instance
  // whose Pref has not been assigned.
  public static UserAddressViewModel newInstance(DataRepo dateRepoCompnay,
      RemoteDataSource datasources, CoroutineDispatcher ioDispatcher) {
    return new UserAddressViewModel(dateRepoCompnay, datasources, ioDispatcher);
  }
}
