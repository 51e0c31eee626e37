/*
 * Forwards each branches ArrayList from upstream to the wrapped collector as Result.success, typed
 * as a read-only List.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

internal class FreeDeliveryBranchesMapCollector(private val collector: FlowCollector<Result<List<BranchesModelListItem>>>) :
    FlowCollector<ArrayList<BranchesModelListItem>> {

    override suspend fun emit(value: ArrayList<BranchesModelListItem>) {
        // map { it } copies the elements into a new list, so the emitted value is not the upstream
        // ArrayList itself.
        collector.emit(Result.success(value.map { it }))
    }
}
