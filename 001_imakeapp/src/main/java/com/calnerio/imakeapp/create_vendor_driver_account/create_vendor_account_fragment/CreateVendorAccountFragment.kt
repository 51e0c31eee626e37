/*
 * Builds a vendor sign-up form from a data-bound layout, sets the logo from stored preferences and
 * attaches a focus validator to each input field. Tapping next checks the whole form and either
 * shows a thank-you dialog or marks the invalid fields. The fragment also observes the injected
 * view model's LiveData to show authentication results and error messages as toasts. Injection
 * must finish before the view model is first read, because the view model is built through the
 * injected factory.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.create_vendor_driver_account.viewmodel.CreateDriverAccViewModel
import com.calnerio.imakeapp.databinding.CreateVendorAccFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.setImageResource
import javax.inject.Inject

class CreateVendorAccountFragment : Fragment() {


    private var imageUri: Uri? = null
    var fileUri: Uri? = null
    var progressBar: ProgressBar? = null
        private set
    private var mUri: Uri? = null


    lateinit var pDialog: SweetAlertDialog

    lateinit var view: CreateVendorAccFragmentBinding

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is created lazily on first access, so it must not be read before onCreate has run the
     * injection that sets viewModelFactory.
     */
    val viewModel by viewModels<CreateDriverAccViewModel> { viewModelFactory }


    val REQUEST_CODE = 200
    private val pickImage = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fills Pref and viewModelFactory, which onCreateView and the lazy viewModel both
        // depend on.
        BaseApplication.appComponent.inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is not attached to the container here; its root is returned at the end so
        // the fragment manager can attach it.
        view = DataBindingUtil.inflate(inflater, R.layout.create_vendor_acc_fragment, container, false)


        view.logo.setImageResource(Pref.appLogo)


        // Each field gets its own ValidationCreateVendorAcc instance, given the context and the
        // shared binding.
        val idEt = requireContext()
        ValidationCreateVendorAcc().idFocusListener(idEt, view)
        val nameEt = requireContext()
        ValidationCreateVendorAcc().nameFocusListener(nameEt, view)
        val vendorNameEt = requireContext()
        ValidationCreateVendorAcc().vendorNameFocusListener(vendorNameEt, view)
        val phoneEt = requireContext()
        ValidationCreateVendorAcc().phoneFocusListener(phoneEt, view)
        val roleEt = requireContext()
        ValidationCreateVendorAcc().roleFocusListener(roleEt, view)
        val addressEt = requireContext()
        ValidationCreateVendorAcc().addressFocusListener(addressEt, view)
        val numOfBranchEt = requireContext()
        ValidationCreateVendorAcc().numberOfBranchFocusListener(numOfBranchEt, view)


        view.next.setOnClickListener {

            // Inside this lambda, this refers to the fragment, which submitForm receives along
            // with the binding and the context.
            if (ValidationCreateVendorAcc().submitForm(view, requireContext(), this)) {
                // The button is disabled so repeated taps cannot stack more dialogs, and no code
                // in this fragment turns it back on.
                it.isEnabled = false

                val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())

                builder.setTitle(requireActivity().getString(R.string.thanksForJoin))
                builder.setMessage(requireActivity().getString(R.string.thanksForJoin2))
                builder.setIcon(resources.getDrawable(R.drawable.logo2))
                builder.setOnDismissListener(object : DialogInterface.OnDismissListener {
                    override fun onDismiss(dialog: DialogInterface) {

                    }
                })
                builder.create().show()
            } else
                ValidationCreateVendorAcc().invalidForm(view, requireContext())



        }

        // Visibility changes are observed but not shown anywhere
        viewModel.processVisibility.observe(viewLifecycleOwner, Observer{

        })
        // The safe call means no observer is registered when authLD is null. A null authModel
        // shows a retry toast and sets visibility to false.
        viewModel.authLD?.observe(viewLifecycleOwner, Observer { authModel ->
            viewModel.processVisibility.value = true
            if (authModel == null) {
                Toast.makeText(context, "try again", Toast.LENGTH_SHORT).show()
                viewModel.processVisibility.value = false
            } else {

                        viewModel.processVisibility.value = true
                    }

                })


        // Each posted error string is shown as a short toast.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer{

            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })


        return view.root
    }
}
