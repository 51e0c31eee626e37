/*
 * Wraps each branches ArrayList from upstream in Result.success and forwards it in order to the
 * wrapped collector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

internal class MostOrderedBranchesMapCollector(private val collector: FlowCollector<Result<List<BranchesModelListItem>>>) :
    FlowCollector<ArrayList<BranchesModelListItem>> {

    override suspend fun emit(value: ArrayList<BranchesModelListItem>) {
        // map { it } copies the elements into a new read-only List rather than passing the
        // ArrayList on.
        collector.emit(Result.success(value.map { it }))
    }
}
