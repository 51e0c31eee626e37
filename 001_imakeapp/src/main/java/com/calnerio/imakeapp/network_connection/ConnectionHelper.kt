package com.calnerio.imakeapp.network_connection

import android.content.Context
import android.net.ConnectivityManager

object ConnectionHelper {
    /** When the last lost connection was reported, or -1 before the first. */
    var lastNoConnectionTs = -1L
    var isOnline = true

    fun isConnectedOrConnecting(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnectedOrConnecting == true
    }
}
