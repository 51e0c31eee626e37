/*
 * A screen that collects a driver-account form through the create_driver_acc_fragment layout.
 * onCreate injects the preference helper and ViewModel factory. onCreateView inflates the binding,
 * shows the logo, asks ValidationCreateDriverAcc to prepare the form, and wires the next button to
 * submit it. After a successful submit, the button stays disabled and a thank-you dialog appears.
 * Error messages from CreateDriverAccViewModel are shown as toasts.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.create_vendor_driver_account.viewmodel.CreateDriverAccViewModel
import com.calnerio.imakeapp.databinding.CreateDriverAccFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.setImageResource
import javax.inject.Inject

class CreateDriverAccountFragment : Fragment() {

    lateinit var view: CreateDriverAccFragmentBinding

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate is lazy. viewModelFactory is first read when viewModel is first used
     * in onCreateView, which runs after onCreate has injected it.
     */
    val viewModel by viewModels<CreateDriverAccViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateView. Pref and viewModelFactory are lateinit, and reading
        // them earlier would throw UninitializedPropertyAccessException.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = DataBindingUtil.inflate(inflater, R.layout.create_driver_acc_fragment, container, false)
        view.logo.setImageResource(Pref.getAppLogo())

        // Runs once per view creation, before any click, with the fresh binding and the context.
        ValidationCreateDriverAcc().invalidForm(view, requireContext())

        view.next.setOnClickListener {
            // Only a true result from submitForm disables the button and shows the dialog; false
            // leaves the form open for another try.
            if (ValidationCreateDriverAcc().submitForm(view, requireContext(), this)) {
                // Disabling the clicked view stops a second submit while the dialog is up. It
                // stays disabled for the life of this view.
                it.isEnabled = false
                AlertDialog.Builder(requireActivity())
                    .setTitle(requireActivity().getString(R.string.thanksForJoin))
                    .setMessage(requireActivity().getString(R.string.thanksForJoin2))
                    .create().show()
            }
        }

        // Observing with viewLifecycleOwner ties the observer to this view. A recreated view
        // starts one new observer instead of stacking more on the fragment's lifecycle.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })

        return view.root
    }
}
