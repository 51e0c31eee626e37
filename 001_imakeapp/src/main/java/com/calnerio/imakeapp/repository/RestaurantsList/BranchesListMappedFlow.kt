/*
 * Adapts a flow of branch lists into a flow of successful Result values, one per upstream list.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BranchesListMappedFlow(
    private val upstream: Flow<ArrayList<BranchesModelListItem>>
) : Flow<Result<ArrayList<BranchesModelListItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<BranchesModelListItem>>>) {
        // Each collect restarts upstream, and upstream exceptions pass through unwrapped.
        upstream.collect(BranchesListMappingCollector(collector))
    }
}
