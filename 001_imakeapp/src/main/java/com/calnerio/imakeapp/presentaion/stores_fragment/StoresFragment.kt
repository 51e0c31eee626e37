/*
 * Shows a list of store branches for one category or for one named section, along with a cuisine
 * list, voice input for the search bar and a side menu dialog. onCreateView sets up the binding
 * and sends load intents into RestaurantsListViewModel's intents channel. getAllData then collects
 * that view model's state and feeds the cuisine and branch adapters, and the area's list grows
 * page by page in the view model's pagingData. The scroll listener from BranchesRecycleView
 * requests later pages, and loadingMore, which the collector clears, keeps only one page request
 * pending at a time. Both adapters must exist before the collector runs, and MorePage must be
 * settled before BranchesRecycleView reads it.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SideMenuBinding
import com.calnerio.imakeapp.databinding.StoresFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.homefragment.HomeViewModel
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.menufragment.adapter.StaticPagesAdapter
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel
import com.calnerio.imakeapp.presentaion.stores_fragment.adapter.BranchesAdapter
import com.calnerio.imakeapp.presentaion.stores_fragment.adapter.Cusines_Adapter
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListIntent
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import java.util.Locale
import javax.inject.Inject

/**
 * The constructor receives the child fragment factory and the preference helper. The remaining
 * fields, including viewModelFactory, are filled by appComponent.inject in onCreate.
 */
