/*
 * Forwards each upstream ArrayList of branches to the downstream collector wrapped in
 * Result.success.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

class NearestBranchesCollector(
    private val collector: FlowCollector<Result<List<BranchesModelListItem>>>
) : FlowCollector<ArrayList<BranchesModelListItem>> {

    override suspend fun emit(value: ArrayList<BranchesModelListItem>) {
        // map { it } copies the items into a new list, so later changes to the ArrayList don't
        // show in the emitted value.
        collector.emit(
            value = Result.success(
                value = value.map { it }
            )
        )
    }

}
