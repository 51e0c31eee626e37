/*
 * Adapts a collector of Result values so that each OrderStatus emitted upstream is forwarded
 * wrapped in Result.success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.OrderStatus

import kotlinx.coroutines.flow.FlowCollector

class DataRepoChangeOrderStatusMapCollector(
    private val collector: FlowCollector<Result<OrderStatus>>
) : FlowCollector<OrderStatus> {

    override suspend fun emit(value: OrderStatus) {
        collector.emit(Result.success(value))
    }
}
