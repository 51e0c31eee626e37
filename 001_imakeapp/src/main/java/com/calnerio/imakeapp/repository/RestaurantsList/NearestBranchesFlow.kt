/*
 * Exposes a flow of branch ArrayLists as a flow of Results by collecting it through
 * NearestBranchesCollector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NearestBranchesFlow(
    private val flow: Flow<ArrayList<BranchesModelListItem>>
) : Flow<Result<List<BranchesModelListItem>>> {

    /**
     * Nothing here catches upstream errors; they propagate out of collect, so this flow only ever
     * emits success Results.
     */
    override suspend fun collect(collector: FlowCollector<Result<List<BranchesModelListItem>>>) {
        flow.collect(
            NearestBranchesCollector(collector = collector)
        )
    }
}
