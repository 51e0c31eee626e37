/*
 * Emits any caught throwable to the collector as Result.failure, so failures reach collectors as
 * values rather than as thrown exceptions.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem

import kotlinx.coroutines.flow.FlowCollector

internal class DataRepoChangeOrderRateStatusCatch {

    suspend operator fun invoke(
        collector: FlowCollector<Result<MyOrderModelItem>>,
        e: Throwable
    ) {
        collector.emit(Result.failure(e))
    }
}
