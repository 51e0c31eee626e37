/*
 * Turns a flow of city lists into a flow of Results, wrapping each list in Result.success and
 * keeping the values and their order.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TownDataMapFlow(private val flow: Flow<ArrayList<CitiesModelItem>>) :
    Flow<Result<ArrayList<CitiesModelItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>) {
        // Upstream exceptions are not caught here; they propagate out of collect.
        flow.collect { value ->
            collector.emit(Result.success(value))
        }
    }
}
