package com.calnerio.imakeapp.helper

import android.content.Context

import com.calnerio.imakeapp.R

/**
 * The server addresses from res/values/settings.xml. Each one can be overridden by the system
 * property of the same name prefixed "imakeapp.", e.g. imakeapp.base_url.
 */
object Settings {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    private fun setting(name: String, id: Int): String =
        System.getProperty("imakeapp.$name") ?: context.getString(id)

    val baseUrl get() = setting("base_url", R.string.base_url)
    val socketUrl get() = setting("socket_url", R.string.socket_url)
    val paymobUrl get() = setting("paymob_url", R.string.paymob_url)
    val graphqlUrl get() = setting("graphql_url", R.string.graphql_url)
    val mediaUrl get() = setting("media_url", R.string.media_url)
    val geocodeUrl get() = setting("geocode_url", R.string.geocode_url)
    val paymobApiKey get() = setting("paymob_api_key", R.string.paymob_api_key)
}
