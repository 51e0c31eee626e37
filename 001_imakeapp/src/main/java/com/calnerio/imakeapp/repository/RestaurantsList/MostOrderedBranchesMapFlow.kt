/*
 * Adapts an upstream flow of branch ArrayLists into a flow of successful List Results; each
 * collect call re-collects the upstream through MostOrderedBranchesMapCollector, which does the
 * wrapping.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MostOrderedBranchesMapFlow(private val flow: Flow<ArrayList<BranchesModelListItem>>) :
     Flow<Result<List<BranchesModelListItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<BranchesModelListItem>>>) {
        flow.collect(MostOrderedBranchesMapCollector(collector))
    }
}
