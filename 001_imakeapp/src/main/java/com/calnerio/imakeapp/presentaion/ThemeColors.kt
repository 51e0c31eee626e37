package com.calnerio.imakeapp.presentaion

import android.app.Activity
import android.content.Context
import android.graphics.Color

import androidx.annotation.ColorInt

import com.calnerio.imakeapp.helper.PreferenceHelper

/**
 * The app's primary colour, kept in PreferenceHelper (appPrimaryColor) where the screens read it.
 * Creating one on an activity colours its status bar.
 */
class ThemeColors(context: Context) {
    @ColorInt
    val color: Int = Color.parseColor(PreferenceHelper(context).getAppPrimaryColor())

    init {
        (context as? Activity)?.window?.statusBarColor = color
    }

    companion object {
        fun setNewThemeColor(activity: Activity, red: Int, green: Int, blue: Int) {
            PreferenceHelper(activity).setAppPrimaryColor(String.format("#%02X%02X%02X", red, green, blue))
            activity.window.statusBarColor = Color.rgb(red, green, blue)
        }
    }
}
