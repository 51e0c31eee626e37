/*
 * Shows the order-confirmed screen with the app logo and a button that opens MyOrdersFragment. Its
 * injected fields come from BaseApplication.appComponent in onCreate. That call runs before
 * onCreateView, which reads Pref to load the logo.
 */
package com.calnerio.imakeapp.presentaion.confirmedfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ConfirmedFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment

import javax.inject.Inject

class ConfirmedFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var view: ConfirmedFragmentBinding
    @Inject
    lateinit var Pref: PreferenceHelper

    /**
     * viewModels is lazy, so this lambda runs only on the first access to viewModel, and by then
     * onCreate must already have injected viewModelFactory.
     */
    val viewModel: CartViewModel by viewModels{
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes after super.onCreate but before onCreateView, which needs Pref to be
        // set.
        BaseApplication.appComponent.inject(this)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored in a field that is assigned again on each onCreateView call.
        view = DataBindingUtil.inflate(inflater, R.layout.confirmed_fragment, container, false)
         view.img.setImageResource(Pref.getAppLogo())

         view.detailsButton.setOnClickListener {
            // Each tap passes a new MyOrdersFragment to ClickHandler to switch the fragment.
            ClickHandler().SwitchBetweenFragments(requireContext(),MyOrdersFragment())
        }
        view.img.setImageResource(Pref.getAppLogo())
        return view.root
    }


}
