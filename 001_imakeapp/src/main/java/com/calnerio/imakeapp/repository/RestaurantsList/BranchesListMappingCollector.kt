/*
 * Adapts collectors by wrapping every received branch list in Result.success and forwarding it
 * downstream.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

class BranchesListMappingCollector(
    private val collector: FlowCollector<Result<ArrayList<BranchesModelListItem>>>
) : FlowCollector<ArrayList<BranchesModelListItem>> {
    override suspend fun emit(value: ArrayList<BranchesModelListItem>) {
        // Downstream suspension or exceptions propagate back to the upstream emitter.
        collector.emit(Result.success(value))
    }
}
