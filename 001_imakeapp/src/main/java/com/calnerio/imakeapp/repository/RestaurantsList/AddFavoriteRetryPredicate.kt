package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException

import kotlinx.coroutines.delay

/**
 * Add favorite retry predicate.
 * Retry on IOException with 1 second delay.
 */
internal class AddFavoriteRetryPredicate {
    /**
     * The caller sets no retry limit, so a source that keeps throwing IOException repeats every
     * second indefinitely.
     */
    suspend operator fun invoke(cause: Throwable): Boolean = when (cause) {
        is IOException -> {
            delay(1000L) // Wait 1 second before retrying
            true
        }
        else -> false
    }
}
