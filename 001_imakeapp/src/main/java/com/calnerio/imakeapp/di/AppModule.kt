/*
 * Wires the app's Dagger graph in layers: remote data sources built from the shared APIServices,
 * then data sources that also take Context and ExceptionsMapper, then repositories over those,
 * then use cases over the repositories. Every @Singleton provider yields one instance per
 * component, so use cases sharing a repository also share its data source. Unscoped providers
 * build a new object on each injection. The installing component must also bind APIServices,
 * Context, ExceptionsMapper and an unqualified CoroutineDispatcher, and FirebaseMessaging comes
 * from FirebaseModule.
 */
package com.calnerio.imakeapp.di

import android.content.Context

import cn.pedant.SweetAlert.SweetAlertDialog

import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.repository.RestaurantsList.RestListRemoteDataSource
import com.calnerio.imakeapp.repository.RestaurantsList.RestaurantListDataSource
import com.calnerio.imakeapp.repository.cart.CartDataSource
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource
import com.calnerio.imakeapp.repository.gallery.GalleryDataSource
import com.calnerio.imakeapp.repository.gallery.GalleryRemoteDataSource
import com.calnerio.imakeapp.repository.google.GoogleDataSource
import com.calnerio.imakeapp.repository.google.GoogleRemoteDataSource
import com.calnerio.imakeapp.repository.home.GetItemDetailsUseCase
import com.calnerio.imakeapp.repository.home.HomeDataSourceImpl
import com.calnerio.imakeapp.repository.home.HomeRepositoryImpl
import com.calnerio.imakeapp.repository.homepage.DataSource
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource
import com.calnerio.imakeapp.repository.main.FCMRepositoryImpl
import com.calnerio.imakeapp.repository.main.MainDataSource
import com.calnerio.imakeapp.repository.searchRepo.SearchDataSource
import com.calnerio.imakeapp.repository.searchRepo.SearchRemoteDataSource
import com.calnerio.imakeapp.repository.splash.SplashDataSource
import com.calnerio.imakeapp.repository.splash.SplashRemoteDataSource
import com.calnerio.imakeapp.repository.support.SupportDataSource
import com.calnerio.imakeapp.repository.support.SupportRepositoryImpl
import com.calnerio.imakeapp.repository.wallet.GetUserCreditUseCase
import com.calnerio.imakeapp.repository.wallet.GetWalletListUseCase
import com.calnerio.imakeapp.repository.wallet.WalletRepository
import com.calnerio.imakeapp.repository.wallet_details.WalletDataSource
import com.calnerio.imakeapp.repository.wallet_details.WalletDetailsRemoteDataSource
import com.google.firebase.messaging.FirebaseMessaging
import com.rentavik.core.entities.favourite.FavouriteModelItem
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.mapper.main.GetQueriesUseCase
import com.rentavik.core.mapper.main.SubscribeTopicUseCase
import com.rentavik.core.mapper.main.UpdateUserTokenUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Module
class AppModule {


    /**
     * Each remote data source from here to the cart one wraps the single APIServices instance and
     * is bound under its interface type, so callers depend only on that interface.
     */
    @Singleton
    @Provides
    fun provideTasksRemoteSplashRemoteDataSource(api: APIServices): SplashDataSource =
        SplashRemoteDataSource(api)

    /**
     * The parameter name differs from its neighbours, but Dagger matches on the APIServices type,
     * not the name.
     */
    @Singleton
    @Provides
    fun provideTasksRemoteDataSource(apiService: APIServices): DataSource = RemoteDataSource(apiService)

    @Singleton
    @Provides
    fun provideTasksRemoteDataSourceGoogle(api: APIServices): GoogleDataSource =
        GoogleRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideTasksRemoteDataSourceGallery(api: APIServices): GalleryDataSource =
        GalleryRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideTasksRemoteSearchRemoteDataSource(api: APIServices): SearchDataSource =
        SearchRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideTasksRestaurantListDataSource(apiService: APIServices): RestaurantListDataSource =
        RestListRemoteDataSource(apiService)

    @Singleton
    @Provides
    fun provideTasksRemoteWalletDetailsRemoteDataSource(api: APIServices): WalletDataSource =
        WalletDetailsRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideTasksRemoteCartRemoteDataSource(api: APIServices): CartDataSource = CartRemoteDataSource(api)

    /**
     * Unscoped, so every injection point gets a new, empty MenuCategoriesItem, and nothing set on
     * one copy is seen by another.
     */
    @Provides
    fun provideMenuCategoriesItem(): MenuCategoriesItem {
        return MenuCategoriesItem()
    }

    /**
     * Same per-injection rule; the binding is keyed on the StoreDetailsModel return type, so the
     * method name plays no part in lookup.
     */
    @Provides
    fun provideRestaurantDetailsModel(): StoreDetailsModel {
        return StoreDetailsModel()
    }

    /**
     * Dagger keys bindings only on the return type, so this serves MyOrderModelItem requests
     * whatever the method is called.
     */
    @Provides
    fun MyOrderModelItem(): MyOrderModelItem {
        // Named in full: the bare name would call this provider itself.
        return com.rentavik.core.entities.myorders.MyOrderModelItem()
    }

