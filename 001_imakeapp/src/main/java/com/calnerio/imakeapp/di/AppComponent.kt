/*
 * The app-wide singleton Dagger graph, built from the listed modules and created once with a
 * Context. It serves as the DaggerApplication's injector. The inject overloads let the listed
 * activities, fragments, a bottom sheet, a compose screen and a mapper class request their @Inject
 * members from this component directly.
 */
package com.calnerio.imakeapp.di

import android.content.Context

import com.calnerio.dagger.di.module.ActivityBuildersModule
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment
import com.calnerio.imakeapp.paymob_activity.PaymobActivity
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment
import com.calnerio.imakeapp.presentaion.cartfragment.CartFragment
import com.calnerio.imakeapp.presentaion.confirmedfragment.ConfirmedFragment
import com.calnerio.imakeapp.presentaion.contactus.ContactUsFragment
import com.calnerio.imakeapp.presentaion.edit_address_fragment.EditAddressFragment
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment
import com.calnerio.imakeapp.presentaion.filterfragment.FilterFragment
import com.calnerio.imakeapp.presentaion.gallery_fragment.GalleryFragment
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.mainactivity.di.MainModule
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragmentCompose
import com.calnerio.imakeapp.presentaion.menufragment.staticfragment.StaticFragment
import com.calnerio.imakeapp.presentaion.myaddress.AddressBottomFragment
import com.calnerio.imakeapp.presentaion.myaddress.UserAddressesFragment
import com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity
import com.calnerio.imakeapp.presentaion.myorderDetails.AnswerFragment
import com.calnerio.imakeapp.presentaion.myorderDetails.MyOrdersDetailsFragment
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment
import com.calnerio.imakeapp.presentaion.mywallet.WalletFragment
import com.calnerio.imakeapp.presentaion.notification.NotificationFragment
import com.calnerio.imakeapp.presentaion.paymentfragment.PaymentFragment
import com.calnerio.imakeapp.presentaion.profilefragment.NewProfileFragment
import com.calnerio.imakeapp.presentaion.ratefragment.RateFragment
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.forgetpassword.ForgetPasswordFragment
import com.calnerio.imakeapp.presentaion.register.loginfragment.LoginFragment
import com.calnerio.imakeapp.presentaion.register.otp_fragment.EmailVerificationFragment
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment
import com.calnerio.imakeapp.presentaion.reviews_fragment.ReviewsVendorFragment
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.ItemResultMapperr
import com.calnerio.imakeapp.presentaion.sortfragment.SortFragment
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment
import com.calnerio.imakeapp.presentaion.support.SupportFragment
import com.calnerio.imakeapp.presentaion.support.answerfragment.ComplaintsFragment
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.calnerio.imakeapp.presentaion.wallet_details.WalletDetailsFragment

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        APIModule::class,
        AppModule::class,
        FirebaseModule::class,
        SocketModule::class,
        DispatcherModule::class,
        ActivityBuildersModule::class,
        MainModule::class
    ]
)
/**
 * Extending AndroidInjector lets BaseApplication return this component from applicationInjector.
 * DaggerApplication then uses it to inject the application itself.
 */
interface AppComponent : AndroidInjector<DaggerApplication> {

    /**
     * DaggerAppComponent.factory() returns an implementation of this interface. It is the path
     * BaseApplication uses to build the graph, and it needs the Context before anything else.
     */
    @Component.Factory
    interface Factory {
        /**
         * BaseApplication.applicationInjector passes itself here. The Context that APIModule's
         * interceptors and ExceptionsMapper receive is therefore the application, not an activity.
         */
        fun create(@BindsInstance applicationContext: Context): AppComponent
    }

    fun inject(fragment: FilterFragment)
    fun inject(fragment: SortFragment)
    fun inject(activity: CitiesActivity)
    fun inject(activity: MainActivity)
    fun inject(activity: MapActivity)
    fun inject(fragment: HomeFragment)
    fun inject(fragment: EditAddressFragment)
    fun inject(fragment: StoresFragment)
    fun inject(fragment: VendorDetailsFragment)
    fun inject(fragment: ForgetPasswordFragment)
    fun inject(fragment: MyOrdersDetailsFragment)
    fun inject(fragment: EmailVerificationFragment)
    fun inject(fragment: CartFragment)
    /**
     * Dagger only needs the concrete type in the signature, so a bottom sheet is injected exactly
     * like a fragment.
     */
    fun inject(sheet: ItemDetailsBottomSheet)
    fun inject(fragment: CreateDriverAccountFragment)
    fun inject(fragment: CreateVendorAccountFragment)
    fun inject(fragment: ItemDetailsFragment)
    fun inject(fragment: ConfirmedFragment)
    fun inject(fragment: PaymentFragment)
    fun inject(fragment: MobileVerificationFragment)
    fun inject(fragment: UserAddressesFragment)
    fun inject(fragment: GalleryFragment)
    fun inject(fragment: AddressBottomFragment)
    fun inject(fragment: AddAdressFragment)
    fun inject(fragment: MyOrdersFragment)
    fun inject(fragment: SearchFragment)
    fun inject(fragment: PointsFragment)
    fun inject(fragment: FavouriteFragment)
    fun inject(fragment: ReviewsVendorFragment)
    fun inject(fragment: RateFragment)
    fun inject(fragment: LoginFragment)
    fun inject(activity: RegisterActivity)
    fun inject(fragment: RegisterFragment)
    fun inject(fragment: NotificationFragment)
    fun inject(fragment: MenuFragment)
    fun inject(fragment: StaticFragment)
    fun inject(fragment: ContactUsFragment)
    fun inject(fragment: WalletFragment)
    fun inject(fragment: SupportFragment)
    fun inject(fragment: AnswerFragment)
    /**
     * Overloads are told apart by parameter type, so each class can appear once. A new screen that
     * needs injection needs its own overload here.
     */
    fun inject(compose: MenuFragmentCompose)
    fun inject(fragment: ComplaintsFragment)
    fun inject(fragment: NewProfileFragment)
    fun inject(fragment: WalletDetailsFragment)
    fun inject(activity: PaymobActivity)
    fun inject(mapper: ItemResultMapperr)
}
