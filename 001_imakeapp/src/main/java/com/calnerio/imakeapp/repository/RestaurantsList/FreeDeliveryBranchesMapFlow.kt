/*
 * Presents an upstream flow of branch ArrayLists as a flow of successful List Results, collecting
 * the upstream anew through FreeDeliveryBranchesMapCollector each time it is collected.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FreeDeliveryBranchesMapFlow(private val flow: Flow<ArrayList<BranchesModelListItem>>) :
     Flow<Result<List<BranchesModelListItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<BranchesModelListItem>>>) {
        flow.collect(FreeDeliveryBranchesMapCollector(collector))
    }
}
