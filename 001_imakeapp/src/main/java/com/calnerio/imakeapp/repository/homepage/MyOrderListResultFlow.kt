/*
 * Turns a flow of order lists into a flow of Result values, wrapping every emitted list in
 * Result.success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MyOrderListResultFlow(
    private val upstream: Flow<ArrayList<MyOrderModelItem>>,
) : Flow<Result<ArrayList<MyOrderModelItem>>> {
    /**
     * Never emits a failure: an exception from upstream is not caught and reaches the collector.
     */
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<MyOrderModelItem>>>) {
        upstream.collect { value ->
            collector.emit(Result.success(value))
        }
    }
}
