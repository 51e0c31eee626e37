/*
 * Wraps a source flow of OrderStatus so that collecting it yields each value as Result.success.
 * Exceptions from the source pass through unwrapped.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.OrderStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataRepoChangeOrderStatusMapFlow(
    private val source: Flow<OrderStatus>
) : Flow<Result<OrderStatus>> {

    override suspend fun collect(collector: FlowCollector<Result<OrderStatus>>) {
        source.collect(DataRepoChangeOrderStatusMapCollector(collector))
    }
}
