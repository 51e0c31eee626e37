/*
 * Lets the user request a password reset by email. The typed address is wrapped in a
 * ForgetPasswordModel and passed to AuthViewModel.forgetPassword. The fragment then reacts to the
 * view model's LiveData: on success it shows the returned message and goes back, and on error it
 * shows a toast. Injection in onCreate must run before the viewModels delegates are first read,
 * because they use the injected factory.
 */
package com.calnerio.imakeapp.presentaion.register.forgetpassword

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
import com.calnerio.imakeapp.databinding.ForgetPasswordFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.rentavik.core.entities.login.ForgetPasswordModel

import javax.inject.Inject

class ForgetPasswordFragment : Fragment() {

    @Inject
    lateinit var Pref: PreferenceHelper

    /**
     * Binding for the inflated layout, assigned in onCreateView; reading it earlier throws because
     * it is lateinit.
     */
    lateinit var view: ForgetPasswordFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: AuthViewModel by viewModels { viewModelFactory }
    private val homeViewModel: MainViewModel by viewModels { viewModelFactory }


    var firebaseToken: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields, and must come before any access to viewModel, whose lazy
        // delegate reads viewModelFactory.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = DataBindingUtil.inflate(
            inflater, R.layout.forget_password_fragment, container, false

        )
      // The button with the id login submits the reset request; it does not sign the user in.
      view!!.login.setOnClickListener {
          resetPasswordRequest()
      }

        // Observers use the fragment's view lifecycle as owner. A non-null result shows its message and
        // returns to the previous screen. A null result shows the generic error toast.
        viewModel.forgetPasswordLD?.observe(viewLifecycleOwner) { forgetPasswordModel ->
          forgetPasswordModel?.let {
                SUCCESS_MotionToast("${forgetPasswordModel.msg}" ,requireActivity())
                requireActivity().onBackPressed()
          }
               ?: Error_MotionToast(getContext()!!.getString(R.string.errorOccurred), requireActivity())

        }
        // Error strings from the view model appear as short plain toasts, separate from the styled
        // toasts above.
        viewModel.errorMessage.observe(viewLifecycleOwner) { msg ->
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

        return view?.root
    }
    /**
     * Reads the email field as typed, with no trimming or empty check here, and hands the model to
     * the view model; the result arrives through forgetPasswordLD.
     */
    fun resetPasswordRequest(){
        val forgetPasswordModel = ForgetPasswordModel(
            email = view.email.text.toString()
        )

        viewModel.forgetPassword(forgetPasswordModel)
    }
}
