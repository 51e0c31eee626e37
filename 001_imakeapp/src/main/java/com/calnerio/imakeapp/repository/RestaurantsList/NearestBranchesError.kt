/*
 * Sends the given cause downstream as Result.failure, turning a thrown error into an emitted value
 * for the collector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun nearestBranchesError(
    collector: FlowCollector<Result<List<BranchesModelListItem>>>,
    cause: Throwable
) {
    collector.emit(value = Result.failure(cause))
}
