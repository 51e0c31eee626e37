/*
 * Emits the cause downstream as Result.failure, so the collector gets the error as a value instead
 * of an exception.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun mostOrderedBranchesError(
    collector: FlowCollector<Result<List<BranchesModelListItem>>>,
    cause: Throwable
) {
    collector.emit(value = Result.failure(cause))
}
