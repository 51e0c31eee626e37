/*
 * Returns true only for IOException and its subclasses, with no pause.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import java.io.IOException

internal class CategoriesSlidersIoRetryPredicate {
    suspend operator fun invoke(e: Throwable): Boolean = e is IOException
}
