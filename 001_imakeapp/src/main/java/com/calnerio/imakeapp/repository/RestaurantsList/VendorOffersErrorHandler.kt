/*
 * Builds a suspending handler that, run on a flow collector with a throwable, emits it as a failed
 * Result instead of rethrowing.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
private fun VendorOffersErrorHandler(): suspend FlowCollector<Result<List<BranchesModelListItem>>>.(Throwable) -> Unit {
    return { emit(Result.failure(it)) }
}
