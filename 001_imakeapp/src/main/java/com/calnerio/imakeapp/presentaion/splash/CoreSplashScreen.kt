/*
 * Shows the first splash screen and applies vendor branding loaded through SplashViewModel.
 * onCreate injects dependencies, sends a LoadData intent, and starts getData, which collects the
 * view model's state. Each branding entry either recolors the theme and is saved through
 * PreferenceHelper (primary color), or is only saved (secondary color, header, logo, currency). A
 * main-thread handler opens SplashScreen after a fixed delay and finishes this activity, whether
 * or not data has arrived. onDestroy clears the handler so that a pending transition cannot fire
 * later.
 */
package com.calnerio.imakeapp.presentaion.splash

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.databinding.ActivityCoreSplashBinding
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.ThemeColors
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.splash.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.splash.mvi.SplashViewModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class CoreSplashScreen : AppCompatActivity(), HasAndroidInjector {

    var binding: ActivityCoreSplashBinding? = null
    private val SPLASH_DISPLAY_LENGTH = 10000
    /**
     * Bound to the main looper, so the delayed Runnable runs on the UI thread, where starting an
     * activity and calling finish are allowed.
     */
    private val splashHandler = Handler(Looper.getMainLooper())

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily from viewModelFactory, so it must not be read before AndroidInjection.inject
     * fills that lateinit field. Otherwise it throws UninitializedPropertyAccessException.
     */
    val viewModel: SplashViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private var uri: Uri? = null

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    @Inject
    lateinit var Pref: PreferenceHelper
    override fun onCreate(icicle: Bundle?) {
        // Injection has to come before super.onCreate and before any use of viewModel or Pref,
        // because both depend on injected lateinit fields.
        AndroidInjection.inject(this)
        super.onCreate(icicle)

        binding = ActivityCoreSplashBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        ThemeColors(this)

        uri = intent.data
        // Sets the app-wide default, not just this screen's, so every later activity also starts
        // in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)


        // Requires the view model's initial state to be non-null, or the !! throws. trySend does
        // not suspend, so it can be called from onCreate, but its result is not checked and a
        // rejected send is silently lost.
        viewModel.intents.trySend(MainIntent.LoadData(viewModel.state.value!!.copy()))

        // launchWhenStarted runs the collector only while the activity is at least STARTED.
        // Collection pauses in the background and is cancelled with the lifecycle.
        getData()

        // After SPLASH_DISPLAY_LENGTH the app moves on to its own splash, which routes on from
        // there.
        splashHandler.postDelayed({
            startActivity(Intent(this, SplashScreen::class.java))
            finish()
        }, SPLASH_DISPLAY_LENGTH.toLong())

    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, including the delayed jump to
        // SplashScreen.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Color.parseColor throws IllegalArgumentException for unrecognized strings. For example,
     * "#FF8000" yields red 255, green 128, blue 0 before the theme color is set.
     */
    fun getRgbFromHex(hex: String) {
        val color = Color.parseColor(hex)
        buttonClick(Color.red(color), Color.green(color), Color.blue(color))
    }


    fun buttonClick(red: Int, green: Int, blue: Int) {
        ThemeColors.setNewThemeColor(this, red, green, blue)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1 is the only one handled. Any result other than RESULT_OK is logged and
        // shown as a "canceled" warning toast.
        if (requestCode == 1) {
            if (resultCode != Activity.RESULT_OK) {
                Log.e("MY_APP", "Update flow failed! Result code: $resultCode")
                WARN_MotionToast("canceled", this@CoreSplashScreen)
            }
        }
    }

    private fun getData() {
        lifecycleScope.launchWhenStarted {


            viewModel.state.collect {
                // A null state is skipped, and an error state below takes precedence, so data is
                // applied only when Errors is null.
                if (it == null) return@collect

                if (it.Errors != null) {
                    when (it.Errors) {

                        is UserError.UserNotFound -> {
                        }
                        is UserError.NetworkError -> {
                            it.Errors.throwable.message
                        }
                        is UserError.ServerError -> {
                        }
                        is UserError.Unexpected -> {
                        }

                        is UserError.ValidationFailed -> {
                        }
                        is UserError.InvalidId -> {
                        }
                        else -> {
                        }
                    }
                } else if (it.data?.size != null && !it.data.isNullOrEmpty()) {

                        // Store the vendor's theme and branding attributes
                        it.data.let { data ->
                            data?.map {
                                // Entry types not listed here are ignored. "text_color" and
                                // "font_family_1" are matched but change nothing.
                                when (it?.type) {


                                    "primary_color" -> {
                                        // A primary_color entry with a null value throws here. For
                                        // example, "FF8000" has no '#' and becomes "#FF8000". A
                                        // value containing '#' anywhere is passed through
                                        // unchanged.
                                        it.value!!.let {

                                            if (it.contains("#")) {
                                                getRgbFromHex(it)
                                                Pref.setAppPrimaryColor(it)
                                            } else {
                                                getRgbFromHex("#${it}")
                                                Pref.setAppPrimaryColor("#${it}")
                                            }

                                        }
                                    }
                                    "secondary_color" -> {

                                        // Uses the same '#' rule as the primary color but only
                                        // stores the value, with no theme change.
                                        it.value!!.let {

                                            if (it.contains("#")) {
                                                Pref.setSecondaryColor(it)
                                            } else {
                                                Pref.setSecondaryColor("#${it}")
                                            }
                                        }

                                    }
                                    "text_color" -> {

                                    }
                                    "image header" -> {
                                        Pref.setAppHeader(it?.value)
                                    }
                                    "font_family_1" -> {

                                    }
                                    "logo" -> {
                                        Pref.setAppLogo(it?.value)
                                    }
                                    "currency" -> {
                                        Pref.setCurrency(it?.value)

                                    }
                                }
                            }
                        }



                }
            }

        }
    }


}
