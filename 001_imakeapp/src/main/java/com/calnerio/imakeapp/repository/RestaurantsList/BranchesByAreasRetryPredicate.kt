package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException

/**
 * Branches by areas retry predicate.
 * Only retry on IOException.
 */
internal class BranchesByAreasRetryPredicate {
    /**
     * No delay here, so a failing IOException source is collected again at once.
     */
    operator fun invoke(cause: Throwable): Boolean = cause is IOException
}
