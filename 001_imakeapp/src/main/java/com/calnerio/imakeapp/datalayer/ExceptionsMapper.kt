package com.calnerio.imakeapp.datalayer

import android.content.Context

import com.calnerio.imakeapp.R

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/** takes a context so it can turn the type of error that occurred
 * into a message for the user, telling connection problems
 * apart from other errors
 */
class ExceptionsMapper(private val context: Context) {

    /**
     * The first matching branch wins. UnknownHostException shares the timeout message, and
     * anything else, including HTTP errors, gets the generic one.
     */
    fun mapFromException(exception: Throwable) : String = when (exception) {

        is NetworkConnectionInterceptor.NoConnectivityException -> {
            context.getString(R.string.failedConnection)
        }

        is TimeoutException -> {
            context.getString(R.string.timeoutExceeded)
        }

        is UnknownHostException -> {
            context.getString(R.string.timeoutExceeded)
        }


        is SocketTimeoutException -> {
            context.getString(R.string.timeoutExceeded)
        }
        else -> {
            context.getString(R.string.errorOccurred)
        }
    }
}
