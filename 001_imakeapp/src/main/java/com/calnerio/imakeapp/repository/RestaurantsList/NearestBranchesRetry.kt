package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException
import kotlinx.coroutines.delay

suspend fun nearestBranchesRetry(
    cause: Throwable
): Boolean {
    // Only an IOException is retried, after a one-second pause; other causes aren't.
    return if (cause is IOException) {
        delay(1000) // Wait for 1 second before retry
        true // Retry
    } else {
        false // Do not retry
    }
}
