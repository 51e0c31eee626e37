/*
 * Registers view models with Dagger by binding each one into a multibound map, keyed by the class
 * named in its ViewModelKey annotation and typed as ViewModel. Every entry is an abstract @Binds
 * method, so Dagger writes no body and builds the concrete view model however that class is itself
 * provided, such as through an @Inject constructor. Code that receives the map can look up a view
 * model by its class. Dagger rejects the graph at compile time if two entries share a key.
 */
package com.calnerio.imakeapp.presentaion.mainactivity.di

import androidx.lifecycle.ViewModel

import com.calnerio.imakeapp.create_vendor_driver_account.viewmodel.CreateDriverAccViewModel
import com.calnerio.imakeapp.helper.ViewModelKey
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.calnerio.imakeapp.presentaion.favouritefragment.mvi.FavouriteViewModel
import com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel.GalleryViewModel
import com.calnerio.imakeapp.presentaion.homefragment.HomeViewModel
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel
import com.calnerio.imakeapp.presentaion.map_activity.viewmodel.MapViewModel
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel
import com.calnerio.imakeapp.presentaion.mypoints.viewmodel.MyPointsViewModel
import com.calnerio.imakeapp.presentaion.mywallet.WalletViewModel
import com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutViewModel
import com.calnerio.imakeapp.presentaion.ratefragment.viewmodel.RateViewModel
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.calnerio.imakeapp.presentaion.reviews_fragment.mvi.ReviewsViewModel
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel
import com.calnerio.imakeapp.presentaion.splash.mvi.SplashViewModel
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.calnerio.imakeapp.presentaion.support.SupportViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.calnerio.imakeapp.presentaion.wallet_details.mvi.WalletDetailsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface MainModule {

    /**
     * This MainViewModel is the one imported from the home fragment package; a different class
     * with the same simple name is bound further down under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * Method names play no part in lookup, which goes by the key, so a method may share its name
     * with the class it binds, as long as each name stays unique in this interface.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun SplashViewModel(mainViewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RateViewModel::class)
    fun RateModel(rateViewModel: RateViewModel): ViewModel

    /**
     * The parameter name need not match its type; only the parameter type decides which view model
     * Dagger creates for this key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReviewsViewModel::class)
    fun ReviewsViewModel(rateViewModel: ReviewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    fun SearchViewModel(mainViewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteViewModel::class)
    fun FavouriteModel(mainViewModel: FavouriteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WalletDetailsViewModel::class)
    fun WalletDetailsViewModel(mainViewModel: WalletDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyPointsViewModel::class)
    fun MyPointsViewModel(mainViewModel: MyPointsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    fun homeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaticPagesViewModel::class)
    fun StaticPagesViewModel(staticPagesViewModel: StaticPagesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    fun notificationViewModel(notificationViewModel: NotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    fun supportViewModel(supportViewModel: SupportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GalleryViewModel::class)
    fun GalleryViewModel(galleryViewModel: GalleryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyOrderViewModel::class)
    fun myOrderViewModel(mainViewModel: MyOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    fun myWalletViewModel(walletViewModel: WalletViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserAddressViewModel::class)
    fun AddressViewModelViewModel(mainViewModel: UserAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    fun CartViewModelViewModel(mainViewModel: CartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RestaurantDetailsViewModel::class)
    fun RestaurantsDetailsViewModel(mainViewModel: RestaurantDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RestaurantsListViewModel::class)
    fun RestaurantsListViewModel(mainViewModel: RestaurantsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    fun AuthViewModel(authViewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckoutViewModel::class)
    fun checkoutViewModel(mainViewModel: CheckoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    fun MapViewModel(mapViewModel: MapViewModel): ViewModel

    /**
     * Written fully qualified because the imported name MainViewModel already refers to the home
     * fragment class; the two classes differ, so their keys do not collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel::class)
    fun mainViewModel(mainViewModel: com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel): ViewModel

    /**
     * A new view model needs one more method of this shape, with the key naming the same class as
     * the parameter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateDriverAccViewModel::class)
    fun CreateDriverAccViewModel(mainViewModel: CreateDriverAccViewModel): ViewModel


}
