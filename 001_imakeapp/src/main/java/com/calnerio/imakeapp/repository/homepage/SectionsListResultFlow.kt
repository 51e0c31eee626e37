/*
 * Adapts a flow of section lists into a flow of Result values, with every list wrapped in
 * Result.success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.SectionsModelItem

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SectionsListResultFlow(
    private val upstream: Flow<ArrayList<SectionsModelItem>>,
) : Flow<Result<ArrayList<SectionsModelItem>>> {
    /**
     * Emits one Result per upstream list in the same order; upstream errors propagate to the
     * collector instead of being wrapped.
     */
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<SectionsModelItem>>>) {
        upstream.collect { value ->
            collector.emit(Result.success(value))
        }
    }
}
