/*
 * Builds a vendor details screen with a header, a category list, a menu list, a search bar with
 * voice input and a cart summary button. onCreateView inflates the binding and wires both
 * adapters. It then sends a LoadData intent to RestaurantDetailsViewModel and collects the view
 * model's state flow to fill the header, the lists and the loading placeholders. Scrolling the
 * menu sends ItemSwitching intents back, and the quantity LiveData refreshes cart figures that are
 * read from PreferenceHelper. Injection in onCreate must run before the first viewModel access,
 * and the binding must be assigned before the two setup methods run.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RestaurantDetailsFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter.MenuRowAdapter
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter.VendorCategoryAdapter
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

/**
 * The injected FragmentFactory is handed to the child fragment manager, so child fragments are
 * created through it rather than through the default no-argument path.
 */
open class VendorDetailsFragment @Inject constructor(
    var fragmentFactory: FragmentFactory
) :
    Fragment() {

    @Inject
    lateinit var Pref: PreferenceHelper
    /**
     * Assigned in onCreateView; any method that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view: RestaurantDetailsFragmentBinding
    /**
     * The lazy delegate reads viewModelFactory on first access, so that first access must come
     * after inject() in onCreate.
     */
    val viewModel: RestaurantDetailsViewModel by viewModels { viewModelFactory }
      lateinit var menuAdapter: MenuRowAdapter
    var filteredData: List<MenuCategoriesItem>? = null
    lateinit var categoryAdapter: VendorCategoryAdapter

    /**
     * Request code for the speech-recognition activity started from the microphone button.
     */
    private val REQUEST_CODE_STT = 102
    /**
     * Kept so onDestroyView can remove the keyboard listener registered in onCreateView.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
       // Set before super.onCreate because super restores saved child fragments, and those must
       // already be built by this factory.
       childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        BaseApplication.appComponent.inject(this)
    }



     /**
      * Attaches a VendorCategoryAdapter, which holds the view model and this fragment, to the
      * category list; it needs `view` to be assigned first.
      */
     fun categoryRecycleView(){

         categoryAdapter = VendorCategoryAdapter(
             viewModel,this,requireContext()
         )

        val  menuCategoryRecycleView=view.menuCategoryRecycleView
        menuCategoryRecycleView.adapter=categoryAdapter
         menuCategoryRecycleView.setHasFixedSize(true)


    }
    private fun collapseAppBar() {
        view.appbar.setExpanded(false, true)
    }
    fun menuRecycleView(){
        // The restaurant id comes from the same argument key that LoadData uses; requireArguments
        // throws if the fragment has no arguments.
        menuAdapter =MenuRowAdapter(viewModel,requireArguments().getInt("Restaurant\u0640Id"),requireContext())

        val menuRecycleView=view.menuRecycleView
        // The scroll listener checks and copies the current state on each scroll.

        menuRecycleView.adapter=menuAdapter
        menuRecycleView.layoutManager =
            LinearLayoutManager(menuRecycleView.context)

        menuRecycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // If no row is laid out, this is RecyclerView.NO_POSITION (-1), and that value is
                // passed on unchanged.
                val position =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                Log.e("Position", position.toString())
                // Report the first visible item unless the list is being filtered
                viewModel.state.value?.let {
                    if (!it.filterKey){
                       // trySend does not suspend inside the scroll callback; if the channel
                       // cannot take the intent, the result is dropped without an error.
                       viewModel.intents.trySend(
                            MainIntent.ItemSwitching(
                                it.copy( selectedItem = position)
                            )
                        )
                    }

                }
            }
        })

        menuRecycleView.setHasFixedSize(true)



    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: RestaurantDetailsFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.restaurant_details_fragment,
            container, false
        )
        // Stored before the setup calls, because categoryRecycleView and menuRecycleView read
        // this.view.
        this.view = view
        categoryRecycleView()
        menuRecycleView()


        // The cast throws ClassCastException if the host activity is not MainActivity.
        view.top!!.context = context as MainActivity
        view.top!!.viewModel = viewModel
        view.context = context as MainActivity

        view.shimmerViewContainer.startShimmerAnimation()
        view.top!!.shimmerViewRounded.startShimmerAnimation()
        view.top!!.shimmerView.startShimmerAnimation()
        view.shimmerTextContainer.startShimmerAnimation()

         // Mutates the current state object in place, so no new emission happens; the category
         // position only travels inside the copy sent with LoadData.
         viewModel.state.value?.position=requireArguments().getInt("category_id")
         Log.i("position", "category: ${ viewModel.state.value?.position}")

        // The copy carries filterKey = true, so the scroll listener stops sending ItemSwitching
        // until a later state clears it; state.value!! throws if the flow holds null.
        viewModel.intents.trySend(MainIntent.LoadData(
            viewModel.state.value!!.copy(filterKey = true),
            requireArguments().getInt("Restaurant\u0640Id"),
            Pref.areaId

        )

        )


        // Color.parseColor throws IllegalArgumentException if the stored primary colour string
        // cannot be parsed.
        view.ButtonClick.background.setColorFilter(
            Color.parseColor(Pref.appPrimaryColor),
            PorterDuff.Mode.SRC_ATOP
        )
        // Hides the header while the soft keyboard is open, which leaves more room for search
        // results.
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(
            requireActivity()
        ) { isOpen -> view.top!!.root.visibility= if( isOpen ) View.GONE else View.VISIBLE }

        showSoftKeyboard(view.searchBar)

        view.microphone.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                val currentLocale: Locale = Locale.getDefault()
                Log.i("lang", "onCreateView: $currentLocale")
                // The recognizer language comes from the app preference; the default Locale is
                // only logged.
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, (context as MainActivity).pref.lang)
                putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
            }
            try {
                // The result comes back to this fragment under REQUEST_CODE_STT;
                // ActivityNotFoundException means no app on the device handles speech input.
                startActivityForResult(intent, REQUEST_CODE_STT)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                Toast.makeText(
                    requireContext(),
                    "Your device does not support STT.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Each read goes back to Pref. The button is hidden for an empty cart, and cartSize counts
        // cart entries rather than units.
        view.ButtonClick.visibility =
            if (Pref.retriveCartItemsValue().isEmpty()) View.GONE else View.VISIBLE
        // Sums every cart item's total and appends the currency text, for example totals 3 and 4
        // give 7 followed by the currency; a null item or null total throws.
        view.TotalItem.text = ("${Pref.retriveCartItemsValue().sumOf { it!!.total!! }}${Pref.getCurrency()}")
        view.cartSize.text = Pref.retriveCartItemsValue().size.toString()


        // Collection runs only while the view is at least STARTED and is cancelled when the view
        // lifecycle ends.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {

            viewModel.state.collect { state ->
                val data = state?.data?.details?.data

                // runCatching swallows every exception in this block, so a null hit by any !!
                // below silently skips the rest of that state's update.
                runCatching {

                    // A null state skips this branch, reaches state!! in the else branch and is
                    // absorbed by runCatching.
                    if (state?.error != null) {
                        when (state.error) {
                            is UserError.NetworkError -> {
                                WARN_MotionToast(
                                    requireActivity().getString(R.string.chooseArea),
                                    requireActivity()
                                )

                            }
                            is UserError.TokenNeeded -> WARN_MotionToast(
                                requireActivity().getString(R.string.loginFirst),
                                requireActivity()
                            )

                            else -> {}
                        }
                        // send suspends here, unlike the trySend calls elsewhere, so this
                        // coroutine waits until the intent is accepted.
                        viewModel.intents.send(MainIntent.DisplayErrors(state))
                    } else {

                        viewModel.data = state!!.data!!.details

                        // Filled only while empty, so repeated emissions do not append the
                        // cuisines again.
                        if (view.top!!.description.text == "") {
                            view.top!!.description.apply {
                                // Joins cuisine names with "-" and adds no dash after the last
                                // one, so [A, B, C] becomes "A-B-C".
                                viewModel.data!!.cuisines!!.forEachIndexed { index, it ->
                                    if (viewModel.data!!.cuisines!!.lastIndex != index)
                                        append("${it.name}" + "-")
                                    else
                                        append(it.name)
                                }
                            }


                        }

                        view.top!!.listener = ClickHandler()
                        view.listener = ClickHandler()
                        // The progress flag drives the spinner and every shimmer placeholder
                        // together; a null flag counts as not loading.
                        view.progress.visibility =
                            if (state.progress == true) View.VISIBLE else View.GONE
                        view.progress.visibility =
                            if (state.progress == true) View.VISIBLE else View.GONE
                        requireView().findViewById<View>(R.id.shimmer_text_container).visibility =
                            if (state.progress == true) View.VISIBLE else View.GONE
                        requireView().findViewById<View>(R.id.shimmer_view).visibility =
                            if (state.progress == true) View.VISIBLE else View.GONE

                        view.shimmerViewContainer.visibility =
                            if (state.progress == true) View.VISIBLE else View.GONE

                        view.top!!.shimmerViewRounded.visibility =
                            if (state.progress == true) View.VISIBLE else View.GONE

                        // The discount badge is hidden whenever the offer description text
                        // contains "false".
                        view.top!!.discount.visibility =
                            if (data!!.offerDescription!!.contains("false")) View.GONE else View.VISIBLE

                        view.top!!.data = state.data!!.details

                        // Stores the vendor's user and branch ids in preferences on every
                        // successful emission.
                        Pref.restaurantUserId = data.user_id!!
                        categoryAdapter.submitList(data.menu_categories)


                        // Menu rows come from state.searchList, but only when the vendor has at
                        // least one category.
                        if (data.menu_categories!!.isNotEmpty())
                            menuAdapter.submitList(state.searchList)
                        else {
                            // Shown when the vendor has no categories; the menu list keeps
                            // whatever it last held.
                            Error_MotionToast("", requireActivity())

                        }

                        Pref.branchId = data.branch_id!!
                        // Rounds the rate up, away from zero, to one decimal, so 4.21 becomes 4.3.
                        // Going through toString keeps binary double digits out of the BigDecimal.
                        var rounded: Double = BigDecimal(data.rate!!.toString()).setScale(
                            1,
                            RoundingMode.UP
                        ).toDouble()

                    }
                }
            }
        }

        // quantity!! throws if the view model has not created this LiveData.
        viewModel.quantity!!.observe(
            viewLifecycleOwner
        ) { it: Int ->
            view.top!!.cartSize.text = it.toString()
            view.cartSize.text = it.toString()
            view.ButtonClick.visibility = View.VISIBLE


            // The total is recomputed from Pref rather than from the observed count, so it
            // reflects whatever the cart preference holds when the update arrives.
            view.TotalItem.text = ("${Pref.retriveCartItemsValue().sumOf { it!!.total!! }}${Pref.getCurrency()}")

        }


        return view.root
    }

    /**
     * SNAP_TO_START aligns the target row with the top or left edge; a custom snapMode applies to
     * both axes.
     */
    fun RecyclerView.smoothSnapToPosition(
        position: Int,
        snapMode: Int = LinearSmoothScroller.SNAP_TO_START
    ) {
        val smoothScroller = object : LinearSmoothScroller(this.context) {
            override fun getVerticalSnapPreference(): Int = snapMode
            override fun getHorizontalSnapPreference(): Int = snapMode
        }
        smoothScroller.targetPosition = position
        // Does nothing if no layout manager is attached.
        layoutManager?.startSmoothScroll(smoothScroller)
    }


    /**
     * activity!! throws if the fragment is not attached.
     */
    open fun showSoftKeyboard(view: View) {
        val imm =
            activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first because the input method shows only for the view that has
        // focus.
        view.requestFocus()

        imm.showSoftInput(view, 0)
    }

    override fun onResume() {
        super.onResume()
        // Updates the header count from the stored cart entries when the fragment comes back into
        // view.
        view.top!!.cartSize.text = Pref.retriveCartItemsValue().size.toString()

    }

    override fun onDestroyView() {
        // Removed before the view goes away, so the listener no longer changes the header of a
        // destroyed binding.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }



}
