/*
 * Turns a throwable it is given into a failed Result and emits it, so collectors receive errors as
 * values.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import kotlinx.coroutines.flow.FlowCollector

internal class BranchesByGoogleErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Result<ArrayList<BranchesModelListItem>>>, e: Throwable) {
        collector.emit(Result.failure(e))
    }
}
