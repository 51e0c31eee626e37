package com.calnerio.imakeapp.repository.RestaurantsList

import kotlinx.coroutines.flow.FlowCollector

/**
 * Add favorite error handler.
 * Emits Result.failure on error.
 */
internal class AddFavoriteErrorHandler {
    /**
     * Receives only non-IOException upstream errors; the flow then completes instead of throwing.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<Boolean>>,
        exception: Throwable
    ) {
        collector.emit(Result.failure(exception))
    }
}
