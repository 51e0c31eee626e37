/*
 * Runs the email-code step of sign-up. A code is requested for the stored email when the view is
 * built, and the register button sends the typed code for checking. Results come back through the
 * view model's otpLD, which has two observers: one shows a toast or a success dialog that restarts
 * RegisterActivity, and the other calls register with the User passed in the arguments. Messages
 * from errorMessage appear as error toasts. Injection in onCreate has to finish before
 * onCreateView, because the factory and preferences are used there.
 */
package com.calnerio.imakeapp.presentaion.register.otp_fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.VerificationEmailFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthProvider
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User
import javax.inject.Inject

class EmailVerificationFragment : Fragment() {
    lateinit var view: VerificationEmailFragmentBinding
    /**
     * Holds the pin view text at the moment register is pressed, and is read only there.
     */
    private var verificationCode: String? = null
    private var mAuth: FirebaseAuth? = null
    var callback:
            PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
    var token: PhoneAuthProvider.ForceResendingToken? = null
    var data: User? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * The delegate builds the view model lazily from the injected factory, so it must not be read
     * before onCreate has run inject.
     */
    val viewModel: AuthViewModel by viewModels { viewModelFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills viewModelFactory and preferenceHelper; if this is skipped, the first access to
        // either lateinit field throws.
        BaseApplication.appComponent.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil.inflate(
            inflater, R.layout.verification_email_fragment,
            container, false
        )
        // Reads the User stored under the key "data"; data stays null when there are no arguments,
        // and that value is still passed to register later.
        arguments?.let { data = it.getSerializable("data") as User? }
        mAuth = FirebaseAuth.getInstance()
        // A code is requested each time the view is created, including when it is recreated.
        getVerificationCode()
        // Resend enables register again, disables itself until the view is rebuilt, clears the pin
        // and asks for a new code.
        view.sendAgain.setOnClickListener {
            view.register.isEnabled = true
            it.isEnabled = false
            view.pinView.text!!.clear()
            getVerificationCode()
        }
        view.register.setOnClickListener {

            verificationCode = view.pinView.text.toString()
            // Empty input only shows a warning; otherwise the code goes out in a LoginModel, and
            // register stays disabled until the user resends.
            if (verificationCode.isNullOrEmpty()) {
                WARN_MotionToast(
                    message = "enter otp first",
                    ctx = requireActivity()
                )
            } else {
                viewModel.checkVerifyEmail(LoginModel(email_code = verificationCode))
                it.isEnabled = false

            }

        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            Error_MotionToast(
                message = it,
                ctx = context as Activity
            )
        }



        // A null status counts as failure: its message is shown as a toast and the progress
        // indicator is hidden. Any other status opens the success dialog.
        viewModel.otpLD?.observe(viewLifecycleOwner) {
            viewModel.processVisibility.value = true
            if (it.status == null) {
                Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                viewModel.processVisibility.value = false
            } else {
                viewModel.processVisibility.value = true
                val dialog = Dialog(
                    activity!!,
                    android.R.style.Theme_Holo_Dialog_NoActionBar
                )
                dialog.setContentView(R.layout.win_layout_dialog)
                val window: Window? = dialog.window
                val wlp = window?.attributes
                wlp?.windowAnimations = R.style.animationdialog
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // Both the register button and the image in the dialog dismiss it, finish the
                // current activity and start a fresh RegisterActivity.
                dialog.findViewById<AppCompatImageView>(R.id.register).setOnClickListener {
                    dialog.dismiss()

                    (activity as RegisterActivity).finish()
                    val intent = Intent(requireActivity(), RegisterActivity::class.java)
                    (context as RegisterActivity).startActivity(intent)

                }
                dialog.findViewById<AppCompatImageView>(R.id.win_image).setOnClickListener {
                    dialog.dismiss()
                    (activity as RegisterActivity).finish()
                    val intent = Intent(requireActivity(), RegisterActivity::class.java)
                    (context as RegisterActivity).startActivity(intent)
                }
                // Progress is hidden as soon as the dialog is shown, not when it is dismissed.
                viewModel.processVisibility.value = false
            }

        }
        // This is a second observer on the same LiveData, so every non-null status also triggers
        // register with data.
        viewModel.otpLD!!.observe(viewLifecycleOwner) {

            if (it.status != null) {
                viewModel.register(data)
            }
        }



        return view.root
    }


    private fun getVerificationCode() {
        // The code is requested for the email kept in preferences, not the email in data.
        val user = User(email = preferenceHelper.email)
        viewModel.checkAgainVerifyEmail(user)
        SUCCESS_MotionToast(
            message = "check your email",
            ctx = requireActivity()
        )
    }
}
