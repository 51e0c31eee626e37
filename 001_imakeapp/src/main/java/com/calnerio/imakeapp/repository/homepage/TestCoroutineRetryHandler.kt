/*
 * Approves a retry only for IOException, after a ten-second delay; any other throwable returns
 * false.
 */
package com.calnerio.imakeapp.repository.homepage

import java.io.IOException
import kotlinx.coroutines.delay

internal suspend fun testCoroutineRetryHandler(e: Throwable): Boolean {
    return if (e is IOException) {
        delay(10000)
        true
    } else {
        false
    }
}
