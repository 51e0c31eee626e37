/*
 * Emits any caught throwable to the collector as Result.failure, so OrderStatus failures reach
 * collectors as values rather than thrown exceptions.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.OrderStatus

import kotlinx.coroutines.flow.FlowCollector

internal class DataRepoChangeOrderStatusCatch {

    suspend operator fun invoke(
        collector: FlowCollector<Result<OrderStatus>>,
        e: Throwable
    ) {
        collector.emit(Result.failure(e))
    }
}
