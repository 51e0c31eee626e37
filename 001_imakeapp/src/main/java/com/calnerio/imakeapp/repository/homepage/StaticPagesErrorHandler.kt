/*
 * Reports an error in the static pages stream by emitting Result.failure(e) into the given
 * collector instead of rethrowing it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.static_pages.StaticPagesItem

import kotlinx.coroutines.flow.FlowCollector

internal class StaticPagesErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Result<ArrayList<StaticPagesItem>>>,
        e: Throwable
    ) {
        collector.emit(Result.failure(e))
    }
}
