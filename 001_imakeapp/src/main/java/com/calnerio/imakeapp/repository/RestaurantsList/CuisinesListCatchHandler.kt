/*
 * Reports a flow error as data: the throwable is emitted to the collector as a failed Result
 * instead of being rethrown.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.homepage.Cuisines
import kotlinx.coroutines.flow.FlowCollector

internal class CuisinesListCatchHandler :
    suspend (FlowCollector<Result<ArrayList<Cuisines>>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<ArrayList<Cuisines>>>,
        throwable: Throwable
    ) {
        collector.emit(Result.failure(throwable))
    }
}
