/*
 * Displays the user's saved addresses in a list. On view creation it either asks the address view
 * model to load them or, when the view model's error flag is set, shows a connection toast
 * instead. It observes the view model's address LiveData, building a new list adapter and toggling
 * an empty-state view on each emission. The add button sends navigation through ClickHandler's
 * token check.
 */
package com.calnerio.imakeapp.presentaion.myaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MyaddressFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.homepage.CitiesModelItem
import io.github.muddz.styleabletoast.StyleableToast
import javax.inject.Inject

class AddressBottomFragment : Fragment() {

    companion object {
        const val TAG = "TownBottomSheetDialogFragment"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: UserAddressViewModel by viewModels{viewModelFactory}
    val resturantviewModel: RestaurantsListViewModel by viewModels{viewModelFactory}
    lateinit var view: MyaddressFragmentBinding
    lateinit var addressAdapter: BottomAddressesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run here, before onCreateView, because the viewModels delegates read
        // viewModelFactory on first access and an uninitialized lateinit would throw.
        BaseApplication.appComponent.inject(this)
    }
    @Inject
    lateinit var Pref: PreferenceHelper

    var data: CitiesModelItem? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil.inflate(
            inflater, R.layout.myaddress_fragment, container, false
        )
        view.setListener(ClickHandler())
        // The cast assumes the host is MainActivity; any other host throws ClassCastException here
        // and again in the add button listener.
        view.context = context as MainActivity
        // When the flag is set no load is requested, but the observer below still delivers
        // whatever value the LiveData already holds.
        if (viewModel.isAddressError == false) {
            viewModel.getUserAddresses()
        } else {
            StyleableToast.makeText(
                requireContext(),
                "Error loading your addresses, Please check your connection",
                Toast.LENGTH_SHORT,
                R.style.myInternetToast
            ).show()
        }
        view.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Observing with viewLifecycleOwner ties updates to this view, so they stop once the view
        // is destroyed.
        viewModel.MyAddressesLD.observe(viewLifecycleOwner,
            {
               val list= it as ArrayList<UserAddressesItem>?
                if (list==null || list.size==0){
                    view.noAddress.visibility=View.VISIBLE
                }else{
                    view.noAddress.visibility=View.GONE
                    // A new adapter is built for every non-empty emission, with the fragment
                    // passed both to the constructor and as data1.
                    addressAdapter = BottomAddressesAdapter(
                        requireActivity(),
                        list,
                        this
                    )
                    addressAdapter.data1 = this
                    view.citiesRecycle.adapter = addressAdapter

                }
            })
            view.addAddressBtn.setOnClickListener {
                ClickHandler().checkForToken(
                    context as MainActivity,
                    AddAdressFragment((context as MainActivity).fragmentFactory)
                )
            }

            return view.root
        }
}
