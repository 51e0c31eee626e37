package com.calnerio.imakeapp.repository.RestaurantsList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retry

/**
 * Add favorite flow wrapper.
 * Transforms the upstream output to Result type with retry and error handling.
 */
internal class AddFavoriteFlow(
    private val upstream: Flow<Boolean>
) : Flow<Result<Boolean>> {
    /**
     * Retry sits before catch, so IOExceptions are retried without limit and only other upstream
     * errors become one Result.failure, after which the flow completes.
     */
    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        upstream
            .retry { cause -> AddFavoriteRetryPredicate().invoke(cause) }
            .catch { exception -> AddFavoriteErrorHandler().invoke(collector, exception) }
            .collect(AddFavoriteFlowCollector(collector))
    }
}
