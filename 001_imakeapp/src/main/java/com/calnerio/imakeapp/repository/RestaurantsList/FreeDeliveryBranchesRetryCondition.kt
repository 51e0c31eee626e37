/*
 * Decides whether to retry after a failure: an IOException suspends for 1000 ms and then yields
 * true, while any other throwable yields false immediately.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException
import kotlinx.coroutines.delay

internal class FreeDeliveryBranchesRetryCondition :
    suspend (Throwable) -> Boolean {
    override suspend fun invoke(throwable: Throwable): Boolean {
        return if (throwable is IOException) {
            delay(1000L)
            true
        } else {
            false
        }
    }
}
