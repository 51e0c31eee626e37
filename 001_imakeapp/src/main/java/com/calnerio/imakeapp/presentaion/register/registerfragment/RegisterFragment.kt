/*
 * Runs the registration screen. Tapping the register button validates the form with
 * FormValidationRegister2 and, if it passes, builds a User from the text fields and calls
 * AuthViewModel.register. Three LiveData observers handle the results: processVisibility shows or
 * hides the progress view, authLD saves the session into PreferenceHelper and closes
 * RegisterActivity, and errorMessage shows a toast.
 */
package com.calnerio.imakeapp.presentaion.register.registerfragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RegisterFragment2Binding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.FormValidationRegister2
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.rentavik.core.entities.login.User
import javax.inject.Inject

class RegisterFragment : Fragment() {
    @Inject
    lateinit var Pref: PreferenceHelper
    val progressBar: ProgressBar? = null

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view: RegisterFragment2Binding
    /**
     * The viewModels delegate is lazy and scoped to this fragment, so the factory is only used
     * when viewModel is first read.
     */
    val viewModel: AuthViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pref and viewModelFactory are injected here on every creation, including recreation
        // from saved state. Both must be set before viewModel is first read, because the factory
        // is looked up on that first read.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        view = DataBindingUtil.inflate(inflater, R.layout.register_fragment2, container, false)
        view.register.setOnClickListener {
            Log.d("countryCode",view.ccp.getFullNumber() +
                    view.mobile.getText());
            val form: FormValidationRegister2 = FormValidationRegister2()
            // submitForm receives the binding, a context and this fragment, and returns true only
            // when the form is valid. The register request is sent only then; otherwise
            // invalidForm is called on a new validator instance.
            if (form.submitForm(view, this.requireContext(), this)) {
                getVerificationCode()
            } else {
                FormValidationRegister2().invalidForm(view, this.requireContext())
            }
        }
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.processVisibility.observe(viewLifecycleOwner, { aBoolean ->
            view.progress.setVisibility(if (aBoolean) View.VISIBLE else View.GONE)
        })

        // Observed with the activity as lifecycle owner, unlike the other two observers. If authLD
        // is null, the safe call skips registering this observer.
        viewModel.authLD?.observe(
            requireActivity(),
            { power ->
                viewModel.processVisibility.setValue(true)
                // A null token means registration did not succeed: the response message is shown
                // and the progress view is hidden.
                if (power.token == null) {
                    Toast.makeText(context, power.message, Toast.LENGTH_SHORT).show()
                    viewModel.processVisibility.setValue(false)
                } else {
                    viewModel.processVisibility.setValue(true)
                    // The !! operators throw if the response has a token but no user.
                    Pref.userName = power.user!!.username
                    Pref.token = power.token
                    Pref.setUserId(power.user?.id!!)
                    Pref.setCode(power.user!!.code)
                    Pref.email = power.user!!.email
                    // The result code 10000 is set on RegisterActivity before it finishes. The
                    // cast throws if the fragment is hosted by any other activity.
                    viewModel.processVisibility.setValue(false)
                    (context as RegisterActivity).setResult(10000)
                    (context as RegisterActivity).finish()
                }
            }
        )
        viewModel.errorMessage.observe(viewLifecycleOwner,  { string ->
            Toast.makeText(context,string,Toast.LENGTH_SHORT).show()
            // Every error string is shown as a toast and also logged.
            Log.d("errorMessage", string)
        })

        return view.root
    }

    /**
     * Replaces the content of main_frame with MobileVerificationFragment and adds the transaction
     * to the back stack, so pressing back returns to this form.
     */
    private fun switchToVerificationFragmentWithData() {
        // Create the verification fragment
        val fragment = MobileVerificationFragment()
        // Add the fragment to the container or handle fragment replacement logic
        (context as RegisterActivity).supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.slide_right,
                R.anim.exit_right_left,
                R.anim.slide_left,
                R.anim.exit_left_right
            )
            .replace(R.id.main_frame, fragment)
            .addToBackStack(null)
            .commit()
    }

    private fun getVerificationCode() {
        val phoneNumber = view.mobile.getText().toString()
        val email = view.username.getText().toString()
        val password = view.password.getText().toString()
        val code = view.code.getText().toString()


        // The User constructor is positional, so each argument must stay in its slot.
        // "434".toInt() yields 434, and 2 is also fixed, while the phone, password, code and email
        // come from the form.
        val user = User(
            null, null,
            null, null, null, null,
            null, null, "434".toInt(), phoneNumber, null, password, code,
            null, null, 2, null, null, email, null, null
        )
        viewModel.register(
            user
        )
    }
}
