/*
 * checks connectivity before each OkHttp request and, when no connected network is found, fails
 * the call with NoConnectivityException instead of sending it; ExceptionsMapper turns that
 * exception into the failedConnection message.
 */
package com.calnerio.imakeapp.datalayer

import android.content.Context
import android.net.ConnectivityManager

import com.calnerio.imakeapp.R

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/** fails every request with NoConnectivityException
 * while the device has no connected active network
 */
class NetworkConnectionInterceptor(context: Context) : Interceptor {
    private val context: Context = context

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isConnected()) {
            throw NoConnectivityException()
        } else {
            val builder = chain.request().newBuilder()
            return chain.proceed(builder.build())
        }

    }

    fun isConnected(): Boolean {
        val cm = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // a missing active network counts as disconnected.
        return activeNetwork?.isConnected ?: false
    }

    /**
     * inner so its message can read the outer context; as an IOException it surfaces as an
     * ordinary call failure.
     */
    inner class NoConnectivityException : IOException() {
        override val message: String
            get() = context.getString(R.string.failedConnection)
    }
}
