/*
 * Screen where the user enters a complaint title and message and sends them through
 * SupportViewModel. onCreate injects dependencies, then onCreateView reads the arguments, binds
 * them, wires the buttons and observes two LiveData streams from the view model. Pressing yes sets
 * the loading flag. Whichever observer fires next clears it: a non-null complaint result opens
 * MenuFragment and shows a success toast, and an error shows an error toast.
 */
package com.calnerio.imakeapp.presentaion.support.answerfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ComplaintsFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.myorderDetails.adapter.OrdersDetailsAdapter
import com.calnerio.imakeapp.presentaion.support.SupportViewModel
import com.rentavik.core.entities.support.Complaints
import com.rentavik.core.entities.support.Query
import javax.inject.Inject

class ComplaintsFragment @Inject constructor() : Fragment() {
    var position = 0
    var data: Query? = null

    private lateinit var view: ComplaintsFragmentBinding

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: SupportViewModel by viewModels { viewModelFactory }
    lateinit var myOrdersAdapter: OrdersDetailsAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before any access to viewModel. The viewModels
        // delegate is lazy and reads viewModelFactory the first time viewModel is used in
        // onCreateView, so the factory must already be set by then.
        BaseApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.view = DataBindingUtil.inflate(inflater, R.layout.complaints_fragment, container, false)
        arguments?.let {
            position = it.getInt("position", 0)
            // A missing "data" key leaves data null through the nullable cast. A stored value of
            // another type throws ClassCastException here.
            data = it.getSerializable("data") as Query?
        }
        view.data = data
        view.backBtn.setOnClickListener {

            requireActivity().onBackPressed()

        }



        view.yes.setOnClickListener {
            val msgTitle = view.msgTitle.text.toString()
            val msgBody=view.message.text.toString()

            // Only the title and body come from the form. The first constructor argument is passed
            // as null.
            val complaints = Complaints(null,msgTitle,msgBody)
            viewModel.addComplaints(complaints)
            // Loading stays on until compalaintsLD emits a non-null value or errorMessage emits.
            view.loading = true
        }
        viewModel.compalaintsLD.observe(viewLifecycleOwner, {
            // Null emissions are ignored, so navigation and the toast happen only for a real
            // result.
            if(it!=null){
                ClickHandler().SwitchBetweenFragments(requireContext(), MenuFragment())
                view.loading = false
                SUCCESS_MotionToast(requireActivity().getString(R.string.done),requireActivity())
            }
        })
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            view.loading = false
            // A null error message falls back to the generic errorOccurred string.
            Error_MotionToast(it ?: getString(R.string.errorOccurred), requireActivity())
        }


        return view.root
    }



}
