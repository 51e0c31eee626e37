/*
 * Emits the cause as Result.failure, so the downstream collector receives the error as a value,
 * not an exception.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun newOfferError(
    collector: FlowCollector<Result<List<BranchesModelListItem>>>,
    cause: Throwable
) {
    collector.emit(value = Result.failure(cause))
}
