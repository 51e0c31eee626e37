/*
 * Shows the user's orders in a list with two tabs, current and previous, and drives
 * MyOrderViewModel by sending intents into its intents channel. onCreate injects the factory and
 * preferences, which must happen before the view models are first read. onCreateView inflates the
 * binding, builds the adapter, wires the back button and tab clicks, sends the initial load intent
 * and starts collecting view-model state. Each collected state toggles the loader and empty-state
 * animation and hands the order list to the adapter. Tab clicks reset both tabs to the plain
 * style, highlight the chosen one, then request filtered data.
 */
package com.calnerio.imakeapp.presentaion.myorders

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MyOrdersFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.OrdersStatus
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.myorders.adapter.MyOrdersAdapter
import com.calnerio.imakeapp.presentaion.myorders.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.ordermodel.OrderModel

import kotlinx.coroutines.flow.collect

import javax.inject.Inject

/**
 * My orders fragment show all orders of the user
 */
class MyOrdersFragment : Fragment() {
    private lateinit var binding: MyOrdersFragmentBinding

    /**
     * Read lazily by both viewModels delegates, so it has to be injected before either view model
     * is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var Pref: PreferenceHelper

    /**
     * View Model
     */
    val viewModel: MyOrderViewModel
            by viewModels { viewModelFactory }
    private val viewModelRestaurants: RestaurantDetailsViewModel
            by viewModels { viewModelFactory }

    /**
     * List of my orders
     */
    var data: ArrayList<MyOrderModelItem>? = null
    /**
     * Created in myOrderRecycleView, which onCreateView calls before getAllData, so the state
     * collector can always submit to it.
     */
    lateinit var myOrdersAdapter: MyOrdersAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches viewModel, because the viewModels factory lambda reads
        // viewModelFactory and would throw UninitializedPropertyAccessException if it were still
        // unset.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding things
        binding = DataBindingUtil.inflate(
            inflater, R.layout.my_orders_fragment,
            container, false
        )
        //setup recyclerview
        myOrderRecycleView()
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed() // onBack Pressed
        }
        // If the stored primary color string cannot be parsed, Color.parseColor throws and
        // onFailure rethrows it, so the two tab listeners below are not set.
        kotlin.runCatching {
            binding.head.background.setColorFilter(
                Color.parseColor(Pref.getAppPrimaryColor()),
                PorterDuff.Mode.SRC_ATOP
            )
            // Order matters: noColoredView shows the loader and resets both tabs, coloredView then
            // highlights this one, and only then is the filter intent sent.
            binding.current.setOnClickListener {
                noColoredView()
                coloredView(binding.current)
                // The intent carries a copy of the current state with the empty view cleared and
                // the loader on; state.value!! throws if the view model has not yet set a state.
                // trySend does not suspend, and its result is not checked.
                viewModel.intents.trySend(
                    MainIntent.FilterData(
                        viewModel.state.value!!.copy(noOrderYet = false, progress = true),
                        OrderModel(orderStatus = OrdersStatus.CURRENT.status)
                    )
                )
            }
            binding.previous.setOnClickListener {
                noColoredView()
                coloredView(binding.previous)
                viewModel.intents.trySend(
                    MainIntent.FilterData(
                        viewModel.state.value!!.copy(noOrderYet = false, progress = true),
                        OrderModel(orderStatus = OrdersStatus.PREVIOUS.status)
                    )
                )
            }
        }.onFailure { throw it }
        // Sent before collection starts; the copied state turns the loader on so it stays visible
        // until the view model emits a result.
        viewModel.intents.trySend(MainIntent.Initialize(viewModel.state.value!!.copy(noOrderYet = false, progress = true)))
        getAllData()
        return binding.root
    }

    /**
     * Recyclerview of my order Data
     */
    fun myOrderRecycleView() {
        // The adapter receives the same intents channel, the view model and this fragment, so list
        // rows can send intents directly.
        myOrdersAdapter = MyOrdersAdapter(viewModel.intents, requireContext(), viewModel, this)
        binding.ordersRv.apply {
            adapter = myOrdersAdapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
        }
    }

    /**
     * Set received data from backend to  adapter
     */
    private fun getAllData() {
        // launchWhenStarted ties collection to the view lifecycle: it pauses below STARTED and is
        // cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->
                if (state != null) {
                    // When the state has an error, only the loader is hidden, so the list keeps
                    // its previous values.
                    if (state.error != null) {
                        binding.progress.isVisible = false
                        // Every error branch leaves the list and empty view unchanged; only the
                        // loader was hidden above.
                        when (state.error) {
                            is UserError.InvalidId -> {
                            }

                            UserError.ServerError -> {
                            }

                            UserError.Unexpected -> {
                            }

                            is UserError.NetworkError -> {
                                (state.error as UserError.NetworkError)
                                    .throwable
                                    .message
                            }

                            UserError.ValidationFailed -> {
                            }

                            is UserError.UserNotFound -> {
                            }
                            else -> {
                            }
                        }
                    } else {
                        // Example: a finished load with no orders gives progress=false and
                        // noOrderYet=true, so the loader hides and the empty view shows; a tab
                        // click's copied state (progress=true, noOrderYet=false) hides it again.
                        // Both flags are force-unwrapped and throw if null.
                        binding.progress.isVisible = state.progress!!
                        // The empty view shows only once a finished load found no orders.
                        binding.productNotFound.isVisible = state.noOrderYet!! && !state.progress!!
                        if (binding.productNotFound.isVisible) {
                            binding.animationView.playAnimation()
                        }
                        // Keeps the latest list in the fragment alongside what the adapter shows.
                        data = state.data
                        myOrdersAdapter.submitList(state.data)
                    }
                }
            }
        }
    }

    /***
     * When Selecting tab
     * Giving tab a colored background and white text
     */
    private fun coloredView(view: TextView) {
        // Selected style: gradient background with white text, the inverse of whiteView.
        view.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.gradient_round_bg
            )
        )
        view.setTextColor(
            requireContext().resources.getColor(
                R.color.white
            )
        )
    }

    /***
     * When not  Selecting tab
     * Giving tab a white background and gray text
     */
    private fun whiteView(view: TextView) {
        view.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.orders_tv_bg
            )
        )
        view.setTextColor(
            requireContext().resources.getColor(
                R.color.gray_font
            )
        )
    }

    /***
     * Set tab not selected with white style
     */
    private fun noColoredView() {
        // Shows the loader at once on a tab click, before the view model emits, and resets both
        // tabs so the caller can highlight just one.
        binding.progress.isVisible = true
        whiteView(binding.current)
        whiteView(binding.previous)
    }
}
