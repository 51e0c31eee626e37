/*
 * Reports an error in the last order stream by emitting Result.failure(e) into the given collector
 * instead of rethrowing it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem

import kotlinx.coroutines.flow.FlowCollector

internal class UserLastOrderErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Result<MyOrderModelItem>>,
        e: Throwable
    ) {
        collector.emit(Result.failure(e))
    }
}
