package com.calnerio.imakeapp.repository.homepage

import java.io.IOException
import kotlinx.coroutines.delay

// Retries only on I/O errors, after waiting 10 seconds.
private suspend fun shouldRetryNotifications(cause: Throwable): Boolean {
    val retry = cause is IOException
    if (retry) {
        // This wait suspends without blocking, and cancelling the coroutine ends it early.
        delay(10000)
    }
    return retry
}
