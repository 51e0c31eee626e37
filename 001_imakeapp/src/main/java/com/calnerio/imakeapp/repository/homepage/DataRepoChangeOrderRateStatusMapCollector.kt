/*
 * Adapts a collector of Result values so that each plain MyOrderModelItem emitted upstream is
 * passed on wrapped in Result.success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem

import kotlinx.coroutines.flow.FlowCollector

class DataRepoChangeOrderRateStatusMapCollector(
    private val collector: FlowCollector<Result<MyOrderModelItem>>
) : FlowCollector<MyOrderModelItem> {

    override suspend fun emit(value: MyOrderModelItem) {
        collector.emit(Result.success(value))
    }
}
