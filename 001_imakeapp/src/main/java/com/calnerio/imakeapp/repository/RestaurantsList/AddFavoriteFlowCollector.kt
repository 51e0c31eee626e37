package com.calnerio.imakeapp.repository.RestaurantsList

import kotlinx.coroutines.flow.FlowCollector

/**
 * Add favorite flow collector.
 * Wraps boolean result in Result.success.
 */
internal class AddFavoriteFlowCollector(
    private val collector: FlowCollector<Result<Boolean>>
) : FlowCollector<Boolean> {
    /**
     * Each retry collects upstream again, so values already sent can arrive here again.
     */
    override suspend fun emit(value: Boolean) {
        collector.emit(Result.success(value))
    }
}
