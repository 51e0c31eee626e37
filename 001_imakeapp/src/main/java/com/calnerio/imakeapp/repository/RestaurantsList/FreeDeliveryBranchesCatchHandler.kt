/*
 * Reports a branches-flow error as data by emitting the throwable to the collector as a failed
 * Result; its signature matches the action shape Flow.catch accepts.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

internal class FreeDeliveryBranchesCatchHandler :
    suspend (FlowCollector<Result<List<BranchesModelListItem>>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<List<BranchesModelListItem>>>,
        throwable: Throwable
    ) {
        collector.emit(Result.failure(throwable))
    }
}
