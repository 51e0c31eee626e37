/*
 * Wraps each upstream order list in Result.success and passes it straight to the downstream
 * collector.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem
import kotlinx.coroutines.flow.FlowCollector

public class DataRepoGetFilteredUserOrdersMapCollector(
    private val collector: FlowCollector<Result<ArrayList<MyOrderModelItem>>>,
) : FlowCollector<ArrayList<MyOrderModelItem>> {
    /**
     * Emits once per value with no filtering, so an empty list still arrives as a success.
     */
    override suspend fun emit(value: ArrayList<MyOrderModelItem>) {
        collector.emit(Result.success(value))
    }
}
