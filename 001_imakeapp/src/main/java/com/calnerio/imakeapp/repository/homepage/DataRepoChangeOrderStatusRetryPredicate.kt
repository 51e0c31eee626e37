package com.calnerio.imakeapp.repository.homepage

import java.io.IOException

import kotlinx.coroutines.delay

internal class DataRepoChangeOrderStatusRetryPredicate {

    // Retries only on I/O errors, after waiting ten seconds.
    suspend operator fun invoke(e: Throwable): Boolean {
        when (e) {
            is IOException -> {
                // The 10,000 ms wait happens before true is returned, so every retry is delayed.
                delay(1000 * 10)
                return true
            }

            else -> return false
        }
    }
}
