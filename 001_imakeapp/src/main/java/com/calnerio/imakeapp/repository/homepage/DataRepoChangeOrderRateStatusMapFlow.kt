/*
 * Wraps a source flow so that collecting it yields each MyOrderModelItem as Result.success. The
 * source's collect runs once for every collect call made on this flow.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.myorders.MyOrderModelItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataRepoChangeOrderRateStatusMapFlow(
    private val source: Flow<MyOrderModelItem>
) : Flow<Result<MyOrderModelItem>> {

    override suspend fun collect(collector: FlowCollector<Result<MyOrderModelItem>>) {
        source.collect(DataRepoChangeOrderRateStatusMapCollector(collector))
    }
}
