package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retry

/**
 * Branches by areas flow wrapper.
 * Transforms the upstream output to Result type with retry and error handling.
 */
internal class BranchesByAreasFlow(
    private val upstream: Flow<ArrayList<BranchesModelListItem>?>
) : Flow<Result<ArrayList<BranchesModelListItem>?>> {
    /**
     * IOExceptions are retried each second and without limit because retry sits before catch;
     * other upstream errors become one Result.failure. Errors thrown by the collector itself
     * bypass catch.
     */
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<BranchesModelListItem>?>>) {
        upstream
            .retry { cause -> BranchesByAreasRetryPredicate().invoke(cause) }
            .catch { exception -> BranchesByAreasErrorHandler().invoke(collector, exception) }
            .collect(BranchesByAreasFlowCollector(collector))
    }
}
