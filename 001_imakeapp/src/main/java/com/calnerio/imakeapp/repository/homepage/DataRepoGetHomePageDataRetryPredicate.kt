/*
 * An IOException delays 10 seconds then yields true, while other throwables yield false
 * immediately.
 */
package com.calnerio.imakeapp.repository.homepage

import java.io.IOException
import kotlinx.coroutines.delay

internal class DataRepoGetHomePageDataRetryPredicate {
    public suspend operator fun invoke(e: Throwable): Boolean {
        return if (e is IOException) {
            delay(10_000)
            true
        } else {
            false
        }
    }
}
