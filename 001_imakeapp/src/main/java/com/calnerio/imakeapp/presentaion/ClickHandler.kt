/*
 * Routes taps to screens. Most methods cast the given Context to MainActivity, then either swap a
 * fragment into R.id.main_frame, show a bottom sheet, or start an activity. Data reaches the
 * target screens through Bundle keys such as "CatId", "walletClickable" and "Item", which must
 * match what each receiving fragment reads. Many entry points first read the saved token from
 * MainActivity.pref; if it is null or empty they show a warning toast and start RegisterActivity
 * for a result instead of navigating. The transaction helpers near the end differ only in
 * animations, add versus replace, and back-stack use, and the overloads taking a Dialog do the
 * same navigation and then dismiss it.
 */
package com.calnerio.imakeapp.presentaion

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.about_vendor.AboutVendorFragment
import com.calnerio.imakeapp.presentaion.cartfragment.CartFragment
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.calnerio.imakeapp.presentaion.contactus.ContactUsFragment
import com.calnerio.imakeapp.presentaion.edit_address_fragment.EditAddressFragment
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment
import com.calnerio.imakeapp.presentaion.filterfragment.FilterFragment
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.menufragment.staticfragment.StaticFragment
import com.calnerio.imakeapp.presentaion.myaddress.AddressBottomFragment
import com.calnerio.imakeapp.presentaion.myaddress.UserAddressesFragment
import com.calnerio.imakeapp.presentaion.myorderDetails.AnswerFragment
import com.calnerio.imakeapp.presentaion.myorderDetails.MyOrdersDetailsFragment
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment
import com.calnerio.imakeapp.presentaion.mywallet.WalletFragment
import com.calnerio.imakeapp.presentaion.paymentfragment.PaymentFragment
import com.calnerio.imakeapp.presentaion.profilefragment.NewProfileFragment
import com.calnerio.imakeapp.presentaion.ratefragment.RateFragment
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.reviews_fragment.ReviewsVendorFragment
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment
import com.calnerio.imakeapp.presentaion.sortfragment.SortFragment
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.calnerio.imakeapp.presentaion.support.SupportFragment
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.calnerio.imakeapp.presentaion.wallet_details.WalletDetailsFragment
import com.calnerio.imakeapp.presentaion.webview.WebViewActivity
import com.ismaeldivita.chipnavigation.ChipNavigationBar
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.static_pages.StaticPagesItem
import com.rentavik.core.entities.support.Query

/**
 * Has no fields. Every value it reads or changes lives in the activity's pref object or fragment
 * manager, so calls on different instances behave the same.
 */
class ClickHandler {
    /**
     * The cast on the next line smart-casts context for the rest of the method, so context must be
     * a MainActivity. Clearing vendorId and token before RegisterActivity starts (request code
     * 10000) means the session is already empty while the user logs in again.
     */
    fun Switch_to_Register_Activity(context: Context, activity: Activity) {
        (context as MainActivity).pref.vendorId=0
        context.pref.token=""
        context.startActivityForResult(Intent(context, RegisterActivity::class.java), 10000)
    }

    /**
     * Builds a directions URL from the saved current position (saddr) to the given point (daddr).
     * For example, saved "30.1","31.2" with lat 30.05 and lng 31.25 gives
     * saddr=30.1,31.2&daddr=30.05,31.25. setPackage limits the intent to the Google Maps app.
     */
    fun goToBranchLocation(context: Context, lat: Double, lng: Double) {
        // The saved coordinates are strings inserted verbatim; the !! throws NullPointerException
        // if no position has been stored yet.
        val currentLatitude: String = (context as MainActivity).pref.currentLatitude!!
        val currentLongitude: String = context.pref.currentLongitude!!
        val uri =
            "http://maps.google.com/maps?saddr=$currentLatitude,$currentLongitude&daddr=$lat,$lng"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.setPackage("com.google.android.apps.maps")
        context.startActivity(intent)
    }

