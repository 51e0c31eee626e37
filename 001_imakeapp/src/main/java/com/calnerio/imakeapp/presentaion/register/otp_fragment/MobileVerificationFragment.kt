/*
 * Verifies the user's stored phone number by SMS code through Firebase phone authentication.
 * Creating the view requests a code for the country code plus phone number from PreferenceHelper.
 * The callbacks object either records the verification id once the code is sent, or signs in
 * directly when Firebase completes verification itself. A typed code is paired with that id to
 * sign in, and success asks AuthViewModel to mark the user active and shows a dialog that either
 * pops back or finishes the activity, depending on the argument read in onCreate.
 */
package com.calnerio.imakeapp.presentaion.register.otp_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.VerificationMobileFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MobileVerificationFragment : Fragment() {
    lateinit var view: VerificationMobileFragmentBinding
    var firebaseAuth: FirebaseAuth? = null
    var verificationCode: String? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var Pref: PreferenceHelper

    /**
     * Set from the "fromPaymentFragment" argument: 1 makes the dialog pop the back stack, and any
     * other value finishes the host activity with result 10000.
     */
    private var position = 0

    /**
     * Lazy, and built from the factory injected in onCreate, so it must not be read before
     * onCreate has run.
     */
    val viewModel: AuthViewModel by viewModels { viewModelFactory }
    var data: User? = null
    private var mAuth: FirebaseAuth? = null
    /**
     * Written only by onCodeSent, and each resend overwrites it, so a typed code is checked
     * against the most recent request.
     */
    private var verificationId: String? = null
    var callback: PhoneAuthProvider.OnVerificationStateChangedCallbacks? =
        null
    var token: ForceResendingToken? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs on every creation, including recreation from saved state.
        BaseApplication.appComponent.inject(this)

        arguments?.apply {
            // Missing arguments leave the default 0, which selects the finish-activity path.
            position = getInt("fromPaymentFragment", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = DataBindingUtil.inflate(
            inflater, R.layout.verification_mobile_fragment,
            container, false
        )
        // Must be assigned before any sign-in, because signInWithPhoneAuthCredential dereferences
        // it with !!.
        mAuth = FirebaseAuth.getInstance()
        arguments?.let {
            data = it.getSerializable("data") as User?
        }
        // Runs whenever the view is created, so recreating the view sends a fresh code request.
        getVerificationCode()
        view.sendAgain.setOnClickListener {
            // The button stays disabled after a resend; in this code only onVerificationFailed
            // enables it again.
            it.isEnabled = false
            view.register.isEnabled = true
            view.pinView.text!!.clear()
            getVerificationCode()
        }

        view.verifyByEmail.setOnClickListener {
            switchToVerificationFragmentWithData()
        }


        view.register.setOnClickListener {
            verificationCode = view.pinView.text.toString()
            // Only emptiness is checked, so a code of any length is passed on to Firebase.
            if (verificationCode.isNullOrEmpty()) {
                WARN_MotionToast("enter otp first", requireActivity())
            } else {
                verifyCode(verificationCode!!)

            }
        }

        // If authLD is null no observer is attached and the success toast never appears.
        viewModel.authLD?.observe(viewLifecycleOwner) { logi: LoginModel ->
            SUCCESS_MotionToast(
                "تم التفعيل بنجاح",
                requireActivity()
            )
        }

        return view.root
    }

    private val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks =
        object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                // On this path the credential is used to sign in directly, as for a typed code.
                signInWithPhoneAuthCredential(phoneAuthCredential)
                // The progress view is hidden only on this automatic path, not after a typed code.
                view.progress.visibility = View.GONE
            }

            override fun onVerificationFailed(exception: FirebaseException) {
                try {
                    Log.d("phone", exception.toString())

                    // The host context is cast to RegisterActivity; any exception here, including
                    // a failed cast, is swallowed by the empty catch, and the send-again button
                    // then stays as it was.
                    Error_MotionToast(exception.toString(), context as RegisterActivity)
                    view.sendAgain.isEnabled = true


                } catch (e: Exception) {

                }
            }

            override fun onCodeSent(s: String, forceResendingToken: ForceResendingToken) {
                super.onCodeSent(s, forceResendingToken)
                // The resend token is not kept, so each resend starts a new request.
                verificationId = s


            }
        }


    private fun addPhoneNumber(phoneAuthCredential: PhoneAuthCredential) {
        val currentUser: FirebaseUser? = FirebaseAuth.getInstance().currentUser
        currentUser?.updatePhoneNumber(phoneAuthCredential)?.addOnCompleteListener { task ->
            if (task.isSuccessful)
                Log.d("Phone", "task successful")
            else
                Log.d("Phone", task.exception.toString())
        }

    }




    private fun verifyCode(code: String) {
        // Combines the id from onCodeSent with the typed code; Firebase decides whether they
        // match.
        val credential = PhoneAuthProvider.getCredential(verificationId.toString(), code)
        signInWithPhoneAuthCredential(credential)
    }

    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        // The listener is scoped to the activity, so Google Play services drops it when that
        // activity stops.
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(
                requireActivity()
            ) { task: Task<AuthResult> ->
                if (task.isSuccessful) {
                        try {
                            // Sends active = 1 for the stored user id; the result arrives through
                            // authLD, observed in onCreateView.
                            viewModel.activeUserAccount(Pref.getUserId(), LoginModel(active = 1))
                            val dialog = Dialog(
                                requireActivity(),
                                android.R.style.Theme_Holo_Dialog_NoActionBar
                            )
                            dialog.setContentView(R.layout.win_layout_dialog)
                            val winImage:AppCompatImageView=dialog.findViewById(R.id.win_image)
                            winImage.setImageResource(Pref.appLogo)
                            dialog.window?.attributes?.windowAnimations = R.style.animationdialog
                            // A transparent window background leaves only the layout's own drawing
                            // visible.
                            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                            dialog.show()
                            dialog.findViewById<View>(R.id.register).setOnClickListener {
                                dialog.dismiss()
                                // With position 1 the fragment returns to the previous back-stack
                                // entry; otherwise the activity closes with result 10000.
                                if (position==1){
                                    fragmentManager?.popBackStack()
                                }
                                else{
                                    requireActivity().setResult(10000)
                                    requireActivity().finish()
                                }

                            }
                            // Tapping the image closes the dialog exactly as the register button
                            // does.
                            dialog.findViewById<View>(R.id.win_image).setOnClickListener {
                                dialog.dismiss()
                                if (position==1){
                                    fragmentManager?.popBackStack()
                                }
                                else{
                                    requireActivity().setResult(10000)
                                    requireActivity().finish()
                                }

                            }

                        } catch (e: Exception) {
                            // Any exception while building or showing the dialog produces this
                            // generic toast instead.
                            Toast.makeText(requireContext(), "يوجد خطأ", Toast.LENGTH_SHORT)
                                .show()

                        }

                } else {
                    // Sign in failed
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        // The verification code entered was invalid
                        Toast.makeText(requireContext(), task.exception!!.message, Toast.LENGTH_SHORT)
                            .show()

                        // Only invalid-credential failures are reported; other sign-in failures
                        // show no message.
                        Log.d("dataViewModel", viewModel.data.toString())

                    }
                }
            }
    }

    fun getVerificationCode() {
        // The two parts are joined with no separator, e.g. "+20" and "1001234567" give
        // "+201001234567".
        val number =
            Pref.getCountryCode() + Pref.getUserPhone()
        // A 60-second timeout; results arrive on the callbacks object, bound to the host activity.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            number,
            60, TimeUnit.SECONDS,
            requireActivity(),
            callbacks
        )
    }
    fun switchToVerificationFragmentWithData() {
        val fragment: Fragment = EmailVerificationFragment()
        val bundle = Bundle()
        bundle.putSerializable("data", data)
        fragment.arguments = bundle
        // Replaces the content of main_frame without adding to the back stack, so Back does not
        // return to this fragment; the same User is handed on in the "data" argument.
        fragmentManager
            ?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.slide_right,
                R.anim.exit_right_left,
                R.anim.slide_left,
                R.anim.exit_left_right
            )
            ?.replace(R.id.main_frame, fragment)
            ?.commit()
    }



}
