/*
 * Wraps every ArrayList of branches received from upstream in Result.success and passes it to the
 * downstream collector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

class NewOfferCollector(
    private val collector: FlowCollector<Result<List<BranchesModelListItem>>>
) : FlowCollector<ArrayList<BranchesModelListItem>> {

    override suspend fun emit(value: ArrayList<BranchesModelListItem>) {
        // map { it } produces a separate list, so editing the ArrayList afterwards leaves the
        // emitted list unchanged.
        collector.emit(
            value = Result.success(
                value = value.map { it }
            )
        )
    }

}
