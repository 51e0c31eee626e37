/*
 * Shows one support Query passed in through the fragment arguments, bound into the answer layout.
 * Dependencies are injected in onCreate, so the view model factory is set before the lazily
 * created viewModel can first be read. In onCreateView the arguments are read into position and
 * data, the binding gets data, the back button goes through the activity's back handling, and the
 * "no" view hands a new ComplaintsFragment to ClickHandler().SwitchBetweenFragments.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AnswerFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.myorderDetails.adapter.OrdersDetailsAdapter
import com.calnerio.imakeapp.presentaion.support.SupportViewModel
import com.calnerio.imakeapp.presentaion.support.answerfragment.ComplaintsFragment
import com.rentavik.core.entities.support.Query
import javax.inject.Inject

class AnswerFragment@Inject constructor() : Fragment() {
    @Inject
    lateinit var Pref: PreferenceHelper
    var data: Query? = null
    lateinit var myOrdersAdapter: OrdersDetailsAdapter

    var position = 0

    private lateinit var view: AnswerFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: SupportViewModel by viewModels { viewModelFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before viewModel is first used, because the viewModels delegate
        // reads viewModelFactory only on that first access.
        BaseApplication.appComponent
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        view = DataBindingUtil.inflate(inflater, R.layout.answer_fragment, container, false)
        // With no arguments, position stays 0 and data stays null, so the layout is bound with a
        // null Query.
        arguments?.let {
            position = it.getInt("position", 0);
            // A missing key gives null, but a value of another type makes this cast throw
            // ClassCastException.
            data = it.getSerializable("data") as Query?
        }
        view.data = data
        view.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        view.no.setOnClickListener {
            ClickHandler().SwitchBetweenFragments(
                requireContext(),
                ComplaintsFragment()
            )
        }
        return view.root
    }

}
