/*
 * Builds the home screen: it inflates the main layout, starts the home data loads through intents
 * sent to MainViewModel, and fills the home lists. On create it subscribes to a messaging topic
 * named after the area id and registers the device token for the current user. Item taps in the
 * lists launch coroutines that hand the clicked item and this fragment to sender helpers.
 * Item-detail results come back through homeViewModel.itemDetails and open a details screen.
 * Dialogs cover the login prompt, order rating and a side menu whose layout mirrors for Arabic.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AddRateDialogBinding
import com.calnerio.imakeapp.databinding.MainFragmentBinding
import com.calnerio.imakeapp.databinding.SideMenuBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.homefragment.adapters.Best_Item_Adapter
import com.calnerio.imakeapp.presentaion.homefragment.adapters.Main_Adapter
import com.calnerio.imakeapp.presentaion.homefragment.adapters.New_Offers_Adapter
import com.calnerio.imakeapp.presentaion.homefragment.adapters.PercentageForVendors_Adapter
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainIntent
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewState
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity
import com.calnerio.imakeapp.presentaion.menufragment.adapter.StaticPagesAdapter
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel
import com.calnerio.imakeapp.presentaion.notification.NotificationFragment
import com.calnerio.imakeapp.presentaion.ratefragment.viewmodel.RateViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging
import com.ismaeldivita.chipnavigation.ChipNavigationBar
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.rate.RateModel
import com.rentavik.core.base.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The fragment factory is injected through the constructor, so the host must create this fragment
 * through a FragmentFactory that supplies it. The lateinit fields are set by
 * BaseApplication.appComponent.inject in onCreate and must not be read before then.
 */
class HomeFragment @Inject constructor(private val fragmentFactory: FragmentFactory) : Fragment() {
    @Inject
    lateinit var pref: PreferenceHelper

    /**
     * Every view model here is built lazily by viewModelFactory, so none of them may be touched
     * until inject has run in onCreate.
     */
    private val viewModel: MainViewModel by viewModels { viewModelFactory }


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val homeViewModel: HomeViewModel by viewModels { viewModelFactory }
    val menuViewModel: StaticPagesViewModel by viewModels { viewModelFactory }

    val rateViewModel: RateViewModel by viewModels { viewModelFactory }


    lateinit var bestSellingDishAdapter: Best_Item_Adapter
    lateinit var percentage_Adapter: PercentageForVendors_Adapter
    lateinit var bestCellsAdapter: BestSell_Adapter
    lateinit var newOffersAdapter: New_Offers_Adapter
    lateinit var staticPagesAdapter: StaticPagesAdapter
    lateinit var MainAdapter: Main_Adapter
    var restaurantId: Int = 0
    var binding: SideMenuBinding? = null
    var rateFragmentBinding: AddRateDialogBinding? = null
    /**
     * Filled only by the FCM token callback on success; it stays as the initial empty string if
     * token retrieval fails.
     */
    var firebaseToken: String? = ""
    var locatlNotificationCount: Int? = 0
    /**
     * Assigned in onCreateView; every list setup, collector and observer below reads it, so none
     * of them may run before the view is inflated.
     */
    internal lateinit var mainBinding: MainFragmentBinding
    /**
     * These internal accessors let code in the same module that is given this fragment reach the
     * main binding, the favourites adapter and the selected order.
     */
    internal val view get() = mainBinding
    internal val mainAdapter get() = MainAdapter
    private val viewModelRestaurants: RestaurantDetailsViewModel by viewModels { viewModelFactory }
    /**
     * The order being rated; rateRequest and the Rate intents take the order id from this field,
     * not from the argument passed to rateRestaurant.
     */
    var Item: MyOrderModelItem? = null
    internal var item: MyOrderModelItem? get() = Item; set(value) { Item = value }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The child factory is set before super.onCreate so that child fragments restored from
        // saved state are rebuilt with it.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        BaseApplication.appComponent.inject(this)
        //selectedItem
        val bottomNavigationView = (context as MainActivity).findViewById<ChipNavigationBar>(R.id.bottom_nav_bar)
        bottomNavigationView.setItemSelected(R.id.home)