    /**
     * A fresh FavouriteModelItem per injection; resolution ignores the method name.
     */
    @Provides
    fun FavouriteViewModel(): FavouriteModelItem {
        return FavouriteModelItem()
    }

    /**
     * Unscoped: each injection builds a new PreferenceHelper over the Context binding, so two
     * consumers never share one object.
     */
    @Provides
    fun providePreferenceHelper(context: Context): PreferenceHelper {
        return PreferenceHelper(context)
    }

    /**
     * A new dialog per injection on the bound Context, so one dialog object is not reused across
     * consumers.
     */
    @Provides
    fun provideSweetAlertDialog(context: Context): SweetAlertDialog {
        return SweetAlertDialog(context)
    }

    /**
     * Return type and constructor are written in full because the imported WalletDataSource is the
     * wallet_details type. Dagger's parameter order (context first) need not match the
     * constructor's (api first).
     */
    @Singleton
    @Provides
    fun provideWalletDataSource(
        context: Context,
        apiService: APIServices,
        exceptionsMapper: ExceptionsMapper
    ): com.calnerio.imakeapp.repository.wallet.WalletDataSource =
        com.calnerio.imakeapp.repository.wallet.WalletDataSource(apiService, context, exceptionsMapper)

    /**
     * As a singleton, this MainDataSource is the same instance that FCMRepositoryImpl receives.
     */
    @Singleton
    @Provides
    fun provideMainDataSource(
        context: Context,
        apiService: APIServices,
        exceptionsMapper: ExceptionsMapper
    ): MainDataSource =
        MainDataSource(apiService, context, exceptionsMapper)

    /**
     * Singleton, so SupportRepositoryImpl and any other consumer share one SupportDataSource.
     */
    @Singleton
    @Provides
    fun provideSupportDataSource(
        context: Context,
        apiService: APIServices,

        exceptionsMapper: ExceptionsMapper
    ): SupportDataSource =
        SupportDataSource(apiService, context, exceptionsMapper)

    /**
     * Bound under the concrete HomeDataSourceImpl type, so injection sites must request
     * HomeDataSourceImpl itself.
     */
    @Singleton
    @Provides
    fun provideHomeDataSource(
        context: Context,
        apiService: APIServices,
         exceptionsMapper: ExceptionsMapper
    ): HomeDataSourceImpl =
        HomeDataSourceImpl(apiService, context, exceptionsMapper)

    @Provides
    @Singleton
    fun provideWalletRepository(
        walletDataSource: com.calnerio.imakeapp.repository.wallet.WalletDataSource,
        ioDispatcher: CoroutineDispatcher
    ): WalletRepository {
        return WalletRepository(walletDataSource, ioDispatcher)
    }

    /**
     * Reuses the singleton MainDataSource and ExceptionsMapper, and takes FirebaseMessaging from
     * FirebaseModule.
     */
    @Provides
    @Singleton
    fun provideFCMRepository(
        mainDataSource: MainDataSource,
        exceptionsMapper: ExceptionsMapper,
        firebaseMessaging: FirebaseMessaging
    ): FCMRepositoryImpl {
        return FCMRepositoryImpl(mainDataSource, exceptionsMapper, firebaseMessaging)
    }

    @Provides
    @Singleton
    fun provideSupportRepository(
        supportDataSource: SupportDataSource

    ): SupportRepositoryImpl {
        return SupportRepositoryImpl(supportDataSource)
    }

    @Provides
    @Singleton
    fun provideHomeRepository(
        homeDataSource: HomeDataSourceImpl
    ): HomeRepositoryImpl {
        return HomeRepositoryImpl(homeDataSource)
    }

    /**
     * This use case and GetUserCreditUseCase both receive the one WalletRepository, so they share
     * its dispatcher and data source.
     */
    @Provides
    @Singleton
    fun provideGetWalletListUseCase(walletRepository: WalletRepository): GetWalletListUseCase {
        return GetWalletListUseCase(walletRepository)
    }

    @Provides
    @Singleton
    fun provideGetUserCreditUseCase(walletRepository: WalletRepository): GetUserCreditUseCase {
        return GetUserCreditUseCase(walletRepository)
    }
    /**
     * Both FCM use cases receive the same singleton FCMRepositoryImpl.
     */
    @Provides
    @Singleton
    fun provideSubscribeTopicUseCase(fcmRepository: FCMRepositoryImpl): SubscribeTopicUseCase {
        return SubscribeTopicUseCase(fcmRepository)
    }
    @Provides
    @Singleton
    fun provideUpdateUserTokenUseCase(fcmRepository: FCMRepositoryImpl): UpdateUserTokenUseCase {
        return UpdateUserTokenUseCase(fcmRepository)
    }

    /**
     * Use cases take concrete repository types, so the Impl bindings above must stay keyed on
     * those classes.
     */
    @Provides
    @Singleton
    fun provideGetQueriesUseCase(supportRepositoryImpl: SupportRepositoryImpl): GetQueriesUseCase {
        return GetQueriesUseCase(supportRepositoryImpl)
    }

    @Provides
    @Singleton
    fun provideGetItemDetailsUseCase(homeRepositoryImpl: HomeRepositoryImpl): GetItemDetailsUseCase {
        return GetItemDetailsUseCase(homeRepositoryImpl)
    }


}
