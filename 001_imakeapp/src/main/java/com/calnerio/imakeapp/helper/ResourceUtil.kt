package com.calnerio.imakeapp.helper

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

class ResourceUtil {

    /**
     * Makes lang the default locale and applies it to the resources of ctx and of the app.
     */
    fun changeLang(lang: String, ctx: Context) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        for (resources in setOf(ctx.resources, ctx.applicationContext.resources)) {
            val config = Configuration(resources.configuration)
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    fun getCurrentLanguage(ctx: Context): String? = ctx.resources.configuration.locales[0].language
}
