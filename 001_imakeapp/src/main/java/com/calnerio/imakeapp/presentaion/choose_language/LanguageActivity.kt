/*
 * Lets the user pick Arabic or English while a bundled video plays behind the choices. Each button
 * applies the language through ResourceUtil, hands the code to PreferenceHelper with the chosen
 * flag set to true, resets the JVM default Locale, shows a success toast, swaps the tints of the
 * two buttons and then moves to SplashScreen. Dagger fills the injected fields at the start of
 * onCreate. The activity also exposes its own injector to its children through HasAndroidInjector.
 */
package com.calnerio.imakeapp.presentaion.choose_language

import android.net.Uri
import android.os.Bundle
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.helper.ResourceUtil
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.splash.SplashScreen

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.Locale

import javax.inject.Inject

class LanguageActivity @Inject constructor(): AppCompatActivity(), HasAndroidInjector {

    var isClicked: Boolean = false

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that Pref and androidInjector are already filled when
        // super.onCreate restores any child fragments that ask this activity for an injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_language)
        // Sets light mode as the process-wide default, whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        val videoview = findViewById(R.id.simpleVideoView) as VideoView
        // Raw video resource of the language screen
        val uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.language_video)
        // The uri names the raw resource by its integer id inside this package, and playback
        // starts as soon as the screen is built.
        videoview.setVideoURI(uri)
        videoview.requestFocus()
        videoview.start()
        val btnLangAr =findViewById<ConstraintLayout>(R.id.bt_language_ar)
        btnLangAr.setOnClickListener {
            ResourceUtil().changeLang("ar",this)
            Pref.setLang("ar")
            Pref.setLangChosen(true)
            Locale.setDefault(Locale("ar"))
            // Locale.getDefault() now returns the locale set on the line above, so the toast
            // receives the code "ar".
            val locale = Locale.getDefault().language
            SUCCESS_MotionToast(locale,this)
            // The pressed button gets the highlight tint and the other button goes back to the
            // plain background tint.
            btnLangAr.backgroundTintList =getColorStateList(R.color.light_orange)
            findViewById<ConstraintLayout>(R.id.bt_language_en).backgroundTintList =getColorStateList(R.color.dish_details_linear_bg)
            // Both handlers end by opening SplashScreen through ClickHandler, after the new
            // language code has been stored.
            ClickHandler().switchToActivity(this, SplashScreen())
        }
        val btnLangEn =findViewById<ConstraintLayout>(R.id.bt_language_en)
        // Mirrors the Arabic handler with the code "en", running the same steps in a slightly
        // different order.
        btnLangEn.setOnClickListener {
            btnLangEn.backgroundTintList =getColorStateList(R.color.light_orange)
            Pref.setLang("en")
            Pref.setLangChosen(true)
            Locale.setDefault(Locale("en"))
            SUCCESS_MotionToast(Locale.getDefault().language,this)
           ResourceUtil().changeLang("en",this)
            findViewById<ConstraintLayout>(R.id.bt_language_ar).backgroundTintList =getColorStateList(R.color.dish_details_linear_bg)
            ClickHandler().switchToActivity(this, SplashScreen())

        }
    }

    /**
     * Returns the injected dispatcher, so objects created under this activity can be injected
     * through it.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }


}
