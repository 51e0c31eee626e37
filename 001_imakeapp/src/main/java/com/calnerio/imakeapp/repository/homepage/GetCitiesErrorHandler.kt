/*
 * Emits the throwable as Result.failure to a collector of CitiesModelItem lists, so the error
 * travels downstream as a value.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem
import java.util.ArrayList
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun getCitiesErrorHandler(
    collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>,
    e: Throwable
) {
    collector.emit(Result.failure(e))
}
