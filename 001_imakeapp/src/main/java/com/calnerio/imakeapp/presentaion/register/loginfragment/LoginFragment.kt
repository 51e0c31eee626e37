/*
 * Shows the login form, validates it, and reacts to the results of AuthViewModel. While the view
 * is being built, it asks Firebase Messaging for a push token and stores it in firebaseToken. When
 * a login succeeds, the user's details are saved through PreferenceHelper, that stored token is
 * registered for the user id through MainViewModel, and the host RegisterActivity finishes with
 * result 10000. An inactive-account signal sends the user to MobileVerificationFragment instead.
 */
package com.calnerio.imakeapp.presentaion.register.loginfragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.LoginFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.FormValidationLogin
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.forgetpassword.ForgetPasswordFragment
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.google.firebase.messaging.FirebaseMessaging
import com.rentavik.core.entities.login.LoginModel
import javax.inject.Inject

class LoginFragment : Fragment() {
    /**
     * Assigned in onCreateView, so touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view: LoginFragmentBinding

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Created lazily on first access, so viewModelFactory must already be injected by then;
     * onCreate does this before onCreateView reads it.
     */
    val viewModel: AuthViewModel by viewModels { viewModelFactory }
    private val homeViewModel: MainViewModel by viewModels { viewModelFactory }

    /**
     * Stays empty until the token request succeeds, so a login that finishes first registers an
     * empty token.
     */
    var firebaseToken: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any view model is touched, because both delegates read the lateinit
        // factory.
        BaseApplication.appComponent.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        view = DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false)
        // The request is asynchronous, and its listener may run after the login observers have
        // fired.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // On failure firebaseToken keeps its current value, which is empty unless an
                    // earlier request succeeded.
                    Log.d("TAG", "token:/// " + task.exception)
                    return@addOnCompleteListener
                }
                firebaseToken = task.result

                Log.d(
                    "TAG", "token:///" +
                            firebaseToken
                )


            }
        FormValidationLogin().passwordFocusListener(requireContext(), view)
        FormValidationLogin().nameFocusListener(requireContext(), view)
        view.login.setOnClickListener {
            // Casting context to RegisterActivity throws a ClassCastException if this fragment is
            // hosted by any other activity.
            FormValidationLogin().submitForm(view, context as RegisterActivity, this)
        }
        view.forgetPW.setOnClickListener {
            ClickHandler().switchToForgentPassword(requireContext(), ForgetPasswordFragment())
        }
        // The observers are tied to this fragment's view lifecycle, so they are removed when the
        // view is destroyed.
        viewModel.authLD?.observe(viewLifecycleOwner, { it ->
            if (it.token==null){
                // A response with a null token counts as bad credentials, and nothing is written
                // to preferences.
                Toast.makeText(context,"خطأ في كلمة المرور او الاسم", Toast.LENGTH_SHORT).show()
                return@observe
            }

            Pref.setUserName(it.user?.username)
            Pref.setToken(it.token)
            // Requires a non-null user with an id; otherwise the !! operators throw before
            // anything later in this block runs.
            Pref.setEmail(it.user!!.email)
            Pref.setUserId(it.user?.id!!)
            Pref.setUserPhoto(it.user?.photo)
            Pref.setCode(it.user!!.code)
            // Reads firebaseToken at this moment, not at whatever value a later token callback
            // writes.
            registerTokenRequest(it.user?.id!!)
            (context as RegisterActivity).setResult(10000)
            (context as RegisterActivity).finish()


        })
        viewModel.errorMessage.observe(viewLifecycleOwner, {
            Toast.makeText(context,"خطأ في كلمة المرور او الاسم", Toast.LENGTH_SHORT).show()

        })
        // Only the value 1 navigates; any other value is ignored.
        viewModel.InActiveView.observe(viewLifecycleOwner, {
            if (it == 1)
                switchToVerificationFragmentWithData()
        })
        return view.root

    }

    private fun switchToVerificationFragmentWithData() {
        var fragment: Fragment = MobileVerificationFragment()
        val ft = (context as RegisterActivity).getSupportFragmentManager().beginTransaction()
        // The new fragment slides in with slide_top, slides out with slide_down when popped, and
        // has no animations for exit or pop-enter.
        ft.setCustomAnimations(
            R.anim.slide_top, 0,
            0, R.anim.slide_down
        )
        // Adding the transaction to the back stack lets Back return to this login screen.
        ft.replace(R.id.main_frame, fragment).addToBackStack(null).commit()
    }
    fun registerTokenRequest(userId:Int) {

        // For example, userId 42 with token "abc" sends LoginModel(token = "abc", user_id = 42).
        var token = LoginModel(token = firebaseToken, user_id = userId)
        homeViewModel.registerToken(token)

    }
}
