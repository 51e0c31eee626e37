/*
 * Turns a flow of branch ArrayLists into a flow of Results by passing each upstream emission
 * through MostOrderedBranchesCollector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MostOrderedBranchesFlow(
    private val flow: Flow<ArrayList<BranchesModelListItem>>
) : Flow<Result<List<BranchesModelListItem>>> {

    /**
     * Upstream exceptions are not caught here and leave collect as thrown; this flow itself only
     * emits success Results.
     */
    override suspend fun collect(collector: FlowCollector<Result<List<BranchesModelListItem>>>) {
        flow.collect(
            MostOrderedBranchesCollector(collector = collector)
        )
    }
}
