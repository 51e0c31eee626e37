/*
 * Shows a bottom sheet of four sort choices and, on confirm, sends the matching sort intent to the
 * restaurants list view model. The adapter writes the tapped row index into selectedSortOption,
 * which the confirm handler maps to an intent, so the label order in the list must match the index
 * checks 0 to 3. Without branch data in the state, a warning toast is shown instead, and the sheet
 * closes either way.
 */
package com.calnerio.imakeapp.presentaion.sortfragment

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
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

class SortFragment @Inject constructor(var viewmodel: RestaurantsListViewModel) : BottomSheetDialogFragment() {
    lateinit var view:com.calnerio.imakeapp.databinding.SortFragmentBinding
    /**
     * Defaults to 0, so confirming without ticking a row sorts by name.
     */
    var selectedSortOption: Int= 0
    lateinit var sortListAdapter: Sort_List_Adapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseApplication.appComponent.inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val layoutResourceId=  R.layout.sort_fragment
        view= DataBindingUtil.inflate(inflater, layoutResourceId, container, false);
        view.listener=ClickHandler()
        // The cast throws unless the sheet is hosted by MainActivity.
        view.context=this.context as MainActivity
        view.ButtonClick.setOnClickListener {
            val value = viewmodel.state.value
            val Restuarnt = value?.branchesUseCaseData
            if(Restuarnt!=null){
            if (selectedSortOption==0){
                // Each intent carries a copy of the current state with sortOption set to the same
                // label shown in that row.
                viewmodel.intents.trySend(RestaurantsListIntent.SortByName(value?.copy(sortOption = getString(R.string.SortName))))

            }
            else if(selectedSortOption==1)
                viewmodel.intents.trySend(RestaurantsListIntent.SortByDeliveryTime(value?.copy(sortOption  =getString(R.string.DeliveryTime))))
            else if (selectedSortOption==2){
                viewmodel.intents.trySend(RestaurantsListIntent.SortByDeliveryCost(value?.copy(sortOption = getString(R.string.DeliveryCost))))
            }
            else if (selectedSortOption==3)
                viewmodel.intents.trySend(RestaurantsListIntent.SortByDeliveryRating(value?.copy(sortOption = getString(
                    R.string.rate))))
            }
            else{
                // Reached when the state or its branch data is null; no intent is sent.
                WARN_MotionToast(requireActivity().getString(R.string.noResturant),requireActivity())
            }
            dismiss()
        }
        view.dismiss.setOnClickListener {
            dismiss()
        }
       // Index order here fixes the positions the adapter reports: tapping the third row sets
       // selectedSortOption to 2, which sends SortByDeliveryCost.
       val list1= arrayListOf(getString(R.string.SortName),getString(R.string.DeliveryTime),getString(R.string.DeliveryCost),getString(
           R.string.rate))

        sortListAdapter= Sort_List_Adapter(viewmodel, this ,list1)
       view.sortRecycle.adapter=sortListAdapter
        return view.root
    }
    companion object {
        const val TAG = "TownBottomSheetDialogFragment"
    }
}