        // The topic name is the area id as text; success or failure is only logged, and nothing is
        // retried.
        Firebase.messaging.subscribeToTopic(pref.areaId.toString())
            .addOnCompleteListener { task ->
                var msg = "Subscribed + ${pref.areaId}"
                if (!task.isSuccessful) {
                    msg = "Subscribe failed"
                }
                Log.d("TownBottomSheetDialogFragment", msg)
            }

        // FCM token
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            // On failure the exception is logged and no token is registered for this launch.
            if (!it.isSuccessful) {
                Log.d("TAG", "token:/// ${it.exception}")
                return@addOnCompleteListener
            }
            // A successful result is stored and then sent to the backend with the current user id.
            firebaseToken = it.result
            registerTokenRequest(firebaseToken!!)
            Log.d("TAG", "token:///" + firebaseToken)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        mainBinding = DataBindingUtil.inflate(inflater, R.layout.main_fragment, container, false)

        mainBinding.top.setContext((context as MainActivity))
        mainBinding.top.setMapActivity(MapActivity())
        mainBinding.top.setListener(ClickHandler())
        mainBinding.top.root.findViewById<View>(R.id.notification_icon).setOnClickListener {
            ClickHandler().SwitchBetweenFragments(requireContext(), NotificationFragment())
        }
        mainBinding.setContext(context as MainActivity)
        mainBinding.setListener(ClickHandler())
        mainBinding.top.setPref((context as MainActivity).pref)
        // These shimmer placeholders run until code elsewhere stops them; nothing in this method
        // does.
        mainBinding.shimmerCategories.startShimmerAnimation()
        mainBinding.shimmerSlider.startShimmerAnimation()
        mainBinding.shimmerOffers.startShimmerAnimation()



        // Tints the header background with the stored primary colour; Color.parseColor throws if
        // that string is not a colour it can parse.
        mainBinding.top.header.background.setColorFilter(
            Color.parseColor(pref.appPrimaryColor),
            PorterDuff.Mode.SRC_ATOP

        )

        // The location label keeps its layout default unless a non-empty saved location exists.
        if(!((context as MainActivity).pref.getUserLocation().isNullOrEmpty()))
        {
            mainBinding.top.locationName.text = (context as MainActivity).pref.getUserLocation()
        }


        // One GoogleModel built from the stored Google id is shared by the category, slide and
        // initialize intents.
        val m = GoogleModel(google_id = (context as MainActivity).pref.googleID)
        // Each intent carries a snapshot of the current state cast to MainViewState. trySend does
        // not suspend, and its result is ignored, so an intent the channel refuses is dropped
        // without notice.
        viewModel.intents.trySend(
            MainIntent.LoadCategoryData(
                viewModel.state.value as MainViewState, m
            )
        )


        viewModel.intents.trySend(MainIntent.LoadSlidesData(viewModel.state.value as MainViewState, m))

        viewModel.intents.trySend(MainIntent.LoadGalleryData(viewModel.state.value as MainViewState))


        // Initialize also carries the stored user id, unlike the other load intents.
        viewModel.intents.trySend(
            MainIntent.Initialize(
                viewModel.state.value as MainViewState, m, pref.userId
            )
        )

        // Asks for the user's last order that is awaiting a rating; rateRestaurant is the dialog
        // shown for such an order.
        viewModel.intents.trySend(MainIntent.GetUserLastOrderForRating(viewModel.state.value as MainViewState));

        // Runs after the intents are sent; the state collector started inside waits for STARTED,
        // so the adapters created in myView exist before it runs.
        myView()





        // setImageResource here is the project's extension called with the stored logo value, not
        // the platform method taking a resource id.
        val logo = (context as MainActivity).pref.appLogo
        mainBinding.top.logo.setImageResource(logo)

