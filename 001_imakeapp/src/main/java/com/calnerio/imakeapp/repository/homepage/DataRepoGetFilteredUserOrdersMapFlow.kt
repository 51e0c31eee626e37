/*
 * Adapts an order-list flow into a Result flow: each collect call collects the upstream again
 * through the map collector.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DataRepoGetFilteredUserOrdersMapFlow(
    private val upstream: Flow<ArrayList<MyOrderModelItem>>,
) : Flow<Result<ArrayList<MyOrderModelItem>>> {
    /**
     * Upstream exceptions are not wrapped here; they propagate out of collect to the caller.
     */
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<MyOrderModelItem>>>) {
        upstream.collect(DataRepoGetFilteredUserOrdersMapCollector(collector))
    }
}
