/*
 * Fetches one branches list for the area and category ids fixed at construction and emits it.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

internal class BranchesListFlowBlock(
    private val repo: StoresListDataRepo,
    private val areasId: Int,
    private val catid: Int
) {
    suspend operator fun invoke(collector: FlowCollector<ArrayList<BranchesModelListItem>>) {
        // There is a single emission, and a thrown fetch error propagates to the collector's
        // caller.
        collector.emit(repo.Datasources.getBranchesListResponse(areasId, catid))
    }
}
