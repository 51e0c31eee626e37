/*
 * Approves a retry only for IOException, after a one-second delay; any other throwable returns
 * false.
 */
package com.calnerio.imakeapp.repository.homepage

import java.io.IOException
import kotlinx.coroutines.delay

internal suspend fun deleteFavortieRetryHandler(e: Throwable): Boolean {
    return if (e is IOException) {
        delay(1000)
        true
    } else {
        false
    }
}
