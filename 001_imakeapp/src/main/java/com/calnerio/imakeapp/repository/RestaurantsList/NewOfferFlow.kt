/*
 * Converts a flow of branch ArrayLists into a flow of Results by routing each emission through
 * NewOfferCollector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewOfferFlow(
    private val flow: Flow<ArrayList<BranchesModelListItem>>
) : Flow<Result<List<BranchesModelListItem>>> {

    /**
     * Upstream exceptions are not handled here and escape collect; only success Results are
     * emitted by this flow.
     */
    override suspend fun collect(collector: FlowCollector<Result<List<BranchesModelListItem>>>) {
        flow.collect(
            NewOfferCollector(collector = collector)
        )
    }
}
