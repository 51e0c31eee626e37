package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException
import kotlinx.coroutines.delay

suspend fun mostOrderedBranchesRetry(
    cause: Throwable
): Boolean {
    // Only an IOException leads to a retry; any other cause stops retrying.
    return if (cause is IOException) {
        delay(1000) // Wait for 1 second before retry
        true // Retry
    } else {
        false // Do not retry
    }
}
