/*
 * Builds the Dagger component and keeps it in the static appComponent for the explicit inject
 * calls.
 */
package com.calnerio.imakeapp.helper

import com.calnerio.imakeapp.di.AppComponent
import com.calnerio.imakeapp.di.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.socket.client.IO
import io.socket.client.Socket

class BaseApplication : DaggerApplication() {

    /** The order-status socket that MainActivity connects; created on first use. */
    val mSocket: Socket? by lazy { IO.socket(Settings.socketUrl) }

    override fun onCreate() {
        // Settings is initialized before super.onCreate, which triggers injection, so Settings can
        // be read by anything the component builds.
        Settings.init(this)
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        appComponent = DaggerAppComponent.factory().create(this)
        return appComponent
    }

    companion object {
        @JvmStatic
        lateinit var appComponent: AppComponent
    }
}
