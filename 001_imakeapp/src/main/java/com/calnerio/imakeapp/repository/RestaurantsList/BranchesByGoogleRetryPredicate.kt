package com.calnerio.imakeapp.repository.RestaurantsList

import kotlinx.coroutines.delay
import java.io.IOException

/**
 * Branches by Google retry predicate.
 * Only retry on IOException, after 1 second.
 */
internal class BranchesByGoogleRetryPredicate {
    /**
     * Waits a second before each retry, so a failing IOException source is not collected again at
     * once.
     */
    suspend operator fun invoke(cause: Throwable): Boolean = when (cause) {
        is IOException -> {
            delay(1000L)
            true
        }
        else -> false
    }
}
