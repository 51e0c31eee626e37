package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException
import kotlinx.coroutines.delay

suspend fun newOfferRetry(
    cause: Throwable
): Boolean {
    // A retry happens only for IOException; every other cause returns false.
    return if (cause is IOException) {
        delay(1000) // Wait for 1 second before retry
        true // Retry
    } else {
        false // Do not retry
    }
}
