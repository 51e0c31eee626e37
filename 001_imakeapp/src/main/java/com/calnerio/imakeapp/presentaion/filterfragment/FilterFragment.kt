/*
 * Shows a bottom sheet of sort options over the restaurant list and turns the chosen option into
 * an intent for RestaurantsListViewModel. FilterListAdapter writes the tapped row's index into
 * SelectedSortOption. The confirm button reads that index together with the state captured when
 * the view was built, sends one intent, then closes the sheet. The close control only dismisses
 * the sheet.
 */
package com.calnerio.imakeapp.presentaion.filterfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SortFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListIntent
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListViewStateIntent
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

/**
 * The view model is passed in rather than created here, and the sheet only reads its state once
 * and writes to its intents channel.
 */
class FilterFragment @Inject constructor(var viewmodel : RestaurantsListViewModel) :
    BottomSheetDialogFragment() {

    companion object {
        const val TAG = "TownBottomSheetDialogFragment"
    }
    lateinit var view : SortFragmentBinding
    /**
     * Index of the chosen row, set by FilterListAdapter. It starts at 0, so confirming without
     * tapping a row sends the top-rated filter.
     */
    var SelectedSortOption =0
    lateinit var filterListAdapter: FilterListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the app component's member injection for this fragment before any view is created.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates sort_fragment and hands the layout its click handler, the host activity and the
        // view model before any listeners are set.
        view = DataBindingUtil.inflate(inflater, R.layout.sort_fragment,container,false)
        view.listener = ClickHandler()
        // Assumes the host is MainActivity, and any other host makes this cast throw.
        view.context = (getContext() as MainActivity)
        view.setViewModel(viewmodel)

        // State is read once here, so the click handler below works on this snapshot and not on
        // any state emitted while the sheet stays open.
        val viewstate = this.viewmodel.state.value
        view.ButtonClick.setOnClickListener {
            // A null state, or one with null branchesUseCaseData, shows the no-restaurant warning
            // instead of sending an intent.
            when ((viewstate as RestaurantsListViewStateIntent?)?.branchesUseCaseData) {
                null -> {
                    WARN_MotionToast(requireActivity().getString(R.string.noResturant),requireActivity())
                }
                else -> {
                    // Each index maps to one intent carrying a copy of the state whose sort holds
                    // the matching label. For example, tapping the second row and confirming sends
                    // FilterFreeDeliveryVendors with sort set to the free-delivery label.
                    when (SelectedSortOption) {
                        0 -> {
                            viewmodel.intents.trySend(
                                RestaurantsListIntent.FilterByTopRated(
                                    (viewstate as RestaurantsListViewStateIntent).copy(sort = getString(R.string.filterByRate))
                                )
                            )
                        }
                        1 -> {
                            viewmodel.intents.trySend(
                                RestaurantsListIntent.FilterFreeDeliveryVendors(
                                    (viewstate as RestaurantsListViewStateIntent).copy(sort = getString(R.string.free_delivery_vendor))
                                )
                            )
                        }
                        2 -> {
                            viewmodel.intents.trySend(
                                RestaurantsListIntent.FilterOpenedVendors(
                                    (viewstate as RestaurantsListViewStateIntent).copy(sort = getString(R.string.opend_restaurant))
                                )
                            )
                        }
                        3 -> {

                            // Unlike the other cases, this one passes the state unchanged, with no
                            // sort label set.
                            viewmodel.intents.trySend(
                                RestaurantsListIntent.SortByDeliveryRating(
                                    (viewstate as RestaurantsListViewStateIntent)
                                )
                            )



                        }
                    }
                }
            }
            // Runs after every branch, so the sheet closes whether an intent was sent or the
            // warning was shown.
            dismiss()
        }
        view.dismiss.setOnClickListener {
            dismiss()
        }

        // The label order here fixes what each index means in the when above: rate is 0, free
        // delivery is 1 and open now is 2.
        filterListAdapter = FilterListAdapter(viewmodel,this, arrayListOf(getString(R.string.filterByRate),getString(R.string.free_delivery_vendor),getString(R.string.opend_restaurant)))
        view.sortRecycle.adapter = filterListAdapter
        return view.root
    }
}
