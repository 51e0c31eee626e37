/*
 * Shows the second splash screen. It draws the stored logo and primary-color background, applies
 * the stored language, then routes the user after a short delay. The route depends on saved
 * preferences: no language chosen leads to LanguageActivity, a non-empty saved location leads to
 * MainActivity, and anything else leads to MapActivity. onDestroy removes the pending route so it
 * cannot run once the activity is gone.
 */
package com.calnerio.imakeapp.presentaion.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.ResourceUtil
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.ThemeColors
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SplashScreen : AppCompatActivity(), HasAndroidInjector {

    private val SPLASH_DISPLAY_LENGTH = 2000

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread, so the route runs on the UI thread.
     */
    private val splashHandler = Handler()

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    @Inject
    lateinit var Pref: PreferenceHelper

    override fun onCreate(icicle: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(icicle)
        setContentView(R.layout.activity_splash)


        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        ThemeColors(this)

        val logo: AppCompatImageView = findViewById(R.id.logo)
        logo.setImageResource(this.Pref.appLogo)

        val background: ConstraintLayout = findViewById(R.id.background)
        val bg = background.background
        // Throws IllegalArgumentException if the stored primary color is not a string parseColor
        // accepts. SRC_ATOP tints only where the background drawable is already drawn.
        bg.setColorFilter(
            Color.parseColor(Pref.appPrimaryColor),
            PorterDuff.Mode.SRC_ATOP
        )

        // Throws if no language is stored, because of the !!. The language is applied before the
        // delayed routing runs.
        ResourceUtil().changeLang(Pref.lang!!, this)
        splashHandler.postDelayed({


            if (!Pref.langChosen) {
                val clickHandler = ClickHandler()
                clickHandler.switchToActivity(this, LanguageActivity())

            } else if (Pref.userLocation != "") {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this, MapActivity::class.java))
                finish()
            }

        }, SPLASH_DISPLAY_LENGTH.toLong())

    }

    override fun onDestroy() {
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    private fun isNetworkConnected(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetworkInfo = cm.activeNetworkInfo
        // Returns false when there is no active network, and true while the active network is
        // connected or still connecting.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles only request code 1. Any non-OK result is logged and shown as a "canceled"
        // warning toast.
        if (requestCode == 1) {
            if (resultCode != Activity.RESULT_OK) {
                Log.e("MY_APP", "Update flow failed! Result code: $resultCode")
                WARN_MotionToast("canceled", this)
            }
        }

    }


}
