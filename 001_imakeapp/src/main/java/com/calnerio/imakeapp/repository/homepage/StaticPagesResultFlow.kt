/*
 * Turns a flow of static-page lists into a flow of success Results; the source is collected only
 * when this flow is collected.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.static_pages.StaticPagesItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StaticPagesResultFlow(private val flow: Flow<ArrayList<StaticPagesItem>>) :
    Flow<Result<ArrayList<StaticPagesItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<StaticPagesItem>>>) {
        // Exceptions from the source propagate out of collect unchanged, not as failure Results.
        flow.collect(StaticPagesResultCollector(collector))
    }
}
