package com.calnerio.imakeapp.repository.homepage

import java.io.IOException

import kotlinx.coroutines.delay

internal class StaticPagesRetryPredicate {
    // Retries only on I/O errors, after waiting ten seconds.
    suspend operator fun invoke(cause: Throwable): Boolean {
        // apply keeps the Boolean as the result, so the delay finishes before true returns.
        return (cause is IOException).apply {
            if (this) {
                delay(10000L)
            }
        }
    }
}
