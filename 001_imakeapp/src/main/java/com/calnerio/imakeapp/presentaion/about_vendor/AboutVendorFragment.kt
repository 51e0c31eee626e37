/*
 * Shows the vendor details held by the RestaurantDetailsViewModel passed in through the
 * constructor, and lists the accepted payment methods. onCreateView binds the view model's data to
 * the layout. It fills the description with cuisine names when the binding left it empty, wires
 * the back arrow, then fills the payment list. Missing data only raises a warning toast, and the
 * rest of the screen is still set up.
 */
package com.calnerio.imakeapp.presentaion.about_vendor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AboutVendorFragmentBinding
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.paymentways.PaymentWaysItem
import javax.inject.Inject

class AboutVendorFragment @Inject constructor(
    var viewModel: RestaurantDetailsViewModel
) : Fragment() {

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Binding created in onCreateView; addPaymentWay reads it, so it can only run after inflation.
     */
    private lateinit var view: AboutVendorFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    var paymentWaysItem:ArrayList<PaymentWaysItem>?=null
    lateinit var paymentWayAdapter :PaymentWayAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        view = DataBindingUtil.inflate(inflater, R.layout.about_vendor_fragment, container, false)

        if (viewModel.data != null) {

            view.data = viewModel.data

            // The cast requires the fragment to be hosted by MainActivity; any other host throws
            // ClassCastException.
            view.context = context as MainActivity
            // Selection is what lets a TextView with marquee ellipsizing scroll its text.
            view.description.isSelected = true

            // Joins the cuisine names with hyphens and puts none after the last, so Pizza and
            // Sushi give Pizza-Sushi. A null cuisines list throws here.
            if (view.description.text == ""){
                for ((index,item) in viewModel.data!!.cuisines!!.withIndex() ){
                    if (viewModel.data!!.cuisines!!.lastIndex != index){
                        view.description.append(item.name+ "-")
                    }else{
                        view.description.append(item.name)

                    }
                }
            }

        }else{

            WARN_MotionToast(
                requireActivity().getString(R.string.errorOccurred),
                requireActivity())

        }
        // Set whether or not data loaded, so the user can still leave after the error toast.
        view.backArrow.setOnClickListener {
            requireActivity().onBackPressed()

        }
        addPaymentWay()
        return view.root

    }
    private fun addPaymentWay() {
        // Rebuilt on each onCreateView, so returning to the fragment gives a fresh two-item list
        // instead of a growing one.
        paymentWaysItem = ArrayList()

        paymentWaysItem!!.add(PaymentWaysItem(R.drawable.cash_method))
        paymentWaysItem!!.add(PaymentWaysItem(R.drawable.visa))
        paymentWayAdapter = PaymentWayAdapter(context, paymentWaysItem!!)
        view.root.findViewById<RecyclerView>(R.id.paymentWaysRecycleView).adapter = paymentWayAdapter



    }


}