class StoresFragment @Inject constructor(
    private val fragmentFactory: FragmentFactory,
    var Pref : PreferenceHelper
) : Fragment() {

    /**
     * Read from the "CatId" argument in onCreate. Bundle.getInt gives 0 when the key is absent.
     * The value is sent as a string, for example "5", in GoogleModel and SliderModel.
     */
    var cat_id: Int?=null
    /**
     * Read from the "checkKey" argument. It decides which list onCreateView loads, and a null or
     * unrecognised value means the category list.
     */
    var checkKey: String?=null
     /**
      * Holds the data binding. Because it hides Fragment.view, the keyboard listener has to cast
      * to Fragment to reach the root View.
      */
     lateinit var view: StoresFragmentBinding
    lateinit var CusinesAdapter: Cusines_Adapter
    lateinit var BranchesAdapter: BranchesAdapter
    lateinit var staticPagesAdapter: StaticPagesAdapter

    /**
     * The last page number requested for the area's list. The scroll listener increments it before
     * each request, and the coupon card resets it to 1.
     */
    internal var page = 0
    var sectionName: String?=null

    /**
     * Lets onActivityResult pick out the speech recogniser's result from other activity results.
     */
    private val REQUEST_CODE_STT = 102
    private var curremtlang:Boolean = false
    /**
     * Kept so onDestroyView can remove the keyboard listener that each onCreateView registers.
     */
    private var keyboardUnregistrar: Unregistrar? = null
    /**
     * Lets getMenuData skip starting a second menu-state collector while one is still active.
     */
    private var menuJob: Job? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Every viewModels delegate here is scoped to this fragment and built through
     * viewModelFactory. Each delegate is lazy, so the factory is first read when the view model is
     * first touched in onCreateView.
     */
    val viewModel: RestaurantsListViewModel by viewModels {
        viewModelFactory
    }
    private val homeViewModel: HomeViewModel by viewModels {
        viewModelFactory
    }

    val viewModelRestaurants: RestaurantDetailsViewModel by viewModels {
        viewModelFactory
    }

    val menuViewModel: StaticPagesViewModel by viewModels {
        viewModelFactory
    }


    /**
     * The child fragment factory is set before super.onCreate, so child fragments restored during
     * that call are created through it. Injection runs only on a fresh creation, not on a restore.
     * requireArguments throws if the fragment was started without arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            BaseApplication.appComponent.inject(this)
        }
        ClickHandler().bottomNavItemSelected(requireContext(), R.id.home, false)
        this.cat_id = this.requireArguments().getInt("CatId")

    }

    /**
     * Must run before the state collector in getAllData starts, because the collector calls
     * submitList on this lateinit adapter. The list has nested scrolling turned off.
     */
    fun CuisinesRecycleView() {
        CusinesAdapter = Cusines_Adapter(viewModel, requireContext(), this)
        view.cuisinesRecycleView.adapter = CusinesAdapter
        view.cuisinesRecycleView.isNestedScrollingEnabled = false
        view.cuisinesRecycleView!!.setHasFixedSize(true)
    }




    /**
     * True only for the area's category list. onCreateView sets it to false before checking the
     * section key and back to true only when no key matched. BranchesRecycleView runs after that
     * check, so only the category list gets a paging listener.
     */
    var MorePage = true
    /**
     * Set when a page is requested and cleared on every state emission. Scroll events that arrive
     * before the answer therefore send no duplicate request.
     */
    private var loadingMore = false
    /**
     * Creates the branch adapter and, for the category list, attaches a scroll listener that asks
     * for the next page. MorePage is checked again inside the listener, so clearing it later also
     * stops paging.
     */
    fun BranchesRecycleView() {
        BranchesAdapter = BranchesAdapter(viewModel, requireContext(), this)
        val recycler = view.menuRecycleView
        if (MorePage) {
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (MorePage) {
                        val pos =
                            (recycler.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                        Log.e("Position", pos.toString())
                        // Load the next page when the list is scrolled near its end
                        if (!loadingMore&&pos == BranchesAdapter.itemCount -3&&BranchesAdapter.itemCount>=9) {
                            // The request is skipped when the visible position equals the number
                            // of rows collected so far in pagingData.
                            if (!(viewModel.pagingData!=null&& pos == viewModel.pagingData!!.size)) {
                                val googleID: String? = Pref?.googleID
                                // Built the same way as in onCreateView: the category id as a
                                // string, the area id from MainActivity's preferences, and the
                                // stored google id.
                                val googleModel = GoogleModel(
                                    cat_id.toString(),
                                    (recycler.context as MainActivity).pref.areaId,
                                    googleID
                                )
                                val sliderModel =
                                    SliderModel(cat_id.toString(), Pref?.googleID)
                                // After the first load has set page to 1, the first scroll request
                                // asks for page 2, the next for page 3, and so on.
                                page += 1
                                loadingMore = true
                                // The state is sent with isLoading set to true. trySend does not
                                // suspend, and if the channel refuses the element, the result is
                                // not checked.
                                viewModel.intents!!.trySend(RestaurantsListIntent.LoadDataByGoogleID(
                                    viewModel.state.value!!.copy(isLoading = true),
                                    googleModel,
                                    cat_id,
                                    sliderModel,
                                    page
                                ))
                            }
                        }
                    }
                }
            })
        }
        // The scroll listener casts this layout manager to LinearLayoutManager, which holds
        // because a LinearLayoutManager is assigned here.
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = BranchesAdapter
        recycler!!.setHasFixedSize(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout is inflated without being attached, because the fragment manager attaches the
        // returned root view itself.
        view = DataBindingUtil.inflate(inflater, R.layout.stores_fragment, container, false)
        CuisinesRecycleView()
        view.top.context = context as MainActivity
        view.top.listener = ClickHandler()
        view.listener = ClickHandler()
        view.context = context as MainActivity
        view.viewModel = viewModel
        view.top.viewModel = viewModel
        // The cart badge shows the number of entries returned by retriveCartItemsValue.
        view.top.cartSize.text = Pref.retriveCartItemsValue().size.toString()

        // Uses the "sectionName" argument when it is non-null and non-empty, and falls back to
        // "title" otherwise. For example, a sectionName of "" with a title of "Offers" gives
        // "Offers".
        sectionName = if (requireArguments().getString("sectionName") !=null&&requireArguments().getString("sectionName")!!.isNotEmpty()) requireArguments()!!.getString("sectionName") else requireArguments()!!.getString("title")
        this.checkKey = requireArguments().getString("checkKey")

        // googleModel carries the category, area and google id for the category loads.
        // googleModel2 leaves the first three fields null and passes only the google id, for the
        // section lists.
        val googleID: String? = Pref?.googleID
        val googleModel = GoogleModel(
            cat_id.toString(),
            (context as MainActivity).pref.areaId,
            googleID
        )
        val googleModel2 = GoogleModel(null, null, null, Pref?.googleID)

        // Section lists load their own data; otherwise the category data is loaded below
        run {
            // Each known section key sends its own load and leaves run, skipping the slider,
            // cuisine and category loads below. A null or unknown key falls through to the
            // category loads. Only that list (the area's) pages: a section list comes whole.
            MorePage = false
            // thirdSection and fourthSection both send LoadMostOrderedBranchData. Each of these
            // section lists arrives whole, through mostOrdredBranchData or supportBranchData, in
            // the collector.
            checkKey?.let {
                when(it){
                    "discountSection"->{
                        viewModel.intents!!.trySend(RestaurantsListIntent.LoadVendorOffersData(
                            viewModel.state.value!!,
                            googleModel2
                        ))
                        return@run
                    }
                    "secondSection"->{
                        viewModel.intents!!.trySend(RestaurantsListIntent.LoadNewOfferData(
                            viewModel.state.value!!,
                            googleModel2
                        ))
                        return@run
                    }
                    "thirdSection"->{
                        viewModel.intents!!.trySend(RestaurantsListIntent.LoadMostOrderedBranchData(
                            viewModel.state.value!!,
                            googleModel2
                        ))
                        return@run
                    }
                    "fourthSection"->{
                        viewModel.intents!!.trySend(RestaurantsListIntent.LoadMostOrderedBranchData(
                            viewModel.state.value!!,
                            googleModel2
                        ))
                        return@run
                    }
                    "freeDelivery"->{
                        viewModel.intents!!.trySend(RestaurantsListIntent.LoadFreeDliveryBranchesData(
                            viewModel.state.value!!,
                            googleModel2
                        ))
                        return@run
                    }
                    "nearest"->{
                        viewModel.intents!!.trySend(RestaurantsListIntent.LoadNearestBranchesData(
                            viewModel.state.value!!,
                            googleModel2
                        ))
                        return@run
                    }
                }
            }
            // This point is reached only when no section key matched. It shows the cuisine list
            // and the shimmers, then requests slider data, cuisines and the first branch page.
            MorePage = true
            view.cuisinesRecycleView.visibility = VISIBLE
            view.shimmerViewRounded.visibility = VISIBLE
            view.shimmerView.visibility = VISIBLE
            val sliderModel = SliderModel(cat_id.toString(), Pref?.googleID)
            viewModel.intents!!.trySend(RestaurantsListIntent.GetSliderData(
                viewModel.state.value!!,
                googleModel,
                cat_id,
                sliderModel
            ))
            viewModel.intents!!.trySend(
                RestaurantsListIntent.LoadingCuisines(
                    viewModel.state.value!!,
                    googleModel,
                    cat_id
                )
            )

            if (viewModel.state.subscriptionCount.value==0) {
                if (page!=1) {
                    viewModel.intents!!.trySend(RestaurantsListIntent.LoadDataByGoogleID(
                        viewModel.state.value!!,
                        googleModel,
                        cat_id,
                        sliderModel,
                        1
                    ))
                }else{
                    viewModel.intents!!.trySend(RestaurantsListIntent.LoadDataByGoogleID(
                        viewModel.state.value!!,
                        googleModel,
                        cat_id,
                        sliderModel,
                        page + 1
                    ))
                }

            }else{
                if (page!=1){
                    viewModel.intents!!.trySend(RestaurantsListIntent.LoadDataByGoogleID(
                        viewModel.state.value!!,
                        googleModel,
                        cat_id,
                        sliderModel,
                        1
                    ))
                }else{
                    viewModel.intents!!.trySend(RestaurantsListIntent.LoadDataByGoogleID(
                        viewModel.state.value!!,
                        googleModel,
                        cat_id,
                        sliderModel,
                        page + 1
                    ))
                }
            }
        }

        view.title.text = sectionName

        // Clears the collected rows and resets page before asking again for page 1 with
        // isAscending set to false. The collector then rebuilds the list from that page alone.
        view.cardCouponApplied.setOnClickListener {
            view.progressBar.visibility = VISIBLE
            view.cardCouponApplied.visibility = GONE
            viewModel.pagingData!!.clear()
            page = 1
            viewModel.intents!!.trySend(RestaurantsListIntent.LoadDataByGoogleID(
                viewModel.state.value!!.copy(isAscending = false),
                googleModel,
                cat_id,
                SliderModel(cat_id.toString(), Pref?.googleID),
                1
            ))
        }

        // The shimmers run until stopShimmer is called, which happens on the first state whose
        // isLoading is not true.
        view.shimmerView.startShimmerAnimation()
        view.shimmerViewRounded.startShimmerAnimation()


        // Each tap builds and shows a new side menu dialog.
        view.top.menuIcon.setOnClickListener {
            setUpViews()
        }


        view.searchBar.doOnTextChanged { _, _, _, _ -> }
        // Starts a free-form speech recogniser in the language stored in MainActivity's
        // preferences. If no activity can handle the request, it shows a toast instead. The
        // recognised text comes back through onActivityResult.
        view.microphone.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // The default locale is only written to the log. The recogniser's language comes from
            // pref.lang.
            val local = Locale.getDefault()
            Log.i("lang", "onCreateView: $local")
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                (context as MainActivity?)!!.pref.lang
            )
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
            try {
                startActivityForResult(intent, REQUEST_CODE_STT)
            } catch (a: ActivityNotFoundException) {
                a.printStackTrace()
                Toast.makeText(
                    requireContext(), "Your device does not support STT.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Hides cuisines_layout while the soft keyboard is open and shows it again when the
        // keyboard closes. The lookup goes through Fragment.view with a safe call, so it does
        // nothing when no view is present.
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(
            requireActivity(),
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    val cuisinesLayout =
                        (this@StoresFragment as Fragment).view?.findViewById<ConstraintLayout>(R.id.cuisines_layout)

                    if (isOpen) {
                        cuisinesLayout?.visibility = GONE
                    } else {
                        cuisinesLayout?.visibility = VISIBLE
                    }
                }
            })

        // Runs after the section check so that MorePage already shows whether the current list
        // pages.
        BranchesRecycleView()
        // A zero subscriber count means no collector is running yet, which is true on this
        // instance's first view. The first page was requested above, so page is recorded as 1.
        if (viewModel.state.subscriptionCount.value==0) {
            page=1
        }
        getAllData()
        return view.root
    }

    override fun onDestroyView() {
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }
    /**
     * Starts the branch-state collector and the item-details observer. It expects both adapters to
     * have been created already.
     */
    fun getAllData(){
        Log.i("isactorve", "${viewModel.state.subscriptionCount.value}")
        // The state collector is started only while nothing subscribes to state. Views re-created in the
        // same fragment instance keep the collector started earlier under lifecycleScope, so no
        // second one is added.
        if (viewModel.state.subscriptionCount.value==0) lifecycleScope.launchWhenStarted {
            viewModel.state.collect { viewState ->
                if (viewState?.isLoading != true) stopShimmer()
                // Any emission, even one without branch data, allows the next page request.
                loadingMore = false
                // The cuisine list is submitted only when the state contains one.
                viewState.supportanceCuisineAdapter?.cuisinesList?.let { CusinesAdapter.submitList(it) }
                // Pages of the area's list add to those shown; the other lists come whole; sorts and
                // filters only show their result.
                val sorted = viewState.barnchAdapterChanged == true && viewState.supportBranchData != null
                (viewState.supportBranchData ?: viewState.mostOrdredBranchData)?.branchesList?.let { list ->
                    if (!sorted) {
                        if (viewState.mostOrdredBranchData != null) viewModel.pagingData.clear()
                        viewModel.pagingData.addAll(list)
                    }
                    // Writes the collected rows back into the state object, or null when there are
                    // none.
                    viewState.branchesUseCaseData = viewModel.pagingData.takeIf { it.isNotEmpty() }
                    val shown = if (sorted) list else viewModel.pagingData.toList()
                    BranchesAdapter.submitList(shown)
                    // stopShimmer hides noOrderFoundLayout, so the empty-state visibility must be
                    // set after this call, not before.
                    stopShimmer()
                    view.progressBar.visibility = GONE
                    view.noOrderFoundLayout.visibility = if (shown.isEmpty()) VISIBLE else GONE
                }
            }
        }
        // The observer is bound to viewLifecycleOwner, so it is dropped with each view. On success
        // it opens the item details for the first returned item, using that item's restaurant_id.
        // An empty result passes an error message to Error_MotionToast, and an error passes the
        // error's message.
        lifecycleScope.launchWhenCreated {
            homeViewModel.itemDetails.observe(viewLifecycleOwner) { state ->
                when (state!!.status) {
                    DataState.Status.LOADING -> {
                        view.progressBar.visibility = VISIBLE
                    }

                    DataState.Status.SUCCESS -> {
                        view.progressBar.visibility = GONE
                        if (state.data.isNullOrEmpty()) {
                           // The callback ends here, so no details screen is opened for an empty
                           // result.
                           return@observe Error_MotionToast(
                                "no data for this vendor",
                                requireActivity()
                            )

                        }
                        val menuCategoriesItem: MenuCategoriesItem =
                            state.data?.first() ?: return@observe
                        val handler = ClickHandler()
                        handler
                            .openItemDetailsFragment(
                                requireContext(),
                                menuCategoriesItem,
                                menuCategoriesItem.menu_categories!!.restaurant_id!!,
                                viewModelRestaurants,
                                0
                            )

                    }

                    DataState.Status.ERROR -> {
                        val message = state.error?.throwableMessage.toString()
                        Error_MotionToast(message, requireActivity())

                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * Also hides the empty-state layout and the progress view. Callers that want the empty state
     * shown must set it afterwards.
     */
    fun stopShimmer() {
        view.noOrderFoundLayout.visibility = GONE
        view.progress.visibility = GONE
        view.shimmerViewRounded.visibility = GONE
        view.shimmerView.visibility = GONE
        view.shimmerView.stopShimmerAnimation()
        view.shimmerViewRounded.stopShimmerAnimation()

    }


    /**
     * A speech result puts its first recognised string into the search bar. A result for request
     * 1000 with non-null data refreshes the location label from Pref.userLocation.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) { super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQUEST_CODE_STT) { if (resultCode == Activity.RESULT_OK && data != null) {
            val res: java.util.ArrayList<String?>? = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (res != null) {
                val result = res[0]
                view.searchBar.setText(result)
            }
        }
        }
        if (requestCode ==1000&&data!=null){
            view.top.locationName.text =Pref.userLocation
        }
    }


    /**
     * Builds the side menu as an untitled dialog. The window is 80% of the screen width, for
     * example 864 px on a 1080 px screen, full height, with a transparent background. The login
     * part is hidden for a stored userId above 0, and the logout part is hidden otherwise.
     */
    private fun setUpViews() {

        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: SideMenuBinding =
            SideMenuBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.setContentView(binding.root)
        binding.click = ClickHandler()
        binding.context = (context as MainActivity?)!!
        binding.pref = (context as MainActivity?)!!.pref

        if (PreferenceHelper(
                requireContext()
            ).userId>0){
            binding.loginLayout.visibility = GONE
        }else{
            binding.logoutLayout.visibility = GONE
        }
        // Must run before getMenuData, because that collector calls notifyDataSetChanged on the
        // lateinit staticPagesAdapter. Each opening creates a new adapter, and the collector
        // notifies whichever one the field holds at that moment.
        myOrderRecycleView(binding)
        getMenuData()
        binding.dialog = dialog
        // Resets langChosen before handing a new LanguageActivity instance to
        // ClickHandler.switchToActivity.
        binding.langLayout.setOnClickListener {
            Pref.langChosen = false
            ClickHandler().switchToActivity(requireContext(),
                LanguageActivity() as Activity )
        }
        val displayMetrics = resources.displayMetrics
        val deviceWidth = displayMetrics.widthPixels
        val width = (deviceWidth * 0.80).toInt()

        dialog.show()

        val window = dialog.window
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Any stored language code that contains "ar" gets the right-hand background, END gravity
        // and DialogAnimation. Every other code gets the left-hand background and START gravity.
        if ((Pref.lang!!.contains("ar"))) {
            // get reference to root layout using its id
            val myLayout = dialog.findViewById<ConstraintLayout>(R.id.bg_view)

            // set the background image of layout
            myLayout.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.menu_right)
            if (dialog.window != null) {
                dialog.window?.setGravity(Gravity.END)

            }
            dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation

        } else {
            // get reference to root layout using its id

            val myLayout = dialog.findViewById<ConstraintLayout>(R.id.bg_view)

            // set the background image of layout
            myLayout.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.menu_left)
            if (dialog.window != null) {
                dialog.window?.setGravity(Gravity.START)

            }
        }


    }
    /**
     * Any menu state emission only triggers notifyDataSetChanged, and the state's value is not
     * read here. While a previous collector is still active, no new one starts.
     */
    fun getMenuData() {
        if (menuJob?.isActive == true) return
        menuJob = lifecycleScope.launchWhenStarted {
            menuViewModel.state.collect {
                staticPagesAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Starts LanguageActivity by class from the hosting activity.
     */
    private fun changeAppLanguage() {
        startActivity(Intent(activity as Context?, LanguageActivity::class.java))
    }

    /**
     * Sets up the menu's pages list in the given dialog binding and stores its adapter in
     * staticPagesAdapter for getMenuData to notify.
     */
    fun myOrderRecycleView(binding: SideMenuBinding) {
        staticPagesAdapter = StaticPagesAdapter(requireContext())
        binding.pagesRecycle.adapter = staticPagesAdapter
        binding.pagesRecycle.layoutManager = LinearLayoutManager(binding.pagesRecycle.context)
        binding.pagesRecycle.isNestedScrollingEnabled = true
        binding.pagesRecycle.setHasFixedSize(true)
    }


}
