/*
 * Adapts the outer Result collector to the raw list type, so BranchesByGoogleFlow passes each
 * upstream list on as Result.success.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

import kotlinx.coroutines.flow.FlowCollector

/**
 * Branches by Google flow collector.
 * Wraps branches list in Result.success.
 */
internal class BranchesByGoogleFlowCollector(
    private val collector: FlowCollector<Result<ArrayList<BranchesModelListItem>?>>
) : FlowCollector<ArrayList<BranchesModelListItem>?> {
    override suspend fun emit(value: ArrayList<BranchesModelListItem>?) {
        // A null list is still wrapped as success(null) rather than treated as an error.
        collector.emit(Result.success(value))
    }
}
