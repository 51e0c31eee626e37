/*
 * Adapts a collector of static-page Results so it can receive plain static-page lists, wrapping
 * each list as a success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.static_pages.StaticPagesItem
import kotlinx.coroutines.flow.FlowCollector

class StaticPagesResultCollector(private val collector: FlowCollector<Result<ArrayList<StaticPagesItem>>>) :
    FlowCollector<ArrayList<StaticPagesItem>> {
    override suspend fun emit(value: ArrayList<StaticPagesItem>) {
        // An empty list is still wrapped as a success.
        collector.emit(Result.success(value))
    }
}
