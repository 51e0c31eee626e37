/*
 * Shows a list of user addresses in a RecyclerView. onCreate injects the factory that the view
 * model delegate needs. onCreateView then inflates the layout and fetches addresses unless the
 * view model has flagged an earlier error. It reads branch_id from the arguments and asks the view
 * model to check it. It observes checkAddressesLD to show either an empty-state view or a new
 * AddressesAdapter. The add button sends an AddAdressFragment through ClickHandler.checkForToken.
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
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.homepage.CitiesModelItem
import io.github.muddz.styleabletoast.StyleableToast
import javax.inject.Inject

open class UserAddressesFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the first access must come after the injection in onCreate, or the lateinit factory
     * throws.
     */
    val viewModel: UserAddressViewModel by viewModels { viewModelFactory }
    lateinit var view: MyaddressFragmentBinding;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BaseApplication.appComponent.inject(this)
    }

    var branch_id: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil.inflate(inflater, R.layout.myaddress_fragment, container, false)
        view.listener = ClickHandler()
        // Throws unless the fragment is attached to a MainActivity.
        view.context = context as MainActivity;

        // If the view model has flagged an earlier load failure, the fetch is skipped and a toast
        // is shown instead.
        if (!viewModel.isAddressError) {
            viewModel.getUserAddresses();
        } else StyleableToast.makeText(
            requireContext(),
            "Error loading your addresses, Please check your connection",
            Toast.LENGTH_SHORT,
            R.style.myInternetToast
        ).show()


        arguments?.let {
            // A missing key falls back to 0, the same as having no arguments.
            branch_id = it.getInt("branch_id", 0)
        }

        // Runs after branch_id is read, so the check gets the argument value rather than the
        // default 0.
        viewModel.checkRestaurantAddress(branch_id)

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed; a null
        // response takes the empty branch.
        viewModel.checkAddressesLD.observe(viewLifecycleOwner) { response ->

            val itemList: ArrayList<UserAddressesItem>? = response as ArrayList<UserAddressesItem>?

            if (itemList.isNullOrEmpty()) {
                view.noAddress.visibility = View.VISIBLE
            } else {
                view.noAddress.visibility = View.GONE

                // A new adapter replaces the old one on every non-empty emission.
                addressAdapter = AddressesAdapter(
                    requireContext(),
                    itemList,
                    this
                )

                view.citiesRecycle.adapter = addressAdapter
            }
        }

        view.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Routes through checkForToken rather than navigating directly; the new fragment is built
        // with the activity's fragmentFactory.
        view.addAddressBtn.setOnClickListener {
            ClickHandler().checkForToken(
                context as MainActivity,
                AddAdressFragment((context as MainActivity).fragmentFactory)
            )
        }

        return view.root;
    }


    var data: CitiesModelItem? = null

    companion object {
        const val TAG = "TownBottomSheetDialogFragment"

    }

    /**
     * Assigned only in the observer's non-empty branch, so reading it before a non-empty list
     * arrives throws.
     */
    lateinit var addressAdapter: AddressesAdapter


}
