/*
 * Turns a flow of single orders into a flow of Results, wrapping each order in Result.success in
 * the order it arrives.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserLastOrderMapFlow(private val flow: Flow<MyOrderModelItem>) :
    Flow<Result<MyOrderModelItem>> {
    override suspend fun collect(collector: FlowCollector<Result<MyOrderModelItem>>) {
        // Upstream collection starts only when this flow is collected.
        flow.collect { value ->
            collector.emit(Result.success(value))
        }
    }
}
