/*
 * Builds a retry test that waits one second and returns true for an IOException, and returns false
 * at once for any other error.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException

import kotlinx.coroutines.delay

@Suppress("FunctionName")
private fun VendorOffersRetryPredicate(): suspend (Throwable) -> Boolean {
    return {
        if (it is IOException) {
            delay(1000)
            true
        } else {
            false
        }
    }
}
