/*
 * Emits the caught throwable as Result.failure, so order-list consumers see failures as values
 * rather than exceptions.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem
import kotlinx.coroutines.flow.FlowCollector

internal class DataRepoGetFilteredUserOrdersCatch {
    public suspend operator fun invoke(
        collector: FlowCollector<Result<ArrayList<MyOrderModelItem>>>,
        e: Throwable,
    ) = collector.emit(Result.failure(e))
}
