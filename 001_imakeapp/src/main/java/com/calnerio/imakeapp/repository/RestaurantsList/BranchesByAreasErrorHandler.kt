/*
 * Turns an upstream error that BranchesByAreasFlow's catch step receives into one Result.failure
 * for the outer collector, so the flow ends without rethrowing.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

import kotlinx.coroutines.flow.FlowCollector

/**
 * Branches by areas error handler.
 * Emits Result.failure on error.
 */
internal class BranchesByAreasErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Result<ArrayList<BranchesModelListItem>?>>,
        exception: Throwable
    ) {
        collector.emit(Result.failure(exception))
    }
}