        return mainBinding.root
    }

    /**
     * Pairs the token with pref.userId at call time; a user id stored later is not sent again by
     * this method.
     */
    fun registerTokenRequest(firebaseToken: String) {
        val loginModel = LoginModel(token = firebaseToken, user_id = pref.userId)
        viewModel.registerToken(loginModel)
    }

    fun loginToWinDialog() {
        // Shows only when nothing is collecting the view model state and no token is stored.
        // subscriptionCount counts active collectors, so once getAllData's collector is active the
        // dialog is skipped.
        if (viewModel.state.subscriptionCount.value == 0 && pref.getToken() == "") {
            val dialog = Dialog(activity!!, android.R.style.Theme_Holo_Dialog_NoActionBar)
            dialog.setContentView(R.layout.custom_layout_dialog)
            // The lang value must be non-null or the !! throws; any language string containing
            // "ar" gets the win_image artwork, all others get get_two_hundred.
            if (pref.lang!!.contains("ar")) {
                dialog.findViewById<AppCompatImageView>(R.id.win_image).setImageResource(R.drawable.win_image)
            } else {
                dialog.findViewById<AppCompatImageView>(R.id.win_image).setImageResource(R.drawable.get_two_hundred)
            }

            val window = dialog.window
            window?.attributes?.windowAnimations = R.style.animationdialog

            // Make the dialog background transparent
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Tapping the body closes the dialog and opens registration; the register image below
            // only closes it.
            dialog.findViewById<ConstraintLayout>(R.id.content).setOnClickListener {
                dialog.dismiss()
                val handler = ClickHandler()
                handler.Switch_to_Register_Activity(requireContext(), requireActivity())
            }
            dialog.findViewById<AppCompatImageView>(R.id.register).setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Order matters only for the view: the title and collectors are set up first, then each list
     * gets a fresh adapter, replacing any adapter from an earlier view.
     */
    fun myView() {
        TopicTitle()
        getAllData()

        percentageRecycleView()
        favFoodRecycleView()
        offersRecycleView()
        bestSellRecycleView()
        bestSellDishRecycleView()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10000 is handled. The user id is read from a new PreferenceHelper
        // instead of the injected one.
        if (requestCode == 10000) {
            if (PreferenceHelper(requireContext()).userId > 0) {
                // binding is non-null only after setUpViews has built the side menu; otherwise
                // nothing changes.
                if (binding != null) {
                    binding!!.myname.text = pref.userName
                    binding!!.loginLayout.visibility = View.GONE
                    binding!!.logoutLayout.visibility = View.VISIBLE
                }
            } else {
                if (binding != null) {
                    binding!!.myname.text = ""
                    binding!!.logoutLayout.visibility = View.GONE
                    binding!!.loginLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    internal fun rateRestaurant(data: MyOrderModelItem) {
        // Shows only while exactly one collector is subscribed to the view model state.
        if (viewModel.state.subscriptionCount.value == 1) {

            val dialog = Dialog(activity!!, android.R.style.Theme_Holo_Dialog_NoActionBar)
            // The binding is kept in a field because rateRequest later reads the comment and
            // rating from it.
            rateFragmentBinding = AddRateDialogBinding.inflate(LayoutInflater.from(context))
            dialog.setContentView(rateFragmentBinding?.root!!)
            rateFragmentBinding?.data = data
            val window = dialog.window
            window?.attributes?.windowAnimations = R.style.animationdialog

            // Make the dialog background transparent
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // The dialog is 90 percent of the screen width, e.g. 1080 px wide gives (1080 *
            // 0.9).toInt() = 972 px, at full height. The later background drawable replaces the
            // transparent one set above.
            val displayMetrics = resources.displayMetrics
            val dialogWidth = (displayMetrics.widthPixels * 0.9).toInt()
            window?.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)

            // Set the background drawable if needed
            window?.setBackgroundDrawable(HomeFragmentRateRestaurantDrawable())

            dialog.show()
            // Sending first posts the rating through rateViewModel, then sends a Rate intent with
            // the order id and an empty MyOrderModelItem(null, null, 1).
            dialog.findViewById<ConstraintLayout>(R.id.sendRate).setOnClickListener {

                val emptyModel = MyOrderModelItem(null, null, 1)
                rateRequest()
                viewModel.intents.trySend(MainIntent.Rate(viewModel.state.value as MainViewState, Item?.id, emptyModel))
                dialog.dismiss()

            }
            // Cancelling sends the same Rate intent without posting a rating, so the order is
            // answered either way.
            dialog.findViewById<ConstraintLayout>(R.id.cancelRate).setOnClickListener {
                val emptyModel = MyOrderModelItem(null, null, 1)

                viewModel.intents.trySend(MainIntent.Rate(viewModel.state.value as MainViewState, Item?.id, emptyModel))
                dialog.dismiss()
            }


        }
    }

    // side menu drawer.
    private fun setUpViews() {
        // Builds the side menu as a dialog. It reads the same binding field that onActivityResult
        // later updates.
        val context = requireContext()
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = SideMenuBinding.inflate(LayoutInflater.from(getContext()))
        dialog.setContentView(binding?.root!!)
        binding!!.setClick(ClickHandler())
        binding?.setContext(getContext() as MainActivity)
        binding?.setPref((getContext() as MainActivity).pref)
        // Exactly one of the two layouts is hidden: logged-in users (user id above 0) lose the
        // login layout, and everyone else loses the logout layout.
        if (PreferenceHelper(context).userId!! > 0) {
            binding?.loginLayout!!.visibility = View.GONE
        } else {
            binding?.logoutLayout!!.visibility = View.GONE
        }


        // Both the static pages list and the menu state collector are set up on each call, so
        // every opening adds a new collector on the fragment's lifecycle.
        myOrderRecycleView(binding!!)
        getMenuData()

        binding?.dialog = dialog
        binding!!.langLayout.setOnClickListener {
            dialog.dismiss()
            changeAppLanguage()

        }

        // The width is 80 percent of the screen, e.g. 1080 px gives 864 px. setLayout is applied
        // after show, to the shown window.
        val displayMetrics = resources.displayMetrics
        val dialogWidth = (displayMetrics.widthPixels * 0.80).toInt()
        dialog.show()
        dialog.window?.let {
            it.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            // Set the background drawable if needed
            it.setBackgroundDrawable(HomeFragmentSetUpViewsDrawable())
        }

        // For Arabic the panel uses the right-hand background, docks at END and gets a slide
        // animation. Other languages use the left-hand background at START with the default
        // animation.
        if (pref.lang!!.contains("ar")) {
            dialog.findViewById<ConstraintLayout>(R.id.bg_view).background = AppCompatResources.getDrawable(requireContext(), R.drawable.menu_right)
            dialog.window?.setGravity(Gravity.END)
            dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        } else {
            dialog.findViewById<ConstraintLayout>(R.id.bg_view).background = AppCompatResources.getDrawable(requireContext(), R.drawable.menu_left)
            dialog.window?.setGravity(Gravity.START)

        }


    }


    /**
     * Opens the language screen as a new activity; this fragment is left running underneath.
     */
    private fun changeAppLanguage() {
        val intent = Intent(activity, LanguageActivity::class.java)
        startActivity(intent)
    }


    /**
     * Passes this fragment to the adapter, which can call back into it; the list scrolls with the
     * page because nested scrolling is off.
     */
    fun favFoodRecycleView() {
        MainAdapter = Main_Adapter(requireContext(), this)
        with(mainBinding.favFoodRecycleView) {
            adapter = MainAdapter
            isNestedScrollingEnabled = false
        }

    }


    fun bestSellDishRecycleView() {
        // Each tap launches a coroutine in the fragment's lifecycleScope that hands the tapped
        // item and this fragment to the sender; it is cancelled if the fragment is destroyed.
        bestSellingDishAdapter = Best_Item_Adapter {
            lifecycleScope.launch {
                BestSellDishItemSender(it, this@HomeFragment).sendItemDetails()
            }

        }
        // The adapter's context is assigned after construction and before it is attached, so it is
        // set before any row binds.
        bestSellingDishAdapter.context = requireContext()
        with(mainBinding.bestSellDishRecycleView) {
            adapter = bestSellingDishAdapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)

        }

    }



    fun offersRecycleView() {
        // Same tap pattern as the best-selling dishes, with OffersItemSender handling the item.
        newOffersAdapter = New_Offers_Adapter {
            lifecycleScope.launch {
                OffersItemSender(it,this@HomeFragment).sendItemDetails()
            }

        }
        newOffersAdapter.context = requireContext()
        with(mainBinding.offersRecycleView) {
            adapter = newOffersAdapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)

        }


    }


    fun percentageRecycleView() {
        // Discount taps go through DiscountItemSender in the same way.
        percentage_Adapter = PercentageForVendors_Adapter {
            lifecycleScope.launch {
                DiscountItemSender(it,this@HomeFragment).sendItemDetails()
            }

        }
        percentage_Adapter.context = requireContext()
        with(mainBinding.bestDiscountRecycleView) {
            adapter = percentage_Adapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)

        }

    }

    fun bestSellRecycleView() {

        // No click handler is given, so taps on this list are not routed through this fragment.
        bestCellsAdapter = BestSell_Adapter()
        bestCellsAdapter.context = requireContext()

        with(mainBinding.bestSellRestaurantRecycleView) {
            adapter = bestCellsAdapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)

        }

    }


    fun getAllData() {
        // The state collector is tied to the view lifecycle, so it stops when the view is
        // destroyed and restarts only when getAllData runs again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect(HomeFragmentStateCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {

            // The item-details observer is bound to viewLifecycleOwner, so the lambda never runs
            // without a view.
            homeViewModel.itemDetails.observe(viewLifecycleOwner) { state ->
                when (state.status) {
                    DataState.Status.SUCCESS -> {
                        mainBinding.progress.visibility = View.GONE
                        val data = state.data
                        // Only the first returned item is opened; an empty or null list shows an
                        // error toast instead.
                        if (!data.isNullOrEmpty()) {
                            data.first()?.let { menuItem ->
                                val handler = ClickHandler()
                                val context = requireContext()
                                // The vendor id comes from the item's menu category; either value
                                // being null throws here.
                                val vendorId = menuItem.menu_categories!!.vendor_id!!
                                handler.openItemDetailsFragment(
                                    context, menuItem, vendorId, viewModelRestaurants, 1
                                )
                            }
                        } else {
                            Error_MotionToast("no data for this item", requireActivity())
                        }
                    }

                    // Shows the error's message text; if the error is null the toast reads "null".
                    DataState.Status.ERROR -> {
                        Error_MotionToast(

                            "${state.error?.throwableMessage}", requireActivity()
                        )

                    }

                    // The spinner is shown while loading and hidden only by a SUCCESS result.
                    DataState.Status.LOADING -> {
                        mainBinding.progress.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }

    }

    fun TopicTitle() {
        // The first string is wrapped in a font tag with a fixed colour and joined directly to the
        // title, so there is no space unless the strings contain one; markup inside either string
        // is parsed too.
        val coloredWord = "<font color='#ff7309'>" + getString(R.string.enjoy) + "</font>"
        val nonColoredWord = getString(R.string.title)
        val combinedText = coloredWord + nonColoredWord
        mainBinding.title.text = Html.fromHtml(combinedText)

    }


    /**
     * Collects the menu state on the fragment's lifecycle; collection waits until STARTED and
     * stops when the fragment is destroyed.
     */
    private fun getMenuData() {
        lifecycleScope.launchWhenStarted {
            menuViewModel.state.collect(HomeFragmentMenuCollector(this@HomeFragment))
        }
    }

    private fun rateRequest() {

        // Fields come from the rate dialog binding and prefs at tap time. The rating is the bar's
        // float as text, e.g. 3.5 becomes "3.5".
        val data = RateModel(
            comment = rateFragmentBinding?.comment?.text.toString(),
            order_id = Item?.id,
            vendor_id = pref.restaurantId,
            rate = rateFragmentBinding?.ratingBar?.rating.toString(),
            user_id = pref.userId
        )

        rateViewModel.rateOrder(data)
    }

    /**
     * Fills the side menu's pages list with a new StaticPagesAdapter on each opening; unlike the
     * home lists, nested scrolling stays on.
     */
    private fun myOrderRecycleView(binding: SideMenuBinding) {
        staticPagesAdapter = StaticPagesAdapter(requireContext())
        with(binding.pagesRecycle) {
            layoutManager = LinearLayoutManager(context)
            adapter = staticPagesAdapter
            isNestedScrollingEnabled = true
            setHasFixedSize(true)
        }

    }

}
