/*
 * Wires the app's object graph with Dagger: `DaggerAppComponent` builds providers for the network
 * stack, data sources, repositories, use cases, view models and fragments, then hands finished
 * objects to activities and fragments through member-injection helpers. `initialize` creates every
 * provider once per component, in dependency order, and breaks the fragment-factory cycle with
 * `DelegateFactory` placeholders. Injection happens in two ways. A screen can call one of the
 * component's `inject` overloads directly, or an activity can go through the dispatching injector,
 * which maps its class to a per-activity subcomponent. The subcomponents are inner classes and
 * read the outer component's provider fields, so outer state must be fully built before any
 * subcomponent is created.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeCoreSplashScreen;
import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeLanguageActivity;
import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeLoginAsActivity;
import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeMainActivity;
import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeMapActivity;
import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeSplashScreen;
import com.calnerio.dagger.di.module.ActivityBuildersModule_ContributeWebViewActivity;
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment;
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment_MembersInjector;
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment;
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment_MembersInjector;
import com.calnerio.imakeapp.create_vendor_driver_account.viewmodel.CreateDriverAccViewModel;
import com.calnerio.imakeapp.create_vendor_driver_account.viewmodel.CreateDriverAccViewModel_Factory;
import com.calnerio.imakeapp.datalayer.APIServices;
import com.calnerio.imakeapp.datalayer.ExceptionsMapper;
import com.calnerio.imakeapp.datalayer.NetworkConnectionInterceptor;
import com.calnerio.imakeapp.helper.MyFragmentFactory;
import com.calnerio.imakeapp.helper.MyFragmentFactory_Factory;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.helper.ViewModelFactory;
import com.calnerio.imakeapp.helper.ViewModelFactory_Factory;
import com.calnerio.imakeapp.paymob_activity.PaymobActivity;
import com.calnerio.imakeapp.paymob_activity.PaymobActivity_MembersInjector;
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment;
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment_Factory;
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.cartfragment.CartFragment;
import com.calnerio.imakeapp.presentaion.cartfragment.CartFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel;
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel_Factory;
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity;
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity_MembersInjector;
import com.calnerio.imakeapp.presentaion.confirmedfragment.ConfirmedFragment;
import com.calnerio.imakeapp.presentaion.confirmedfragment.ConfirmedFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.contactus.ContactUsFragment;
import com.calnerio.imakeapp.presentaion.contactus.ContactUsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.edit_address_fragment.EditAddressFragment;
import com.calnerio.imakeapp.presentaion.edit_address_fragment.EditAddressFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment;
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment_Factory;
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.favouritefragment.mvi.FavouriteViewModel;
import com.calnerio.imakeapp.presentaion.favouritefragment.mvi.FavouriteViewModel_Factory;
import com.calnerio.imakeapp.presentaion.filterfragment.FilterFragment;
import com.calnerio.imakeapp.presentaion.gallery_fragment.GalleryFragment;
import com.calnerio.imakeapp.presentaion.gallery_fragment.GalleryFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel.GalleryViewModel;
import com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel.GalleryViewModel_Factory;
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment;
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment_Factory;
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.homefragment.HomeViewModel;
import com.calnerio.imakeapp.presentaion.homefragment.HomeViewModel_Factory;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel_Factory;
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet;
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet_Factory;
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet_MembersInjector;
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment;
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment_Factory;
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity_MembersInjector;
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity;
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity_MembersInjector;
import com.calnerio.imakeapp.presentaion.map_activity.viewmodel.MapViewModel;
import com.calnerio.imakeapp.presentaion.map_activity.viewmodel.MapViewModel_Factory;
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment;
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragmentCompose;
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragmentCompose_MembersInjector;
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment_Factory;
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.menufragment.staticfragment.StaticFragment;
import com.calnerio.imakeapp.presentaion.menufragment.staticfragment.StaticFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel;
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel_Factory;
import com.calnerio.imakeapp.presentaion.myaddress.AddressBottomFragment;
import com.calnerio.imakeapp.presentaion.myaddress.AddressBottomFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.myaddress.UserAddressesFragment;
import com.calnerio.imakeapp.presentaion.myaddress.UserAddressesFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity;
import com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity_MembersInjector;
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel;
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel_Factory;
import com.calnerio.imakeapp.presentaion.myorderDetails.AnswerFragment;
import com.calnerio.imakeapp.presentaion.myorderDetails.AnswerFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.myorderDetails.MyOrdersDetailsFragment;
import com.calnerio.imakeapp.presentaion.myorderDetails.MyOrdersDetailsFragment_Factory;
import com.calnerio.imakeapp.presentaion.myorderDetails.MyOrdersDetailsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment;
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel;
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel_Factory;
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment;
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.mypoints.viewmodel.MyPointsViewModel;
import com.calnerio.imakeapp.presentaion.mypoints.viewmodel.MyPointsViewModel_Factory;
import com.calnerio.imakeapp.presentaion.mywallet.WalletFragment;
import com.calnerio.imakeapp.presentaion.mywallet.WalletFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.mywallet.WalletViewModel;
import com.calnerio.imakeapp.presentaion.mywallet.WalletViewModel_Factory;
import com.calnerio.imakeapp.presentaion.notification.NotificationFragment;
import com.calnerio.imakeapp.presentaion.notification.NotificationFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel;
import com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel_Factory;
import com.calnerio.imakeapp.presentaion.paymentfragment.PaymentFragment;
import com.calnerio.imakeapp.presentaion.paymentfragment.PaymentFragment_Factory;
import com.calnerio.imakeapp.presentaion.paymentfragment.PaymentFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutViewModel;
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutViewModel_Factory;
import com.calnerio.imakeapp.presentaion.profilefragment.NewProfileFragment;
import com.calnerio.imakeapp.presentaion.profilefragment.NewProfileFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.ratefragment.RateFragment;
import com.calnerio.imakeapp.presentaion.ratefragment.RateFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.ratefragment.viewmodel.RateViewModel;
import com.calnerio.imakeapp.presentaion.ratefragment.viewmodel.RateViewModel_Factory;
import com.calnerio.imakeapp.presentaion.register.RegisterActivity;
import com.calnerio.imakeapp.presentaion.register.RegisterActivity_MembersInjector;
import com.calnerio.imakeapp.presentaion.register.forgetpassword.ForgetPasswordFragment;
import com.calnerio.imakeapp.presentaion.register.forgetpassword.ForgetPasswordFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.register.loginfragment.LoginFragment;
import com.calnerio.imakeapp.presentaion.register.loginfragment.LoginFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.register.otp_fragment.EmailVerificationFragment;
import com.calnerio.imakeapp.presentaion.register.otp_fragment.EmailVerificationFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment;
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment;
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel;
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel_Factory;
import com.calnerio.imakeapp.presentaion.reviews_fragment.ReviewsVendorFragment;
import com.calnerio.imakeapp.presentaion.reviews_fragment.ReviewsVendorFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.reviews_fragment.mvi.ReviewsViewModel;
import com.calnerio.imakeapp.presentaion.reviews_fragment.mvi.ReviewsViewModel_Factory;
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment;
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.ItemResultMapperr;
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.ItemResultMapperr_MembersInjector;
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment_Factory;
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel;
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel_Factory;
import com.calnerio.imakeapp.presentaion.sortfragment.SortFragment;
import com.calnerio.imakeapp.presentaion.sortfragment.SortFragment_Factory;
import com.calnerio.imakeapp.presentaion.splash.CoreSplashScreen;
import com.calnerio.imakeapp.presentaion.splash.CoreSplashScreen_MembersInjector;
import com.calnerio.imakeapp.presentaion.splash.SplashScreen;
import com.calnerio.imakeapp.presentaion.splash.SplashScreen_MembersInjector;
import com.calnerio.imakeapp.presentaion.splash.mvi.SplashViewModel;
import com.calnerio.imakeapp.presentaion.splash.mvi.SplashViewModel_Factory;
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment;
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment_Factory;
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel_Factory;
import com.calnerio.imakeapp.presentaion.support.SupportFragment;
import com.calnerio.imakeapp.presentaion.support.SupportFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.support.SupportViewModel;
import com.calnerio.imakeapp.presentaion.support.SupportViewModel_Factory;
import com.calnerio.imakeapp.presentaion.support.answerfragment.ComplaintsFragment;
import com.calnerio.imakeapp.presentaion.support.answerfragment.ComplaintsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment_Factory;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel_Factory;
import com.calnerio.imakeapp.presentaion.wallet_details.WalletDetailsFragment;
import com.calnerio.imakeapp.presentaion.wallet_details.WalletDetailsFragment_MembersInjector;
import com.calnerio.imakeapp.presentaion.wallet_details.mvi.WalletDetailsViewModel;
import com.calnerio.imakeapp.presentaion.wallet_details.mvi.WalletDetailsViewModel_Factory;
import com.calnerio.imakeapp.presentaion.webview.WebViewActivity;
import com.calnerio.imakeapp.presentaion.webview.WebViewActivity_MembersInjector;
import com.calnerio.imakeapp.repository.RestaurantsList.RestaurantListDataSource;
import com.calnerio.imakeapp.repository.RestaurantsList.StoresListDataRepo;
import com.calnerio.imakeapp.repository.RestaurantsList.StoresListDataRepo_Factory;
import com.calnerio.imakeapp.repository.cart.CartDataRepo;
import com.calnerio.imakeapp.repository.cart.CartDataRepo_Factory;
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource;
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource_Factory;
import com.calnerio.imakeapp.repository.gallery.GalleryDataSource;
import com.calnerio.imakeapp.repository.google.GoogleDataSource;
import com.calnerio.imakeapp.repository.home.GetItemDetailsUseCase;
import com.calnerio.imakeapp.repository.home.HomeDataSourceImpl;
import com.calnerio.imakeapp.repository.home.HomeRepositoryImpl;
import com.calnerio.imakeapp.repository.homepage.DataRepo;
import com.calnerio.imakeapp.repository.homepage.DataRepo_Factory;
import com.calnerio.imakeapp.repository.homepage.DataSource;
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource;
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource_Factory;
import com.calnerio.imakeapp.repository.main.FCMRepositoryImpl;
import com.calnerio.imakeapp.repository.main.MainDataSource;
import com.calnerio.imakeapp.repository.points_user.PointsDataRepo;
import com.calnerio.imakeapp.repository.points_user.PointsDataRepo_Factory;
import com.calnerio.imakeapp.repository.points_user.PointsRemoteDataSource;
import com.calnerio.imakeapp.repository.points_user.PointsRemoteDataSource_Factory;
import com.calnerio.imakeapp.repository.searchRepo.SearchDataRepo;
import com.calnerio.imakeapp.repository.searchRepo.SearchDataRepo_Factory;
import com.calnerio.imakeapp.repository.searchRepo.SearchRemoteDataSource;
import com.calnerio.imakeapp.repository.searchRepo.SearchRemoteDataSource_Factory;
import com.calnerio.imakeapp.repository.splash.SplashDataRepo;
import com.calnerio.imakeapp.repository.splash.SplashDataRepo_Factory;
import com.calnerio.imakeapp.repository.splash.SplashRemoteDataSource;
import com.calnerio.imakeapp.repository.splash.SplashRemoteDataSource_Factory;
import com.calnerio.imakeapp.repository.support.SupportDataSource;
import com.calnerio.imakeapp.repository.support.SupportRepositoryImpl;
import com.calnerio.imakeapp.repository.wallet.GetUserCreditUseCase;
import com.calnerio.imakeapp.repository.wallet.GetWalletListUseCase;
import com.calnerio.imakeapp.repository.wallet.WalletDataSource;
import com.calnerio.imakeapp.repository.wallet.WalletRepository;
import com.calnerio.imakeapp.repository.wallet_details.WalletDetailsRemoteDataSource;
import com.calnerio.imakeapp.repository.wallet_details.WalletDetailsRemoteDataSource_Factory;
import com.calnerio.imakeapp.repository.wallet_details.WalletTransactionsDataRepo;
import com.calnerio.imakeapp.repository.wallet_details.WalletTransactionsDataRepo_Factory;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rentavik.core.entities.myorders.MyOrderModelItem;
import com.rentavik.core.mapper.main.GetQueriesUseCase;
import com.rentavik.core.mapper.main.SubscribeTopicUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component for the whole app, made through `factory()`; it holds the provider graph that
 * `initialize` fills in. Fields are written once in `initialize` and read afterwards by the
 * injection helpers and by the inner subcomponent classes. The providers wrapped in `DoubleCheck`
 * give one instance for the life of this component. All other providers build a new object on
 * every `get`.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  // Module instance that `preferenceHelper()` and `sweetAlertDialog()` call directly on each
  // injection, outside the provider graph.
  private final AppModule appModule;

  // Context passed to `Factory.create`; fed straight to the module methods in `preferenceHelper()`
  // and `sweetAlertDialog()`, and wrapped as `applicationContextProvider` for the factories.
  private final Context applicationContext;

  // Provider whose `get` returns a new `MainActivitySubcomponentFactory`. It is keyed by
  // `MainActivity.class` in the activity injector map, and the six fields after it follow the same
  // pattern for their activities.
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent.Factory> splashScreenSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent.Factory> coreSplashScreenSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  // Fixed-instance provider around the application context; network, exceptions-mapper and
  // data-source factories take it as a `Provider` argument.
  private Provider<Context> applicationContextProvider;

  private Provider<HttpLoggingInterceptor> provideInterceptorProvider;

  private Provider<NetworkConnectionInterceptor> provideNetworkConnectionInterceptorProvider;

  // Scoped client built from the context, the logging interceptor and the connection interceptor
  // providers, so one `OkHttpClient` serves the whole component.
  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<GsonConverterFactory> provideConverterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  // Scoped API service made from the single `Retrofit` instance; most remote data sources and
  // module-provided data sources below are built on it.
  private Provider<APIServices> apiServicesProvider;

  private Provider<CartRemoteDataSource> cartRemoteDataSourceProvider;

  private Provider<CartDataRepo> cartDataRepoProvider;

  // Repository from the `homepage` package, built over the `DataSource` from
  // `provideTasksRemoteDataSourceProvider`, not over `remoteDataSourceProvider`.
  private Provider<DataRepo> dataRepoProvider;

  private Provider<DataSource> provideTasksRemoteDataSourceProvider;

  private Provider<RestaurantListDataSource> provideTasksRestaurantListDataSourceProvider;

  private Provider<StoresListDataRepo> storesListDataRepoProvider;

  private Provider<GalleryDataSource> provideTasksRemoteDataSourceGalleryProvider;

  // Unscoped provider used only as a factory argument in the graph. The injection helpers instead
  // call `preferenceHelper()`, which invokes the module method directly.
  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<SplashRemoteDataSource> splashRemoteDataSourceProvider;

  private Provider<SplashDataRepo> splashDataRepoProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<RestaurantsListViewModel> restaurantsListViewModelProvider;

  private Provider<GalleryViewModel> galleryViewModelProvider;

  private Provider<RemoteDataSource> remoteDataSourceProvider;

  // Numbered suffix separates the `retaurantdetails` package's `DataRepo` from the `homepage` one
  // in `dataRepoProvider`; the same scheme applies to `remoteDataSourceProvider2` and
  // `remoteDataSourceProvider3`.
  private Provider<com.calnerio.imakeapp.repository.retaurantdetails.DataRepo> dataRepoProvider2;

  private Provider<com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource> remoteDataSourceProvider2;

  private Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider;

  private Provider<WalletDetailsRemoteDataSource> walletDetailsRemoteDataSourceProvider;

  private Provider<WalletTransactionsDataRepo> walletTransactionsDataRepoProvider;

  private Provider<WalletDetailsViewModel> walletDetailsViewModelProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  private Provider<CreateDriverAccViewModel> createDriverAccViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserAddressViewModel> userAddressViewModelProvider;

  private Provider<MyOrderViewModel> myOrderViewModelProvider;

  private Provider<PointsRemoteDataSource> pointsRemoteDataSourceProvider;

  private Provider<PointsDataRepo> pointsDataRepoProvider;

  private Provider<MyPointsViewModel> myPointsViewModelProvider;

  private Provider<CheckoutViewModel> checkoutViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<SearchRemoteDataSource> searchRemoteDataSourceProvider;

  private Provider<SearchDataRepo> searchDataRepoProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<RateViewModel> rateViewModelProvider;

  private Provider<ReviewsViewModel> reviewsViewModelProvider;

  private Provider<GoogleDataSource> provideTasksRemoteDataSourceGoogleProvider;

  private Provider<MapViewModel> mapViewModelProvider;

  // Remote data source from the `authenticate` package; `AuthViewModel` is the only provider here
  // that uses it.
  private Provider<com.calnerio.imakeapp.repository.authenticate.RemoteDataSource> remoteDataSourceProvider3;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<StaticPagesViewModel> staticPagesViewModelProvider;

  private Provider<ExceptionsMapper> provideExceptionsMapperProvider;

  private Provider<WalletDataSource> provideWalletDataSourceProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<GetWalletListUseCase> provideGetWalletListUseCaseProvider;

  private Provider<GetUserCreditUseCase> provideGetUserCreditUseCaseProvider;

  private Provider<WalletViewModel> walletViewModelProvider;

  private Provider<MainDataSource> provideMainDataSourceProvider;

  private Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

  private Provider<FCMRepositoryImpl> provideFCMRepositoryProvider;

  private Provider<SubscribeTopicUseCase> provideSubscribeTopicUseCaseProvider;

  // Provider for the `mainactivity` package's `MainViewModel`, a different class from the
  // `homefragment.viewmodel.MainViewModel` held in `mainViewModelProvider`; both are keys in the
  // view-model map.
  private Provider<com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel> mainViewModelProvider2;

  private Provider<SupportDataSource> provideSupportDataSourceProvider;

  private Provider<SupportRepositoryImpl> provideSupportRepositoryProvider;

  private Provider<GetQueriesUseCase> provideGetQueriesUseCaseProvider;

  private Provider<SupportViewModel> supportViewModelProvider;

  private Provider<HomeDataSourceImpl> provideHomeDataSourceProvider;

  private Provider<HomeRepositoryImpl> provideHomeRepositoryProvider;

  private Provider<GetItemDetailsUseCase> provideGetItemDetailsUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  // Holds a `DelegateFactory` placeholder until the end of `initialize`, because `HomeFragment`
  // needs the fragment factory that in turn maps to this provider.
  private Provider<HomeFragment> homeFragmentProvider;

  // Also a `DelegateFactory` placeholder. The fragment providers built before its delegate is set
  // capture this object, not a finished factory.
  private Provider<MyFragmentFactory> myFragmentFactoryProvider;

  // Provider of the 24-entry class-to-provider view-model map; it is assigned inside the argument
  // list that creates `viewModelFactoryProvider`.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Unscoped, so each `get` builds a fresh `ViewModelFactory` around the shared view-model map
  // provider.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<StoresFragment> storesFragmentProvider;

  private Provider<SortFragment> sortFragmentProvider;

  private Provider<VendorDetailsFragment> vendorDetailsFragmentProvider;

  private Provider<ItemDetailsBottomSheet> itemDetailsBottomSheetProvider;

  private Provider<ItemDetailsFragment> itemDetailsFragmentProvider;

  private Provider<AddAdressFragment> addAdressFragmentProvider;

  private Provider<PaymentFragment> paymentFragmentProvider;

  private Provider<SearchFragment> searchFragmentProvider;

  // Provider from `AppModule` for the value passed into `MyOrdersDetailsFragment`; it is unscoped
  // and is also read by `MainActivitySubcomponentImpl`.
  private Provider<MyOrderModelItem> MyOrderModelItemProvider;

  private Provider<MyOrdersDetailsFragment> myOrdersDetailsFragmentProvider;

  private Provider<FavouriteFragment> favouriteFragmentProvider;

  private Provider<MenuFragment> menuFragmentProvider;

  // Provider of the 12-entry class-to-provider fragment map that backs the fragment factory's
  // delegate.
  private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

  // Scoped socket from `SocketModule`, so every `MainActivity` injected by this component receives
  // the same `Socket`.
  private Provider<Socket> provideSocketProvider;

  // Keeps the two values the direct module calls need, then builds the provider graph. Modules
  // other than `AppModule` are used only inside `initialize` and are not stored.
  private DaggerAppComponent(APIModule aPIModuleParam, AppModule appModuleParam,
      FirebaseModule firebaseModuleParam, SocketModule socketModuleParam,
      Context applicationContextParam) {
    this.appModule = appModuleParam;
    this.applicationContext = applicationContextParam;
    // Must run in the constructor: the injection helpers and the subcomponent classes read the
    // provider fields, which stay null until this call returns.
    initialize(aPIModuleParam, appModuleParam, firebaseModuleParam, socketModuleParam, applicationContextParam);

  }

  // Entry point for building the component; each `create` on the returned factory makes a separate
  // graph with its own scoped instances.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new unmodifiable map on each call from the seven activity classes to their
  // subcomponent factory providers. The raw `(Provider)` casts widen each typed provider to
  // `Provider<AndroidInjector.Factory<?>>`. For example, looking up `RegisterActivity.class`
  // yields `registerActivitySubcomponentFactoryProvider`, whose `get` returns a new
  // `RegisterActivitySubcomponentFactory`.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(MainActivity.class, (Provider) this.mainActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) this.registerActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) this.webViewActivitySubcomponentFactoryProvider).put(SplashScreen.class, (Provider) this.splashScreenSubcomponentFactoryProvider).put(CoreSplashScreen.class, (Provider) this.coreSplashScreenSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) this.languageActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) this.mapActivitySubcomponentFactoryProvider).build();
  }

  // Dispatching injector over the activity map, with an empty map for string-keyed factories. If
  // it is asked to inject an object whose class is not one of the seven keys, dagger.android's
  // `inject` throws `IllegalArgumentException`. A fresh injector and map are built on every call.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Snapshot of the 24 view-model providers keyed by class, rebuilt on each call. The two
  // `MainViewModel` classes are distinct keys, so asking for
  // `com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class` yields
  // `mainViewModelProvider2`, not `mainViewModelProvider`. The providers themselves are the shared
  // fields, so any scoping below `ViewModelFactory` is unaffected by the rebuild.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
  }

  // Every injection helper that sets a view-model factory calls this, so each injected screen
  // receives its own `ViewModelFactory` instance over the same providers.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Calls `AppModule` directly with the stored context instead of going through
  // `providePreferenceHelperProvider`. Nothing is cached here, so each injected field comes from a
  // separate module call.
  private PreferenceHelper preferenceHelper() {
    return AppModule_ProvidePreferenceHelperFactory.providePreferenceHelper(appModule, applicationContext);
  }

  // Same 12 entries as `mapOfClassOfAndProviderOfFragmentProvider`, rebuilt on each call. Its
  // `HomeFragment` entry is the `DelegateFactory`, which is usable here because injection happens
  // only after `initialize` has set the delegate.
  private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
    return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(12).put(HomeFragment.class, (Provider) homeFragmentProvider).put(StoresFragment.class, (Provider) storesFragmentProvider).put(SortFragment.class, (Provider) sortFragmentProvider).put(VendorDetailsFragment.class, (Provider) vendorDetailsFragmentProvider).put(ItemDetailsBottomSheet.class, (Provider) itemDetailsBottomSheetProvider).put(ItemDetailsFragment.class, (Provider) itemDetailsFragmentProvider).put(AddAdressFragment.class, (Provider) addAdressFragmentProvider).put(PaymentFragment.class, (Provider) paymentFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(MyOrdersDetailsFragment.class, (Provider) myOrdersDetailsFragmentProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentProvider).put(MenuFragment.class, (Provider) menuFragmentProvider).build();
  }

  // New `MyFragmentFactory` per call over the outer component's fragment providers; used by the
  // component-level `injectMainActivity`.
  private MyFragmentFactory myFragmentFactory() {
    return new MyFragmentFactory(mapOfClassOfAndProviderOfFragment());
  }

  // Dialog built by `AppModule` from the application context on each call; only `MainActivity`
  // injection uses it.
  private SweetAlertDialog sweetAlertDialog() {
    return AppModule_ProvideSweetAlertDialogFactory.provideSweetAlertDialog(appModule, applicationContext);
  }

  // Assigns every provider field in dependency order. Each `*_Factory.create` call captures the
  // provider references it receives at that moment, so a field passed before it is assigned would
  // be captured as null. For example, `remoteDataSourceProvider2` is set before
  // `dataRepoProvider2`, which uses it. The one cycle, fragment factory to fragments, is handled
  // with placeholders that are filled in at the end.
  private void initialize(final APIModule aPIModuleParam, final AppModule appModuleParam,
      final FirebaseModule firebaseModuleParam, final SocketModule socketModuleParam,
      final Context applicationContextParam) {
    // This anonymous provider does no caching; each `get` from the dispatching injector yields a
    // new subcomponent factory. The next six assignments repeat the pattern for the other
    // activities.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent.Factory get(
          ) {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get(
          ) {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.splashScreenSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent.Factory get(
          ) {
        return new SplashScreenSubcomponentFactory();
      }
    };
    this.coreSplashScreenSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent.Factory get(
          ) {
        return new CoreSplashScreenSubcomponentFactory();
      }
    };
    this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Factory get(
          ) {
        return new LanguageActivitySubcomponentFactory();
      }
    };
    this.mapActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Factory get(
          ) {
        return new MapActivitySubcomponentFactory();
      }
    };
    // Wraps the context so factories that expect `Provider<Context>` can read it.
    this.applicationContextProvider = InstanceFactory.create(applicationContextParam);
    // The network chain is scoped with `DoubleCheck`, which keeps the first instance its factory
    // returns. Interceptors come first, then the client, converter, `Retrofit` and finally
    // `APIServices`, each created only after the providers it takes.
    this.provideInterceptorProvider = DoubleCheck.provider(APIModule_ProvideInterceptorFactory.create(aPIModuleParam));
    this.provideNetworkConnectionInterceptorProvider = DoubleCheck.provider(APIModule_ProvideNetworkConnectionInterceptorFactory.create(aPIModuleParam, applicationContextProvider));
    this.provideHttpClientProvider = DoubleCheck.provider(APIModule_ProvideHttpClientFactory.create(aPIModuleParam, applicationContextProvider, provideInterceptorProvider, provideNetworkConnectionInterceptorProvider));
    this.provideConverterFactoryProvider = DoubleCheck.provider(APIModule_ProvideConverterFactoryFactory.create(aPIModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(APIModule_ProvideRetrofitFactory.create(aPIModuleParam, provideHttpClientProvider, provideConverterFactoryProvider));
    this.apiServicesProvider = DoubleCheck.provider(APIModule_ApiServicesFactory.create(aPIModuleParam, provideRetrofitProvider));
    // Unscoped: each `get` builds a new `CartRemoteDataSource` on top of the single `APIServices`.
    this.cartRemoteDataSourceProvider = CartRemoteDataSource_Factory.create(apiServicesProvider);
    // `DispatcherModule` has no instance in this component; its factory is created statically,
    // here and at each repository below.
    this.cartDataRepoProvider = CartDataRepo_Factory.create(cartRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Scoped `DataSource` from `AppModule`, shared by every `homepage` `DataRepo` the unscoped
    // `dataRepoProvider` builds.
    this.provideTasksRemoteDataSourceProvider = DoubleCheck.provider(AppModule_ProvideTasksRemoteDataSourceFactory.create(appModuleParam, apiServicesProvider));
    this.dataRepoProvider = DataRepo_Factory.create(provideTasksRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Assigned here so it exists before `mainViewModelProvider` and
    // `createDriverAccViewModelProvider` capture it further down.
    this.remoteDataSourceProvider = RemoteDataSource_Factory.create(apiServicesProvider);
    this.provideTasksRestaurantListDataSourceProvider = DoubleCheck.provider(AppModule_ProvideTasksRestaurantListDataSourceFactory.create(appModuleParam, apiServicesProvider));
    this.storesListDataRepoProvider = StoresListDataRepo_Factory.create(provideTasksRestaurantListDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.provideTasksRemoteDataSourceGalleryProvider = DoubleCheck.provider(AppModule_ProvideTasksRemoteDataSourceGalleryFactory.create(appModuleParam, apiServicesProvider));
    // Unscoped, so each fragment or view model that takes it as a factory argument gets a separate
    // module call.
    this.providePreferenceHelperProvider = AppModule_ProvidePreferenceHelperFactory.create(appModuleParam, applicationContextProvider);
    this.splashRemoteDataSourceProvider = SplashRemoteDataSource_Factory.create(apiServicesProvider);
    this.splashDataRepoProvider = SplashDataRepo_Factory.create(splashRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // View-model providers are unscoped: each `get` constructs a new view model from the current
    // repository and data-source providers.
    this.mainViewModelProvider = MainViewModel_Factory.create(dataRepoProvider, remoteDataSourceProvider);
    this.restaurantsListViewModelProvider = RestaurantsListViewModel_Factory.create(storesListDataRepoProvider);
    this.galleryViewModelProvider = GalleryViewModel_Factory.create(provideTasksRemoteDataSourceGalleryProvider, providePreferenceHelperProvider);
    // `retaurantdetails` pair: the remote source must exist before the `DataRepo` that wraps it.
    // The details view model then takes both the repo and the same remote-source provider.
    this.remoteDataSourceProvider2 = com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource_Factory.create(apiServicesProvider);
    this.dataRepoProvider2 = com.calnerio.imakeapp.repository.retaurantdetails.DataRepo_Factory.create(remoteDataSourceProvider2, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.restaurantDetailsViewModelProvider = RestaurantDetailsViewModel_Factory.create(dataRepoProvider2, remoteDataSourceProvider2);
    // Wallet-details chain follows the same source, then repo, then view model order.
    this.walletDetailsRemoteDataSourceProvider = WalletDetailsRemoteDataSource_Factory.create(apiServicesProvider);
    this.walletTransactionsDataRepoProvider = WalletTransactionsDataRepo_Factory.create(walletDetailsRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.walletDetailsViewModelProvider = WalletDetailsViewModel_Factory.create(walletTransactionsDataRepoProvider, walletDetailsRemoteDataSourceProvider);
    // `CartViewModel` and `CheckoutViewModel` share the same cart providers. Since those are
    // unscoped, the two view models still get separate `CartDataRepo` instances; only the
    // `APIServices` beneath them is shared.
    this.cartViewModelProvider = CartViewModel_Factory.create(cartDataRepoProvider, cartRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create(), providePreferenceHelperProvider);
    this.createDriverAccViewModelProvider = CreateDriverAccViewModel_Factory.create(remoteDataSourceProvider, providePreferenceHelperProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashDataRepoProvider);
    // Combines the `homepage` `DataRepo` with the `retaurantdetails` remote source, so it depends
    // on providers from two different packages.
    this.userAddressViewModelProvider = UserAddressViewModel_Factory.create(dataRepoProvider, remoteDataSourceProvider2, DispatcherModule_ProvidesIoDispatcherFactory.create(), providePreferenceHelperProvider);
    this.myOrderViewModelProvider = MyOrderViewModel_Factory.create(dataRepoProvider, remoteDataSourceProvider2);
    // Points chain: remote source, then repo, then the view model that takes both.
    this.pointsRemoteDataSourceProvider = PointsRemoteDataSource_Factory.create(apiServicesProvider);
    this.pointsDataRepoProvider = PointsDataRepo_Factory.create(pointsRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.myPointsViewModelProvider = MyPointsViewModel_Factory.create(pointsDataRepoProvider, pointsRemoteDataSourceProvider);
    this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(cartDataRepoProvider, cartRemoteDataSourceProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(dataRepoProvider);
    // Search chain: remote source, then repo; the view model takes only the repo.
    this.searchRemoteDataSourceProvider = SearchRemoteDataSource_Factory.create(apiServicesProvider);
    this.searchDataRepoProvider = SearchDataRepo_Factory.create(searchRemoteDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.searchViewModelProvider = SearchViewModel_Factory.create(searchDataRepoProvider);
    this.rateViewModelProvider = RateViewModel_Factory.create(remoteDataSourceProvider2, providePreferenceHelperProvider);
    this.reviewsViewModelProvider = ReviewsViewModel_Factory.create(dataRepoProvider2);
    // Scoped data source from `AppModule` over `APIServices`; `MapViewModel` reads it together
    // with the preference helper.
    this.provideTasksRemoteDataSourceGoogleProvider = DoubleCheck.provider(AppModule_ProvideTasksRemoteDataSourceGoogleFactory.create(appModuleParam, apiServicesProvider));
    this.mapViewModelProvider = MapViewModel_Factory.create(provideTasksRemoteDataSourceGoogleProvider, providePreferenceHelperProvider);
    this.remoteDataSourceProvider3 = com.calnerio.imakeapp.repository.authenticate.RemoteDataSource_Factory.create(apiServicesProvider);
    this.authViewModelProvider = AuthViewModel_Factory.create(remoteDataSourceProvider3, providePreferenceHelperProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(dataRepoProvider);
    this.staticPagesViewModelProvider = StaticPagesViewModel_Factory.create(dataRepoProvider, providePreferenceHelperProvider);
    // One scoped `ExceptionsMapper`, built from the context and shared by the wallet, main,
    // support and home data sources below.
    this.provideExceptionsMapperProvider = DoubleCheck.provider(APIModule_ProvideExceptionsMapperFactory.create(aPIModuleParam, applicationContextProvider));
    // Wallet chain: one scoped data source feeds one scoped repository, which backs two scoped use
    // cases. `WalletViewModel` receives both use-case providers.
    this.provideWalletDataSourceProvider = DoubleCheck.provider(AppModule_ProvideWalletDataSourceFactory.create(appModuleParam, applicationContextProvider, apiServicesProvider, provideExceptionsMapperProvider));
    this.provideWalletRepositoryProvider = DoubleCheck.provider(AppModule_ProvideWalletRepositoryFactory.create(appModuleParam, provideWalletDataSourceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.provideGetWalletListUseCaseProvider = DoubleCheck.provider(AppModule_ProvideGetWalletListUseCaseFactory.create(appModuleParam, provideWalletRepositoryProvider));
    this.provideGetUserCreditUseCaseProvider = DoubleCheck.provider(AppModule_ProvideGetUserCreditUseCaseFactory.create(appModuleParam, provideWalletRepositoryProvider));
    this.walletViewModelProvider = WalletViewModel_Factory.create(provideGetWalletListUseCaseProvider, provideGetUserCreditUseCaseProvider);
    // FCM chain: the main data source, exceptions mapper and scoped `FirebaseMessaging` form the
    // FCM repository. That repository backs the subscribe-topic use case, the sole input of
    // `mainViewModelProvider2`.
    this.provideMainDataSourceProvider = DoubleCheck.provider(AppModule_ProvideMainDataSourceFactory.create(appModuleParam, applicationContextProvider, apiServicesProvider, provideExceptionsMapperProvider));
    this.provideFirebaseMessagingProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseMessagingFactory.create(firebaseModuleParam));
    this.provideFCMRepositoryProvider = DoubleCheck.provider(AppModule_ProvideFCMRepositoryFactory.create(appModuleParam, provideMainDataSourceProvider, provideExceptionsMapperProvider, provideFirebaseMessagingProvider));
    this.provideSubscribeTopicUseCaseProvider = DoubleCheck.provider(AppModule_ProvideSubscribeTopicUseCaseFactory.create(appModuleParam, provideFCMRepositoryProvider));
    this.mainViewModelProvider2 = com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel_Factory.create(provideSubscribeTopicUseCaseProvider);
    // Support chain: the view model takes the queries use case and also the data source directly,
    // so both paths reach the same scoped `SupportDataSource`.
    this.provideSupportDataSourceProvider = DoubleCheck.provider(AppModule_ProvideSupportDataSourceFactory.create(appModuleParam, applicationContextProvider, apiServicesProvider, provideExceptionsMapperProvider));
    this.provideSupportRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSupportRepositoryFactory.create(appModuleParam, provideSupportDataSourceProvider));
    this.provideGetQueriesUseCaseProvider = DoubleCheck.provider(AppModule_ProvideGetQueriesUseCaseFactory.create(appModuleParam, provideSupportRepositoryProvider));
    this.supportViewModelProvider = SupportViewModel_Factory.create(provideGetQueriesUseCaseProvider, provideSupportDataSourceProvider);
    // Home chain: data source, repository and item-details use case are all scoped;
    // `HomeViewModel` takes only the use case.
    this.provideHomeDataSourceProvider = DoubleCheck.provider(AppModule_ProvideHomeDataSourceFactory.create(appModuleParam, applicationContextProvider, apiServicesProvider, provideExceptionsMapperProvider));
    this.provideHomeRepositoryProvider = DoubleCheck.provider(AppModule_ProvideHomeRepositoryFactory.create(appModuleParam, provideHomeDataSourceProvider));
    this.provideGetItemDetailsUseCaseProvider = DoubleCheck.provider(AppModule_ProvideGetItemDetailsUseCaseFactory.create(appModuleParam, provideHomeRepositoryProvider));
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideGetItemDetailsUseCaseProvider);
    // Delegates break the cycle between the fragment factory and the fragments it creates.
    this.homeFragmentProvider = (Provider) new DelegateFactory();
    // Passed to six fragment factories below while still empty; they reach the real factory only
    // through this object once its delegate is set.
    this.myFragmentFactoryProvider = (Provider) new DelegateFactory();
    // Builds the 24-entry view-model map provider and stores it in its field as the argument to
    // `ViewModelFactory_Factory`. All view-model providers it lists were assigned above.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build());
    // Receives the placeholder fragment-factory provider, the preference helper and the view-model
    // factory provider.
    this.storesFragmentProvider = StoresFragment_Factory.create((Provider) myFragmentFactoryProvider, providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider));
    // `SortFragment` gets the `RestaurantsListViewModel` provider directly instead of a view-model
    // factory.
    this.sortFragmentProvider = SortFragment_Factory.create(restaurantsListViewModelProvider);
    this.vendorDetailsFragmentProvider = VendorDetailsFragment_Factory.create((Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
    // Bottom sheet gets the details view-model provider directly plus the preference helper.
    // `ItemDetailsFragment` on the next line also receives the view-model factory.
    this.itemDetailsBottomSheetProvider = ItemDetailsBottomSheet_Factory.create(restaurantDetailsViewModelProvider, providePreferenceHelperProvider);
    this.itemDetailsFragmentProvider = ItemDetailsFragment_Factory.create(restaurantDetailsViewModelProvider, providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider));
    this.addAdressFragmentProvider = AddAdressFragment_Factory.create((Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
    // `PaymentFragment` takes both a direct cart view-model provider and the view-model factory
    // provider.
    this.paymentFragmentProvider = PaymentFragment_Factory.create((Provider) myFragmentFactoryProvider, cartViewModelProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
    this.searchFragmentProvider = SearchFragment_Factory.create(((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
    // Unscoped module provider; each `MyOrdersDetailsFragment` built through the map gets its own
    // value.
    this.MyOrderModelItemProvider = AppModule_MyOrderModelItemFactory.create(appModuleParam);
    this.myOrdersDetailsFragmentProvider = MyOrdersDetailsFragment_Factory.create(MyOrderModelItemProvider, (Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
    this.favouriteFragmentProvider = FavouriteFragment_Factory.create((Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider));
    this.menuFragmentProvider = MenuFragment_Factory.create(providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider));
    // Fragment map provider over the 12 fragment providers, including the still-empty
    // `homeFragmentProvider`. That is allowed because the map holds providers and does not call
    // them yet.
    this.mapOfClassOfAndProviderOfFragmentProvider = (Provider) MapProviderFactory.<Class<? extends Fragment>, Fragment>builder(12).put(HomeFragment.class, (Provider) homeFragmentProvider).put(StoresFragment.class, (Provider) storesFragmentProvider).put(SortFragment.class, (Provider) sortFragmentProvider).put(VendorDetailsFragment.class, (Provider) vendorDetailsFragmentProvider).put(ItemDetailsBottomSheet.class, (Provider) itemDetailsBottomSheetProvider).put(ItemDetailsFragment.class, (Provider) itemDetailsFragmentProvider).put(AddAdressFragment.class, (Provider) addAdressFragmentProvider).put(PaymentFragment.class, (Provider) paymentFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(MyOrdersDetailsFragment.class, (Provider) myOrdersDetailsFragmentProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentProvider).put(MenuFragment.class, (Provider) menuFragmentProvider).build();
    // Fills the fragment-factory placeholder. A second `setDelegate` on the same `DelegateFactory`
    // throws, so each placeholder is set exactly once.
    DelegateFactory.setDelegate((Provider) myFragmentFactoryProvider, MyFragmentFactory_Factory.create((Provider) mapOfClassOfAndProviderOfFragmentProvider));
    // Fills the `HomeFragment` placeholder last. A request traced through it goes
    // `myFragmentFactoryProvider` to `MyFragmentFactory_Factory` to the map provider to
    // `homeFragmentProvider` to `HomeFragment_Factory`, which again takes the now-filled
    // fragment-factory provider.
    DelegateFactory.setDelegate((Provider) homeFragmentProvider, HomeFragment_Factory.create((Provider) myFragmentFactoryProvider, providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider)));
    // Scoped socket; its `get` is first called from `injectMainActivity`.
    this.provideSocketProvider = DoubleCheck.provider(SocketModule_ProvideSocketFactory.create(socketModuleParam));
  }

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  @Override
  public void inject(FilterFragment fragment) {
    
  }

  @Override
  public void inject(SortFragment fragment) {
    
  }

  @Override
  public void inject(CitiesActivity activity) {
    injectCitiesActivity(activity);
  }

  // Direct path for `MainActivity`: it uses the outer component's fragment factory. Injection
  // through the dispatching injector instead goes to `MainActivitySubcomponentImpl`, which builds
  // its own fragment providers.
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(MapActivity activity) {
    injectMapActivity(activity);
  }

  // `HomeFragment` built through the fragment map already got its constructor arguments; this path
  // sets the preference and view-model fields.
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(EditAddressFragment fragment) {
    injectEditAddressFragment(fragment);
  }

  @Override
  public void inject(StoresFragment fragment) {
    injectStoresFragment(fragment);
  }

  @Override
  public void inject(VendorDetailsFragment fragment) {
    injectVendorDetailsFragment(fragment);
  }

  @Override
  public void inject(ForgetPasswordFragment fragment) {
    injectForgetPasswordFragment(fragment);
  }

  @Override
  public void inject(MyOrdersDetailsFragment fragment) {
    injectMyOrdersDetailsFragment(fragment);
  }

  @Override
  public void inject(EmailVerificationFragment fragment) {
    injectEmailVerificationFragment(fragment);
  }

  @Override
  public void inject(CartFragment fragment) {
    injectCartFragment(fragment);
  }

  // Bottom sheet injection sets only the preference field; its view model came through the
  // constructor when built by the fragment map.
  @Override
  public void inject(ItemDetailsBottomSheet sheet) {
    injectItemDetailsBottomSheet(sheet);
  }

  @Override
  public void inject(CreateDriverAccountFragment fragment) {
    injectCreateDriverAccountFragment(fragment);
  }

  @Override
  public void inject(CreateVendorAccountFragment fragment) {
    injectCreateVendorAccountFragment(fragment);
  }

  @Override
  public void inject(ItemDetailsFragment fragment) {
    injectItemDetailsFragment(fragment);
  }

  @Override
  public void inject(ConfirmedFragment fragment) {
    injectConfirmedFragment(fragment);
  }

  // Forwards to a helper that sets the payment fragment's field through
  // `injectCartViewModelFactory`, passing a general `ViewModelFactory`.
  @Override
  public void inject(PaymentFragment fragment) {
    injectPaymentFragment(fragment);
  }

  @Override
  public void inject(MobileVerificationFragment fragment) {
    injectMobileVerificationFragment(fragment);
  }

  @Override
  public void inject(UserAddressesFragment fragment) {
    injectUserAddressesFragment(fragment);
  }

  @Override
  public void inject(GalleryFragment fragment) {
    injectGalleryFragment(fragment);
  }

  @Override
  public void inject(AddressBottomFragment fragment) {
    injectAddressBottomFragment(fragment);
  }

  @Override
  public void inject(AddAdressFragment fragment) {
    injectAddAdressFragment(fragment);
  }

  @Override
  public void inject(MyOrdersFragment fragment) {
    injectMyOrdersFragment(fragment);
  }

  @Override
  public void inject(SearchFragment fragment) {
    injectSearchFragment(fragment);
  }

  @Override
  public void inject(PointsFragment fragment) {
    injectPointsFragment(fragment);
  }

  @Override
  public void inject(FavouriteFragment fragment) {
    injectFavouriteFragment(fragment);
  }

  @Override
  public void inject(ReviewsVendorFragment fragment) {
    injectReviewsVendorFragment(fragment);
  }

  @Override
  public void inject(RateFragment fragment) {
    injectRateFragment(fragment);
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  @Override
  public void inject(RegisterFragment fragment) {
    injectRegisterFragment(fragment);
  }

  @Override
  public void inject(NotificationFragment fragment) {
    injectNotificationFragment(fragment);
  }

  @Override
  public void inject(MenuFragment fragment) {
    injectMenuFragment(fragment);
  }

  @Override
  public void inject(StaticFragment fragment) {
    injectStaticFragment(fragment);
  }

  @Override
  public void inject(ContactUsFragment fragment) {
    injectContactUsFragment(fragment);
  }

  @Override
  public void inject(WalletFragment fragment) {
    injectWalletFragment(fragment);
  }

  @Override
  public void inject(SupportFragment fragment) {
    injectSupportFragment(fragment);
  }

  @Override
  public void inject(AnswerFragment fragment) {
    injectAnswerFragment(fragment);
  }

  @Override
  public void inject(MenuFragmentCompose compose) {
    injectMenuFragmentCompose(compose);
  }

  @Override
  public void inject(ComplaintsFragment fragment) {
    injectComplaintsFragment(fragment);
  }

  @Override
  public void inject(NewProfileFragment fragment) {
    injectNewProfileFragment(fragment);
  }

  @Override
  public void inject(WalletDetailsFragment fragment) {
    injectWalletDetailsFragment(fragment);
  }

  // Activity that is not in the dispatching map; it must call this overload to get its fields.
  @Override
  public void inject(PaymobActivity activity) {
    injectPaymobActivity(activity);
  }

  @Override
  public void inject(ItemResultMapperr mapper) {
    // Only the preference field is set, from a direct module call, so no helper method is needed.
    ItemResultMapperr_MembersInjector.injectPref(mapper, preferenceHelper());
  }

  // Stores the dispatching injector in the application; a new injector and activity map are built
  // for this call.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // `CitiesActivity` is not one of the seven dispatch keys, yet it still receives a dispatching
  // injector so it can pass injection on to its own children.
  private CitiesActivity injectCitiesActivity(CitiesActivity instance) {
    CitiesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    CitiesActivity_MembersInjector.injectPref(instance, preferenceHelper());
    CitiesActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Sets six fields. The socket comes from the scoped provider, so repeated `MainActivity`
  // instances share it, while the view-model factory, fragment factory, preferences and dialog are
  // new per call.
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MainActivity_MembersInjector.injectFragmentFactory(instance, myFragmentFactory());
    MainActivity_MembersInjector.injectPref(instance, preferenceHelper());
    MainActivity_MembersInjector.injectSocket(instance, provideSocketProvider.get());
    MainActivity_MembersInjector.injectSweetAlertDialog(instance, sweetAlertDialog());
    MainActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private MapActivity injectMapActivity(MapActivity instance) {
    MapActivity_MembersInjector.injectPref(instance, preferenceHelper());
    MapActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MapActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Order of the two setters matters only to the fragment itself; each argument is built
  // independently.
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectPref(instance, preferenceHelper());
    HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
    EditAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    EditAddressFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // `StoresFragment` gets just the view-model factory here; its preference helper and fragment
  // factory arrive through its constructor when built by the fragment map.
  private StoresFragment injectStoresFragment(StoresFragment instance) {
    StoresFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private VendorDetailsFragment injectVendorDetailsFragment(VendorDetailsFragment instance) {
    VendorDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    VendorDetailsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // Password-reset screen receives a new view-model factory and a preference helper.
  private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
    ForgetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ForgetPasswordFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private MyOrdersDetailsFragment injectMyOrdersDetailsFragment(MyOrdersDetailsFragment instance) {
    MyOrdersDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MyOrdersDetailsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // The preference field is set through `injectPreferenceHelper`, not `injectPref` as in most
  // fragments.
  private EmailVerificationFragment injectEmailVerificationFragment(
      EmailVerificationFragment instance) {
    EmailVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    EmailVerificationFragment_MembersInjector.injectPreferenceHelper(instance, preferenceHelper());
    return instance;
  }

  private CartFragment injectCartFragment(CartFragment instance) {
    CartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    CartFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // Preference helper is the single member set; the details view model arrives through the
  // constructor.
  private ItemDetailsBottomSheet injectItemDetailsBottomSheet(ItemDetailsBottomSheet instance) {
    ItemDetailsBottomSheet_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private CreateDriverAccountFragment injectCreateDriverAccountFragment(
      CreateDriverAccountFragment instance) {
    CreateDriverAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    CreateDriverAccountFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private CreateVendorAccountFragment injectCreateVendorAccountFragment(
      CreateVendorAccountFragment instance) {
    CreateVendorAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    CreateVendorAccountFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private ItemDetailsFragment injectItemDetailsFragment(ItemDetailsFragment instance) {
    ItemDetailsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    ItemDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private ConfirmedFragment injectConfirmedFragment(ConfirmedFragment instance) {
    ConfirmedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ConfirmedFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // The view-model factory goes into the field set by `injectCartViewModelFactory`.
  private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
    PaymentFragment_MembersInjector.injectCartViewModelFactory(instance, viewModelFactory());
    PaymentFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private MobileVerificationFragment injectMobileVerificationFragment(
      MobileVerificationFragment instance) {
    MobileVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MobileVerificationFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // No preference helper is set here, unlike most address screens; it only receives a view-model
  // factory.
  private UserAddressesFragment injectUserAddressesFragment(UserAddressesFragment instance) {
    UserAddressesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
    GalleryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    GalleryFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private AddressBottomFragment injectAddressBottomFragment(AddressBottomFragment instance) {
    AddressBottomFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AddressBottomFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private AddAdressFragment injectAddAdressFragment(AddAdressFragment instance) {
    AddAdressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AddAdressFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // Orders list gets a view-model factory and a preference helper, both built fresh for this call.
  private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
    MyOrdersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MyOrdersFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    SearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SearchFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private PointsFragment injectPointsFragment(PointsFragment instance) {
    PointsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    PointsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Favourites receive only the view-model factory; the fragment factory comes through its
  // constructor.
  private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
    FavouriteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private ReviewsVendorFragment injectReviewsVendorFragment(ReviewsVendorFragment instance) {
    ReviewsVendorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ReviewsVendorFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private RateFragment injectRateFragment(RateFragment instance) {
    RateFragment_MembersInjector.injectPref(instance, preferenceHelper());
    RateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    LoginFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // Same three fields as `RegisterActivitySubcomponentImpl.injectRegisterActivity`, so the direct
  // and dispatched paths leave the activity in the same state.
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    RegisterActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelper());
    RegisterActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
    RegisterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    RegisterFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    NotificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    NotificationFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private MenuFragment injectMenuFragment(MenuFragment instance) {
    MenuFragment_MembersInjector.injectPref(instance, preferenceHelper());
    MenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Static pages receive a preference helper and no view-model factory.
  private StaticFragment injectStaticFragment(StaticFragment instance) {
    StaticFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
    ContactUsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Wallet screen; its view model, once created through the factory, reaches the scoped wallet use
  // cases.
  private WalletFragment injectWalletFragment(WalletFragment instance) {
    WalletFragment_MembersInjector.injectPref(instance, preferenceHelper());
    WalletFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Support screen; the view model it creates uses the scoped support chain.
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    SupportFragment_MembersInjector.injectPref(instance, preferenceHelper());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
    AnswerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AnswerFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // Compose-based menu fragment gets the same two fields as `MenuFragment`.
  private MenuFragmentCompose injectMenuFragmentCompose(MenuFragmentCompose instance) {
    MenuFragmentCompose_MembersInjector.injectPref(instance, preferenceHelper());
    MenuFragmentCompose_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
    ComplaintsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ComplaintsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  private NewProfileFragment injectNewProfileFragment(NewProfileFragment instance) {
    NewProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    NewProfileFragment_MembersInjector.injectPref(instance, preferenceHelper());
    return instance;
  }

  // Wallet-details screen; its view model is built from the unscoped wallet-details repository
  // chain.
  private WalletDetailsFragment injectWalletDetailsFragment(WalletDetailsFragment instance) {
    WalletDetailsFragment_MembersInjector.injectPref(instance, preferenceHelper());
    WalletDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Payment activity, outside the dispatch map; gets preferences and a view-model factory via
  // `injectCartViewModelFactory`.
  private PaymobActivity injectPaymobActivity(PaymobActivity instance) {
    PaymobActivity_MembersInjector.injectPref(instance, preferenceHelper());
    PaymobActivity_MembersInjector.injectCartViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Creates a new set of module instances on each `create`. `checkNotNull` throws
  // `NullPointerException` for a null context before any provider is built.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerAppComponent(new APIModule(), new AppModule(), new FirebaseModule(), new SocketModule(), applicationContext);
    }
  }

  // Called by the dispatching injector when a `MainActivity` is injected. A null activity fails
  // the precondition check with `NullPointerException`.
  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  // Per-activity subcomponent that rebuilds the fragment graph with its own providers, while
  // reading the outer component's view-model, preference, socket and dispatcher providers. Its
  // fields and helpers share names with the outer ones, so inside this class those names refer to
  // the subcomponent's copies.
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These fragment-provider fields take precedence over the outer ones. `sortFragmentProvider`
     * and `itemDetailsBottomSheetProvider` are not redeclared, so the maps below still reach the
     * outer component's providers for those two fragments.
     */
    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<StoresFragment> storesFragmentProvider;

    private Provider<VendorDetailsFragment> vendorDetailsFragmentProvider;

    private Provider<ItemDetailsFragment> itemDetailsFragmentProvider;

    private Provider<AddAdressFragment> addAdressFragmentProvider;

    private Provider<PaymentFragment> paymentFragmentProvider;

    private Provider<SearchFragment> searchFragmentProvider;

    private Provider<MyOrdersDetailsFragment> myOrdersDetailsFragmentProvider;

    private Provider<FavouriteFragment> favouriteFragmentProvider;

    private Provider<MenuFragment> menuFragmentProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<MyFragmentFactory> myFragmentFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * All setup happens in `initialize`; nothing from the activity parameter is kept.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

      initialize(mainActivityParam);

    }

    /**
     * Same 24-entry view-model map as the outer helper, built from the outer component's
     * view-model providers on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
    }

    /**
     * New factory per call over the outer view-model providers; used by this class's
     * `injectMainActivity`.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Mixes providers. Ten entries come from this subcomponent's fields, while `SortFragment` and
     * `ItemDetailsBottomSheet` resolve to the outer component's providers.
     */
    private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(12).put(HomeFragment.class, (Provider) homeFragmentProvider).put(StoresFragment.class, (Provider) storesFragmentProvider).put(SortFragment.class, (Provider) sortFragmentProvider).put(VendorDetailsFragment.class, (Provider) vendorDetailsFragmentProvider).put(ItemDetailsBottomSheet.class, (Provider) itemDetailsBottomSheetProvider).put(ItemDetailsFragment.class, (Provider) itemDetailsFragmentProvider).put(AddAdressFragment.class, (Provider) addAdressFragmentProvider).put(PaymentFragment.class, (Provider) paymentFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(MyOrdersDetailsFragment.class, (Provider) myOrdersDetailsFragmentProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentProvider).put(MenuFragment.class, (Provider) menuFragmentProvider).build();
    }

    private MyFragmentFactory myFragmentFactory() {
      return new MyFragmentFactory(mapOfClassOfAndProviderOfFragment());
    }

    /**
     * Repeats the outer placeholder pattern for this activity. The placeholders are created first
     * and passed into the fragment factories while empty. They are set only after the fragment map
     * provider that needs them exists.
     */
    private void initialize(final MainActivity mainActivityParam) {
      this.homeFragmentProvider = (Provider) new DelegateFactory();
      this.myFragmentFactoryProvider = (Provider) new DelegateFactory();
      // Builds this subcomponent's own view-model map provider and factory provider, though every
      // map entry points at an outer view-model provider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build());
      this.storesFragmentProvider = StoresFragment_Factory.create((Provider) myFragmentFactoryProvider, providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider));
      this.vendorDetailsFragmentProvider = VendorDetailsFragment_Factory.create((Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
      this.itemDetailsFragmentProvider = ItemDetailsFragment_Factory.create(restaurantDetailsViewModelProvider, providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider));
      this.addAdressFragmentProvider = AddAdressFragment_Factory.create((Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
      this.paymentFragmentProvider = PaymentFragment_Factory.create((Provider) myFragmentFactoryProvider, cartViewModelProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
      this.searchFragmentProvider = SearchFragment_Factory.create(((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
      // Reads the outer `MyOrderModelItemProvider`, since this class has no field of that name.
      this.myOrdersDetailsFragmentProvider = MyOrdersDetailsFragment_Factory.create(MyOrderModelItemProvider, (Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider), providePreferenceHelperProvider);
      this.favouriteFragmentProvider = FavouriteFragment_Factory.create((Provider) myFragmentFactoryProvider, ((Provider) viewModelFactoryProvider));
      this.menuFragmentProvider = MenuFragment_Factory.create(providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider));
      // Fragment map provider for this subcomponent. Its `SortFragment` and
      // `ItemDetailsBottomSheet` entries are the outer providers, so those fragments carry the
      // outer view-model wiring.
      this.mapOfClassOfAndProviderOfFragmentProvider = (Provider) MapProviderFactory.<Class<? extends Fragment>, Fragment>builder(12).put(HomeFragment.class, (Provider) homeFragmentProvider).put(StoresFragment.class, (Provider) storesFragmentProvider).put(SortFragment.class, (Provider) sortFragmentProvider).put(VendorDetailsFragment.class, (Provider) vendorDetailsFragmentProvider).put(ItemDetailsBottomSheet.class, (Provider) itemDetailsBottomSheetProvider).put(ItemDetailsFragment.class, (Provider) itemDetailsFragmentProvider).put(AddAdressFragment.class, (Provider) addAdressFragmentProvider).put(PaymentFragment.class, (Provider) paymentFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(MyOrdersDetailsFragment.class, (Provider) myOrdersDetailsFragmentProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentProvider).put(MenuFragment.class, (Provider) menuFragmentProvider).build();
      // Sets the subcomponent's fragment-factory placeholder. Until this runs, the six fragment
      // factories above would throw on `get` through it.
      DelegateFactory.setDelegate((Provider) myFragmentFactoryProvider, MyFragmentFactory_Factory.create((Provider) mapOfClassOfAndProviderOfFragmentProvider));
      // `HomeFragment` delegate set last, mirroring the outer component's `initialize`.
      DelegateFactory.setDelegate((Provider) homeFragmentProvider, HomeFragment_Factory.create((Provider) myFragmentFactoryProvider, providePreferenceHelperProvider, ((Provider) viewModelFactoryProvider)));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * `viewModelFactory()` and `myFragmentFactory()` here are this class's methods.
     * `preferenceHelper()`, `sweetAlertDialog()`, the socket provider and
     * `dispatchingAndroidInjectorOfObject()` come from the outer component, so the socket is the
     * same one the direct path injects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainActivity_MembersInjector.injectFragmentFactory(instance, myFragmentFactory());
      MainActivity_MembersInjector.injectPref(instance, preferenceHelper());
      MainActivity_MembersInjector.injectSocket(instance, provideSocketProvider.get());
      MainActivity_MembersInjector.injectSweetAlertDialog(instance, sweetAlertDialog());
      MainActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Returns a new register subcomponent per call; a null activity fails the precondition check.
  private final class RegisterActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent create(
        RegisterActivity registerActivity) {
      Preconditions.checkNotNull(registerActivity);
      return new RegisterActivitySubcomponentImpl(registerActivity);
    }
  }

  // Stateless subcomponent: each injection rebuilds the view-model map and factory from the outer
  // providers.
  private final class RegisterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginAsActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity registerActivityParam) {


    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    /**
     * Sets the view-model factory, the preference helper and a fresh dispatching injector.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RegisterActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelper());
      RegisterActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the web-view subcomponent, rejecting a null activity.
  private final class WebViewActivitySubcomponentFactory implements ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivity) {
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(webViewActivity);
    }
  }

  // Stateless subcomponent without a view-model helper, because the web-view activity takes no
  // view-model factory.
  private final class WebViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivityParam) {


    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * Sets the preference helper through `injectPreferenceHelper` and a dispatching injector built
     * by the outer component.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelper());
      WebViewActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the splash subcomponent, with the same null check as the other activity factories.
  private final class SplashScreenSubcomponentFactory implements ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent create(
        SplashScreen splashScreen) {
      Preconditions.checkNotNull(splashScreen);
      return new SplashScreenSubcomponentImpl(splashScreen);
    }
  }

  // Stateless subcomponent; splash injection needs only outer helpers.
  private final class SplashScreenSubcomponentImpl implements ActivityBuildersModule_ContributeSplashScreen.SplashScreenSubcomponent {
    private SplashScreenSubcomponentImpl(SplashScreen splashScreenParam) {


    }

    @Override
    public void inject(SplashScreen splashScreen) {
      injectSplashScreen(splashScreen);
    }

    /**
     * Splash screen receives preferences and a dispatching injector but no view-model factory.
     */
    private SplashScreen injectSplashScreen(SplashScreen instance) {
      SplashScreen_MembersInjector.injectPref(instance, preferenceHelper());
      SplashScreen_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the core splash subcomponent.
  private final class CoreSplashScreenSubcomponentFactory implements ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent create(
        CoreSplashScreen coreSplashScreen) {
      Preconditions.checkNotNull(coreSplashScreen);
      return new CoreSplashScreenSubcomponentImpl(coreSplashScreen);
    }
  }

  // Unlike `SplashScreenSubcomponentImpl`, this class keeps its own view-model map helper because
  // the core splash screen takes a view-model factory.
  private final class CoreSplashScreenSubcomponentImpl implements ActivityBuildersModule_ContributeCoreSplashScreen.CoreSplashScreenSubcomponent {
    private CoreSplashScreenSubcomponentImpl(CoreSplashScreen coreSplashScreenParam) {


    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(CoreSplashScreen coreSplashScreen) {
      injectCoreSplashScreen(coreSplashScreen);
    }

    /**
     * Core splash injection sets three fields, each built fresh for this call.
     */
    private CoreSplashScreen injectCoreSplashScreen(CoreSplashScreen instance) {
      CoreSplashScreen_MembersInjector.injectPref(instance, preferenceHelper());
      CoreSplashScreen_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      CoreSplashScreen_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the language subcomponent.
  private final class LanguageActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent create(
        LanguageActivity languageActivity) {
      Preconditions.checkNotNull(languageActivity);
      return new LanguageActivitySubcomponentImpl(languageActivity);
    }
  }

  // Stateless subcomponent; the language screen gets only preferences and a dispatching injector.
  private final class LanguageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    private LanguageActivitySubcomponentImpl(LanguageActivity languageActivityParam) {


    }

    @Override
    public void inject(LanguageActivity languageActivity) {
      injectLanguageActivity(languageActivity);
    }

    /**
     * Preference helper and dispatching injector both come from the outer component's helpers.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      LanguageActivity_MembersInjector.injectPref(instance, preferenceHelper());
      LanguageActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the map subcomponent; a null activity fails the precondition check.
  private final class MapActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent create(
        MapActivity mapActivity) {
      Preconditions.checkNotNull(mapActivity);
      return new MapActivitySubcomponentImpl(mapActivity);
    }
  }

  // Stateless subcomponent with its own copy of the view-model map helper, built from the outer
  // view-model providers.
  private final class MapActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent {
    private MapActivitySubcomponentImpl(MapActivity mapActivityParam) {


    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(24).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RestaurantsListViewModel.class, (Provider) restaurantsListViewModelProvider).put(GalleryViewModel.class, (Provider) galleryViewModelProvider).put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider).put(WalletDetailsViewModel.class, (Provider) walletDetailsViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(CreateDriverAccViewModel.class, (Provider) createDriverAccViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RateViewModel.class, (Provider) rateViewModelProvider).put(ReviewsViewModel.class, (Provider) reviewsViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(StaticPagesViewModel.class, (Provider) staticPagesViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel.class, (Provider) mainViewModelProvider2).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(MapActivity mapActivity) {
      injectMapActivity(mapActivity);
    }

    /**
     * Same three fields as the outer `injectMapActivity`, so the map activity ends up with the
     * same wiring whether it is injected directly or through dispatch.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      MapActivity_MembersInjector.injectPref(instance, preferenceHelper());
      MapActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MapActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