    /**
     * Checks the token here and again inside checkForToken. On success, checkForToken replaces the
     * main frame with AddressBottomFragment through SwitchBetweenFragments.
     */
    fun OpenMyAdressFragment( context: Context,dialog: Dialog) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else
            checkForToken(
                context,
                AddressBottomFragment()
            )
        // Runs after either branch, so the menu dialog closes whether the user goes to login or to
        // addresses.
        dialog.dismiss()

    }


    /**
     * Same gate and target as OpenMyAdressFragment, for callers that have no dialog to close.
     */
    fun OpenMyAdressFragments(
        context: Context,
    ) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else
            checkForToken(
                context,
                AddressBottomFragment()
            )

    }

    /**
     * The !! throws before any navigation if branch_id is null. The id travels under "branch_id",
     * and the token check happens inside checkForToken.
     */
    fun switchToMyAddressFragment(context: Context,branch_id:Int?) {
        var bundle=Bundle()
        bundle.putInt("branch_id",branch_id!!)
        var addressesFragment=UserAddressesFragment()
        addressesFragment.arguments=bundle
        checkForToken(
            context,
            addressesFragment
        )

    }

    /**
     * Logged-in users get a WalletFragment whose "walletClickable" argument carries can_get_warn;
     * others are sent to RegisterActivity with request code 10000.
     */
    fun OpenMyWalletFragment(context: Context,can_get_warn:Boolean) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else{
            var walletFragment = WalletFragment()
            val args = bundleOf("walletClickable" to can_get_warn)
            walletFragment.arguments = args
            // Within one transaction the order of addToBackStack and replace does not matter. Back
            // then returns to the previous screen.
            context.supportFragmentManager.beginTransaction().addToBackStack(null).replace(
                R.id.main_frame,
                walletFragment
            ).commit()

        }

    }

    /**
     * Same as OpenMyWalletFragment, then dismisses the menu dialog in both branches.
     */
    fun OpenMyWalletFromMenu(context: Context,can_get_warn:Boolean,dialog: Dialog) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else{
            var walletFragment = WalletFragment()
            val args = bundleOf("walletClickable" to can_get_warn)
            walletFragment.arguments = args
            context.supportFragmentManager.beginTransaction().addToBackStack(null).replace(
                R.id.main_frame,
                walletFragment
            ).commit()

        }
        dialog.dismiss()

    }

    /**
     * Token-gated SupportFragment. The dialog is dismissed after either the login redirect or the
     * replace.
     */
    fun OpenSupportFragment( context: Context,dialog: Dialog) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else
            context.supportFragmentManager.beginTransaction().addToBackStack(null).replace(
                R.id.main_frame,
                SupportFragment()
            ).commit()
        dialog.dismiss()

    }

    /**
     * Dialog-less form of the support entry point, with the same token gate and transaction.
     */
    fun OpenSupportFragment( context: Context) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else
            context.supportFragmentManager.beginTransaction().addToBackStack(null).replace(
                R.id.main_frame,
                SupportFragment()
            ).commit()

    }

    /**
     * The sort sheet receives the list's RestaurantsListViewModel through its constructor rather
     * than through arguments. The sheet tag is also reused by the filter and item-detail sheets.
     */
    fun openSortFragment(context: Context, viewModel: RestaurantsListViewModel) {
        val townBottomSheetFragment = SortFragment(viewModel)
        townBottomSheetFragment.show(
            (context as MainActivity).supportFragmentManager,
            "TownBottomSheetDialogFragment"
        )
    }

    /**
     * Same pattern as openSortFragment, passing the shared RestaurantsListViewModel to
     * FilterFragment.
     */
    fun openFilterFragment(context: Context, viewModel: RestaurantsListViewModel) {

        val townBottomSheetFragment = FilterFragment(viewModel)
        townBottomSheetFragment.show(
            (context as MainActivity).supportFragmentManager,
            "TownBottomSheetDialogFragment"
        )
    }


    /**
     * Only logged-in users can share. The message has three lines: the store link, the
     * inviteContent text, and the user's code followed by the copyCode text.
     */
    fun share(context: Context) {
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(
                Intent(
                    context,
                    RegisterActivity::class.java
                ), 10000
            )
        }
        else {
            val message = context.getString(R.string.inviteContent)
            // String concatenation turns a null pref.code into the text null. For code "AB12" this
            // line becomes "AB12 " followed by the copyCode string.
            val link = ""+context.pref.code+" "+context.getString(R.string.copyCode)
            val link2 = "https://play.google.com/store/apps/details?id=com.example.storeapp\n"+message+"\n"+link
            link2.lines()
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            intent.putExtra(Intent.EXTRA_TEXT,link2)
            // The chooser asks which app to share with every time, titled with app_name.
            context.startActivity(
                Intent.createChooser(
                    intent,
                    context.getString(R.string.app_name)
                )
            )
        }
    }


    /**
     * StoresFragment receives the activity's fragmentFactory and pref through its constructor.
     * catId is narrowed with toInt, which keeps only the low 32 bits: 4294967297L becomes 1.
     */
    fun switchRestaurantsListFragment(catId: Long, context: Context,title:String) {
        val fragment =
            StoresFragment((context as MainActivity).fragmentFactory, (context as MainActivity).pref)
        val args = bundleOf("CatId" to catId.toInt(), "title" to title)
        fragment.arguments = args
        SwitchBetweenFragments(context, fragment)
    }
    /**
     * Opens the same StoresFragment as the category path, but with "sectionName" and "checkKey"
     * arguments and no "CatId".
     */
    fun switchToSeeAllFragment(sectionName:String,context: Context,checkKey:String) {
        val fragment =
            StoresFragment((context as MainActivity).fragmentFactory, (context as MainActivity).pref)
        val args = bundleOf("sectionName" to sectionName, "checkKey" to checkKey)
        fragment.arguments = args
        SwitchBetweenFragments(context, fragment)

    }
    /**
     * The restaurant-id key contains an escaped character, so every reader must use exactly the
     * same string. Here the area comes from the caller rather than from pref.
     */
    fun switchRestaurantsDetailsFragmentFromBestSeller(restaurantId: Long,area_id:Int, context: Context) {
        val fragment = VendorDetailsFragment((context as MainActivity).fragmentFactory)

        val args = bundleOf("Restaurant\u0640Id" to restaurantId.toInt(),"area_id" to area_id)
        fragment.arguments = args
        SwitchBetweenFragments(context, fragment)
    }

    /**
     * Takes the area from pref.areaId instead of a parameter.
     */
    fun switchRestaurantsDetailsFragment(restaurantId: Long, context: Context) {
        val fragment = VendorDetailsFragment((context as MainActivity).fragmentFactory)

        val args = bundleOf("Restaurant\u0640Id" to restaurantId.toInt(),"area_id" to context.pref.areaId)
        fragment.arguments = args
        SwitchBetweenFragments(context, fragment)
    }
    /**
     * The Long area_id is narrowed with toInt like the restaurant id, so only the low 32 bits
     * reach the fragment.
     */
    fun switchRestaurantsDetailsFragmentList(restaurantId: Long,area_id: Long, context: Context, storesFragment: StoresFragment) {
        val model = storesFragment.viewModelStore
        val fragment = VendorDetailsFragment((context as MainActivity).fragmentFactory)

        val args = bundleOf("Restaurant\u0640Id" to restaurantId.toInt(),"area_id" to area_id.toInt())
        fragment.arguments = args
        SwitchBetweenFragments(context, fragment)
    }
    /**
     * Same as the other detail openers, plus a "category_id" argument.
     */
    fun switchRestaurantsDetailsFragment(restaurantId: Int,area_id: Int,category_id:Int, context: Context, storesFragment: HomeFragment) {
        val model = storesFragment.viewModelStore
        val fragment = VendorDetailsFragment((context as MainActivity).fragmentFactory)

        val args = bundleOf("Restaurant\u0640Id" to restaurantId.toInt(),"area_id" to area_id.toInt(),"category_id" to category_id)
        fragment.arguments = args
        SwitchBetweenFragments(context, fragment)
    }




    /**
     * Token-gated cart. Any exception thrown while building or committing is swallowed, so the
     * screen stays unchanged and no message appears.
     */
    fun switchCartFragment(context: Context) {
        try {
            checkForToken(
                context,
                CartFragment()
            )
        } catch (_: Exception) {

        }

    }
