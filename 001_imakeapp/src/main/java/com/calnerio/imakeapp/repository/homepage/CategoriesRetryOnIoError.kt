/*
 * Returns true only for an IOException, after suspending ten seconds first; any other throwable
 * returns false at once.
 */
package com.calnerio.imakeapp.repository.homepage

import java.io.IOException
import kotlinx.coroutines.delay

internal suspend fun categoriesRetryOnIoError(e: Throwable): Boolean =
    (e is IOException).also { shouldRetry -> if (shouldRetry) delay(10_000) }
