/*
 * Wraps each ArrayList of branches from upstream in Result.success and hands it to the downstream
 * collector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

internal class MostOrderedBranchesCollector(
    private val collector: FlowCollector<Result<List<BranchesModelListItem>>>
) : FlowCollector<ArrayList<BranchesModelListItem>> {

    override suspend fun emit(value: ArrayList<BranchesModelListItem>) {
        // map { it } builds a new list, so later edits to the incoming ArrayList do not alter what
        // was emitted.
        collector.emit(
            value = Result.success(
                value = value.map { it }
            )
        )
    }

}
