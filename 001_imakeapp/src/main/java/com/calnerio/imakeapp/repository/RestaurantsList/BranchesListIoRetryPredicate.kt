package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException
import kotlinx.coroutines.delay

internal class BranchesListIoRetryPredicate {
    // Retries only on I/O errors, after a one-second pause.
    suspend operator fun invoke(e: Throwable): Boolean {
        val shouldRetry = e is IOException
        // The pause happens only when retrying; other errors return false immediately.
        if (shouldRetry) delay(1_000L)
        return shouldRetry
    }
}