/**
 * Unlike switchCartFragment, this path has no token check. A null subTotal throws at the !!, which
 * the catch absorbs, so no navigation happens.
 */
fun switchCartToReorder(context: Context,subTotal:Double?) {
    try {
        var cartFragment=CartFragment()
        val  bundle=Bundle()
        // The amount is stored under "subtotal" for CartFragment to read.
        bundle.putDouble("subtotal",subTotal!!)
        cartFragment.arguments=bundle
        SwitchBetweenFragments(
            context,
            cartFragment as Fragment
        )
    } catch (_: Exception) {

    }

}

    /**
     * Slides in horizontally through enterFragments, passing the vendor details view model through
     * the constructor.
     */
    fun switchAboutVendorFragment(
        context: Context,
        viewModel: RestaurantDetailsViewModel
    ) {
        enterFragments(
            context, AboutVendorFragment(viewModel)
        )
    }
    /**
     * putSerializable only accepts UserAddressesItem because it is Serializable. The address goes
     * under "data". There is no token check and no animation.
     */
    fun switchEditAddressFragment(
        context: Context,
        data: UserAddressesItem
    ) {
        val editAddressFragment = EditAddressFragment()
        val args = Bundle()
        args.putSerializable("data", data)
        editAddressFragment.arguments=args
        (context as MainActivity).supportFragmentManager.beginTransaction()
            .replace(R.id.main_frame,editAddressFragment  ).addToBackStack(null)
            .commit()

    }
    /**
     * Same pattern as switchAboutVendorFragment, for the reviews screen.
     */
    fun switchReviewsVendorFragment(
        context: Context,
        viewModel: RestaurantDetailsViewModel
    ) {
        enterFragments(
            context, ReviewsVendorFragment(viewModel)
        )
    }

    /**
     * Token-gated contact screen, then closes the dialog regardless of the outcome.
     */
    fun contactUsFragment( context: Context,dialog: Dialog) {
        checkForToken(context,ContactUsFragment())
        dialog.dismiss()
    }

    fun contactUsFragment( context: Context ) {
        checkForToken(context,ContactUsFragment())
    }

    /**
     * Opens MenuFragment behind the same token gate as other account screens.
     */
    fun settingFragment( context: Context ) {
        checkForToken(context,MenuFragment())
    }

    /**
     * Opens driver sign-up without a token check, then closes the dialog.
     */
    fun addDriverFragment( context: Context ,dialog: Dialog) {
        SwitchBetweenFragments(context,CreateDriverAccountFragment())
        dialog.dismiss()
    }
    /**
     * Opens vendor sign-up without a token check, then closes the dialog.
     */
    fun addVendorFragment( context: Context ,dialog: Dialog) {
        SwitchBetweenFragments(context,CreateVendorAccountFragment())
        dialog.dismiss()
    }


    /**
     * Token-gated order list, then closes the dialog.
     */
    fun switchMyOrdersFragment( context: Context ,dialog: Dialog) {
        checkForToken(context,MyOrdersFragment())
        dialog.dismiss()

    }
    fun switchMyOrdersFragment( context: Context ) {
        checkForToken(context,MyOrdersFragment())


    }
    /**
     * The dialog parameter is nullable, but the !! throws on null after checkForToken has already
     * committed its navigation or login redirect.
     */
    fun switchNewProfileFragment( context: Context ,dialog: Dialog?) {
        checkForToken(context,NewProfileFragment())
        dialog!!.dismiss()

    }

    fun switchNewProfileFragment( context: Context ) {
        checkForToken(context,NewProfileFragment())

    }
    /**
     * Token-gated points screen, then closes the dialog.
     */
    fun openPointsFromMenu( context: Context  ,dialog: Dialog) {

        checkForToken(context,PointsFragment())
        dialog.dismiss()

    }

    /**
     * FavouriteFragment is built with the activity's fragmentFactory before the token check, then
     * the dialog is closed.
     */
    fun openFavouriteFragment( context: Context , dialog: Dialog) {
        checkForToken(context,FavouriteFragment((context as MainActivity).fragmentFactory))
        dialog.dismiss()
    }

    fun openItemDetailsFragment(
        context: Context, Item: MenuCategoriesItem,
        restaurantId: Int, viewModel: RestaurantDetailsViewModel,fromHome:Int
    ) {
        // Only an explicit active of 0 blocks the item. A null or any other value lets it through.
        // For example, active=0 shows the available_plate warning, while active=null continues
        // below.
        if(Item.active!=null && Item.active==0){
            WARN_MotionToast(context.getString(R.string.available_plate), context as Activity)

        }else{
            // Items without option topics open as a bottom sheet, the rest as a full fragment
            if (Item.menu_options_topics.isNullOrEmpty()) {
                // The zero-price rule applies only to items without option topics. Items with
                // topics open the full fragment whatever their price.
                if(Item.price!=0.0){


                val townBottomSheetFragment = ItemDetailsBottomSheet(viewModel)
                val args = Bundle()
                args.putSerializable("Item", Item)
                // fromHome is boxed into the Bundle through putSerializable, and only the bottom
                // sheet receives it.
                args.putSerializable("FromHome", fromHome)
                args.putInt("ResturantId", restaurantId)
                townBottomSheetFragment.arguments = args
                townBottomSheetFragment.show(
                    (context as MainActivity).supportFragmentManager,
                    "TownBottomSheetDialogFragment"
                )}
                else{
                    WARN_MotionToast(context.getString(R.string.available_plate), context as Activity)
                }
            } else {

                // The full fragment is added, not replaced, so the menu screen stays in main_frame
                // underneath it; back removes only this fragment.
                val fragment = ItemDetailsFragment(viewModel)
                val args = Bundle()
                args.putSerializable("Item", Item)
                args.putInt("ResturantId", restaurantId)
                fragment.arguments = args

                (context as MainActivity).supportFragmentManager.beginTransaction()
                    .add(
                        R.id.main_frame,
                        fragment
                    ).addToBackStack(null).commit()
            }
        }

    }
    /**
     * StaticFragment receives the page item through its constructor and opens with a replace, with
     * no animation.
     */
    fun openStaticFragment( context: Context,Item:StaticPagesItem) {
        (context as MainActivity).supportFragmentManager.beginTransaction().replace(
            R.id.main_frame,
            StaticFragment(Item)
        ).addToBackStack(null).commit()
    }
    /**
     * Only the exact empty string triggers the emptyUrl warning. Any other string, even
     * whitespace, is passed to WebViewActivity under "url".
     */
    fun openWebView( context: Context,url:String) {
        if(url!=""){
            val intent=Intent(context,WebViewActivity::class.java)
            intent.putExtra("url",url)
            context.startActivity(intent)
        }
        else{
            WARN_MotionToast(context.getString(R.string.emptyUrl), context as Activity)

        }
    }

    /**
     * The order item and fragmentFactory go to the details fragment through its constructor, with
     * no token check.
     */
    fun openOrderDetailsFragment( context: Context, Item:MyOrderModelItem) {

        SwitchBetweenFragments(context,MyOrdersDetailsFragment(Item,(context as MainActivity).fragmentFactory))
    }

    /**
     * Same construction pattern as openOrderDetailsFragment, for rating an order.
     */
    fun rateFragment( context: Context,Item: MyOrderModelItem) {
        SwitchBetweenFragments(context,RateFragment(Item,(context as MainActivity).fragmentFactory))
    }

    /**
     * Delegates to the activity, so a back-stack entry added by these helpers is popped first.
     */
    fun onBackPress (context: Context) {

        (context as MainActivity).onBackPressed()

    }

    /**
     * Only the first cart entry's isOpen and min_order are consulted. A null or empty data list
     * throws, and the catch swallows it without a message.
     */
    fun switchToPaymentFragment(context: Context, CartItem: CartViewModel, total: Double) {
        try {
            if (CartItem.data!![0].isOpen == true){
                // This step checks userId rather than the token. It sends the user to login with
                // request code 100.
                if ((context as MainActivity).pref.userId == 0 ) {
                    WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
                    val intent = Intent(context, RegisterActivity::class.java)
                    (context as MainActivity).startActivityForResult(intent, 100)
                } else if (CartItem.data!![0].min_order > total) {
                    WARN_MotionToast(
                        context.getString(R.string.minimum)+"  "+ CartItem.data!![0].min_order,
                        context as Activity
                    )
                } else {
                    // PaymentFragment receives the cart view model through its constructor and the
                    // total under "total", then slides in through enterFragments.
                    val fragment =
                        PaymentFragment((context as MainActivity).fragmentFactory, CartItem)
                    val args = bundleOf("total" to total)
                    fragment.arguments = args
                    enterFragments(context, fragment)
                }
            }
            else
            {
                WARN_MotionToast(context.getString(R.string.close), context as Activity)

            }
        } catch (e: Exception) {

        }
    }

    fun searchFragment( context: Context) {
        // The explicit cast here is the same cast SwitchBetweenFragments performs itself.
        SwitchBetweenFragments(context as MainActivity, SearchFragment())
    }

    /**
     * Resets the session fields: userName becomes an empty string and cityTileName becomes the
     * fixed placeholder text. It then opens RegisterActivity with request code 10000.
     */
    fun logout(context: Context) {
        (context as MainActivity).pref.userId = 0
        context.pref.token=null
        context.pref.vendorId=0
        context.pref.userName = ""
        context.pref.areaId=0
        context.pref.cityTileName ="قم بالضغط لتحديد المنطقة"
        context.startActivityForResult(Intent(context, RegisterActivity::class.java), 10000)
    }
    /**
     * Compared with logout, this also clears billingId and the user photo and sets userName to
     * null. The dialog is closed before any preference changes.
     */
    fun logoutSideMenu( context: Context,dialog: Dialog) {
        dialog.dismiss()
     (context as MainActivity).pref.userId = 0
        context.pref.token=null
        context.pref.vendorId=0
        context.pref.billingId=0
        context.pref.userName = null
        context.pref.areaId=0
        context.pref.setUserPhoto(null)
        context.pref.cityTileName ="قم بالضغط لتحديد المنطقة"
        context.startActivityForResult(Intent(context, RegisterActivity::class.java), 10000)
    }
    /**
     * Starts RegisterActivity without touching any saved preference.
     */
    fun login(context: Context) {

        (context as MainActivity).startActivityForResult(Intent(context, RegisterActivity::class.java), 10000)
    }
    /**
     * Closes the menu dialog first, then starts login with the same request code as login.
     */
    fun loginSideMenu(context: Context, dialog: Dialog) {
        dialog.dismiss()
        (context as MainActivity).startActivityForResult(Intent(context, RegisterActivity::class.java), 10000)
    }


    /**
     * Only the runtime class of the passed activity is used to build a new intent; the given
     * instance itself is never started. Exceptions are ignored.
     */
    fun switchToActivity(context: Context, activity: Activity) {
        try {
            val intent = Intent(context, activity::class.java)
            context.startActivity(intent)

        } catch (_: Exception) {

        }
    }

    /**
     * Zero animation ids mean no transition. The replace goes onto the back stack, and
     * checkForToken and many openers route through here.
     */
    fun SwitchBetweenFragments(context: Context, fragment: Fragment) {
        (context as MainActivity).supportFragmentManager.beginTransaction().setCustomAnimations(
            0,0,0,0
        ).replace(R.id.main_frame, fragment).addToBackStack(null).commit()
    }

    /**
     * The replaced screen is not kept on the back stack. The new fragment gets the tag
     * "CompleteOrder" so findFragmentByTag can locate it.
     */
    fun switchBetweenFragmentsWithoutBack(context: Context, fragment: Fragment) {
        (context as MainActivity).supportFragmentManager.beginTransaction()
            .setCustomAnimations(0,0,0,0)
            .replace(R.id.main_frame, fragment, "CompleteOrder").commit()
    }
    /**
     * Casts to RegisterActivity, not MainActivity. The add keeps the current fragment in that
     * activity's main_frame underneath the new one.
     */
    fun switchToForgentPassword(context: Context, fragment: Fragment) {
        (context as RegisterActivity).supportFragmentManager.beginTransaction()
            .setCustomAnimations(
              0,0,0,0
            ).add(R.id.main_frame, fragment).addToBackStack(null).commit()
    }


    /**
     * The four animations apply in order: enter, exit, pop-enter and pop-exit. The screen slides
     * vertically, and back reverses the slide.
     */
    fun slideDownFragments(context: Context, fragment: Fragment) {
        (context as MainActivity).supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_bottom, R.anim.slide_out_top,
                R.anim.slide_in_top,R.anim.slide_out_bottom
            )
            .replace(R.id.main_frame,fragment).addToBackStack(null).commit()
    }
    /**
     * Uses horizontal slide animations in the same enter, exit, pop-enter and pop-exit order, with
     * replace and the back stack.
     */
    fun enterFragments(context: Context, fragment: Fragment) {
        (context as MainActivity).supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_right,
                R.anim.exit_right_left,
                R.anim.slide_left,
                R.anim.exit_left_right
            )
            .replace(R.id.main_frame,fragment).addToBackStack(null).commit()
    }

    /**
     * When item is omitted, "data" holds null; "position" always holds pos. The transaction
     * repeats slideDownFragments' vertical animations inline.
     */
    fun openAnswerFragment(context: Context, pos: Int,item:Query ?= null) {
        val public_dialog= AnswerFragment()
        val args = Bundle()
        args.putInt("position", pos)
        args.putSerializable("data", item)
        public_dialog.arguments=args
        val mainActivity = context as MainActivity
        mainActivity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_bottom, R.anim.slide_out_top,
                R.anim.slide_in_top,R.anim.slide_out_bottom
            )
            .replace(R.id.main_frame, public_dialog)
            .addToBackStack(null)
            .commit()
    }

    /**
     * WalletDetailsFragment reads the id under "walletId". It opens with no animation and no token
     * check.
     */
    fun SwitchToWalletDetailsFragment(context: Context, id:Int) {
        val fragment = WalletDetailsFragment()
        val args=Bundle()
        args.putInt("walletId",id)
        fragment.arguments=args
        (context as MainActivity).supportFragmentManager.beginTransaction()
            .replace(R.id.main_frame,fragment).addToBackStack(null).commit()
    }



    /**
     * A null nav_id or isSelected throws at the !!, and so does a layout without bottom_nav_bar.
     * The catch absorbs these, leaving the bar unchanged.
     */
    fun bottomNavItemSelected(context: Context, nav_id: Int?, isSelected: Boolean?) {
        try {
            (context as MainActivity).findViewById<ChipNavigationBar>(R.id.bottom_nav_bar)
                .setItemSelected(
                    nav_id!!, isSelected!!
                )
        } catch (_: Exception) {

        }
    }

    // Returns true when the user had to be sent to log in instead of opening the fragment
    fun checkForToken(context: Context, fragment: Fragment): Boolean {
        // The token is read fresh on each call, so a login that just finished is seen immediately.
        // This redirect uses request code 100, while the inline gates above use 10000.
        val token = (context as MainActivity).pref.token //Here I get the saved token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(context.getString(R.string.loginFirst), context as Activity)
            (context as MainActivity).startActivityForResult(Intent(context,RegisterActivity::class.java), 100)
            return true
        } else {
            // Navigation always goes through SwitchBetweenFragments, so every token-gated screen
            // replaces main_frame with no animation and with a back-stack entry.
            SwitchBetweenFragments(context, fragment)
            return false
        }
    }
}
