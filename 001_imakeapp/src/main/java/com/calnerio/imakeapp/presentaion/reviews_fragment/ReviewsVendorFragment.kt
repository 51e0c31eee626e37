/*
 * Shows a restaurant's reviews. The injected RestaurantDetailsViewModel supplies the header data
 * and the id whose reviews are requested from ReviewsViewModel through its intents channel.
 * getData collects that view model's state while the view is started and shows one of three
 * results: a network-error toast, the filled list with its average rating, or the empty-reviews
 * animation. The adapter is created after getData has been called, which works because
 * launchWhenStarted only begins collecting once the fragment reaches STARTED, after onCreateView
 * has returned.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ReviewsVendorFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.reviews_fragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.reviews_fragment.mvi.ReviewsViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import kotlinx.coroutines.flow.collect
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class ReviewsVendorFragment @Inject constructor(
    var restaurantViewModel: RestaurantDetailsViewModel

) : Fragment() {

    private lateinit var viewBinding: ReviewsVendorFragmentBinding
     
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access, which happens in onCreateView, so the injection in onCreate
     * must already have set viewModelFactory.
     */
    val viewModel: ReviewsViewModel by viewModels(factoryProducer = { viewModelFactory })

    @Inject
    lateinit var Pref: PreferenceHelper

    lateinit var reviewsAdapter: ReviewsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseApplication.appComponent.inject(this)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.reviews_vendor_fragment,
            container,
            false
        )

        // Sends a copy of the current state with its first two fields replaced by null and true,
        // together with the restaurant id, which is null when no restaurant data is set.
        viewModel.intents.trySend(
            MainIntent.LoadData(
                viewModel.state.value!!.copy(
                    null,
                    true
                ), restaurantViewModel.data?.id
            )
        )

        viewBinding.restaurantData=restaurantViewModel.data
        val desc = viewBinding.description
        desc.isSelected = true
        desc.text = ""
        // With cuisines, each name is appended with a trailing separator, e.g. Pizza and Sushi
        // give "Pizza - Sushi - ". Otherwise the restaurant name is shown.
        if (!restaurantViewModel.data?.cuisines.isNullOrEmpty()) {
            for (cuisine in restaurantViewModel.data?.cuisines!!) {
                viewBinding.description.append("${cuisine.name} - ")
            }
        } else {
            desc.text = restaurantViewModel.data?.restaurantName
        }
        viewBinding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        getData()
        setupPaymentWaysRecyclerView()
        return viewBinding.root
    }

    private fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {

            viewModel.state.collect { mainViewState ->
                when {



                    // Errors take priority: when Errors is set, the data branch is skipped. Only a
                    // network error gives visible feedback, using the throwable's message or the
                    // error's own text.
                    mainViewState != null -> {
                        // collecting data
                        mainViewState.Errors?.also {
                            when (it) {
                                is UserError.InvalidId -> {
                                }

                                is UserError.NetworkError -> {
                                    WARN_MotionToast(it.throwable.message ?: it.toString(), requireActivity())
                                }

                                UserError.ServerError -> {
                                }

                                UserError.Unexpected -> {

                                }

                                is UserError.UserNotFound -> {
                                }

                                UserError.ValidationFailed -> {
                                }
                                else -> {}
                            }
                        } ?: run {
                            // Null data or an empty rates list shows the no-reviews view and its
                            // animation instead.
                            if (!mainViewState.data?.rates.isNullOrEmpty()) {
                                viewBinding.data = mainViewState.data
                                viewBinding.noReviews.visibility=View.GONE
                                reviewsAdapter.submitList(mainViewState.data?.rates!!)


                                viewBinding.noReviews.visibility=View.GONE
                                // The average is rounded up to one decimal before the rate label,
                                // e.g. 4.21 is shown as 4.3.
                                viewBinding.numberOfRates.text =
                                    "${roundOffDecimal(mainViewState.data!!.avg.TotalRate)} ${context?.getString(
                                        R.string.ratee)}"
                            } else {
                                viewBinding.noReviews.visibility=View.VISIBLE
                                viewBinding.animationView.playAnimation()


                            }

                        }
                    }
                }
            }
        }
    }


    /**
     * Goes through the Double's string form so the digits rounded are the printed ones, not the
     * binary value. RoundingMode.UP rounds away from zero: 3.01 gives 3.1 and -3.01 gives -3.1.
     */
    fun roundOffDecimal(number: Double): Double {
        val bigDecimal = BigDecimal(number.toString())
        val rounded = bigDecimal.setScale(1, RoundingMode.UP)
        return rounded.toDouble()
    }
    private fun setupPaymentWaysRecyclerView() {
        reviewsAdapter = ReviewsAdapter()
        viewBinding.rateRecycleView.apply {
            adapter = reviewsAdapter
            setHasFixedSize(true)
        }
    }
}
