/*
 * Shows a rating form for the single order passed into the constructor and binds that order into
 * the layout. When the send button is tapped, it builds a RateModel from the comment text, the
 * rating bar's value and the stored user id, and hands it to RateViewModel. The fragment then
 * observes the view model's RateLD. A non-null value shows a success toast and switches to
 * MainActivity, while null shows an error toast.
 */
package com.calnerio.imakeapp.presentaion.ratefragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AddRateFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.ratefragment.viewmodel.RateViewModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.rate.RateModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import javax.inject.Inject

class RateFragment @Inject constructor(
    var Item: MyOrderModelItem,
    var fragmentFactory: FragmentFactory)
    : Fragment() {
    @Inject
    lateinit var Pref: PreferenceHelper

    var data: MenuCategoriesItem? = null
    lateinit var view: AddRateFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val mainViewModel by viewModels<MainViewModel> { viewModelFactory }
val viewModel by viewModels<RateViewModel> { viewModelFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs only on a fresh creation, so Pref and viewModelFactory get assigned here
        // only when there is no saved state.
        if (savedInstanceState==null){
            BaseApplication.appComponent.inject(this)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
		view=DataBindingUtil.inflate(inflater, R.layout.add_rate_fragment, container, false)as AddRateFragmentBinding
		view.listener = ClickHandler()
		// The cast throws if the fragment is hosted by an activity other than MainActivity.
		view.context = context as MainActivity
        view.data=Item
        view.sendRate.setOnClickListener { rateRequest() }

        // The view is the lifecycle owner, so this observer stays active only for this view's
        // lifetime.
        viewModel.RateLD?.observe(viewLifecycleOwner) {
            // Any non-null emitted value counts as success, and null falls through to the run
            // branch.
            it?.let {

                SUCCESS_MotionToast("Thank You For Your Rating", requireActivity())
                ClickHandler().switchToActivity(requireContext(), MainActivity())
            }?: run {
                Error_MotionToast("Try Again", requireActivity())
            }
        }

        return view.root
    }

    /**
     * It reads the comment and rating straight from the binding, so it needs onCreateView to have
     * assigned view first. For example, a bar set to 3.5 stars sends a rate of "3.5".
     */
    fun rateRequest(){
        val m= RateModel(
            comment = view.comment.text.toString(),
            order_id = Item?.id,
            restaurant_id =Item?.restaurantsId ,
            rate = view.ratingBar.getRating().toString(),
            user_id = Pref.userId
        )
        // The outcome arrives later through the RateLD observer registered in onCreateView.
        viewModel.rateOrder(m)
    }
}
