/*
 * Wraps each section emitted upstream in Result.success, so collectors get a Result-typed flow.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.SectionsModelItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SectionResultFlow(
    private val upstream: Flow<SectionsModelItem>,
) : Flow<Result<SectionsModelItem>> {
    /**
     * Each collect collects upstream afresh, and upstream exceptions propagate uncaught rather
     * than becoming Result.failure.
     */
    override suspend fun collect(collector: FlowCollector<Result<SectionsModelItem>>) {
        upstream.collect { value ->
            collector.emit(Result.success(value))
        }
    }
}
