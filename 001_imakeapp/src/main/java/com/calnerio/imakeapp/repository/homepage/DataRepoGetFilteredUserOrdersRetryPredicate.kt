/*
 * Classifies a throwable: an IOException suspends 10 seconds and then yields true, while anything
 * else yields false at once.
 */
package com.calnerio.imakeapp.repository.homepage

import java.io.IOException
import kotlinx.coroutines.delay

internal class DataRepoGetFilteredUserOrdersRetryPredicate {
    public suspend operator fun invoke(e: Throwable): Boolean {
        return if (e is IOException) {
            // The caller stays suspended for the full 10000 ms before the true answer arrives.
            delay(10_000)
            true
        } else {
            false
        }
    }
}
