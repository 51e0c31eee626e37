package com.calnerio.imakeapp.repository.homepage

import java.io.IOException

import kotlinx.coroutines.delay

internal class DataRepoAddDriverRequestRetryPredicate {

    // Retries only on I/O errors, after waiting ten seconds.
    suspend operator fun invoke(e: Throwable): Boolean {
        when (e) {
            is IOException -> {
                // 1000 * 10 is 10,000 ms; the delay suspends and is cancelled with the caller.
                delay(1000 * 10)
                return true
            }

            else -> return false
        }
    }
}
