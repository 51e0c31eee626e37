/*
 * Reports an error in the town data stream by emitting Result.failure(e) into the given collector
 * instead of rethrowing it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem

import kotlinx.coroutines.flow.FlowCollector

internal class TownDataErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>,
        e: Throwable
    ) {
        collector.emit(Result.failure(e))
    }
}
