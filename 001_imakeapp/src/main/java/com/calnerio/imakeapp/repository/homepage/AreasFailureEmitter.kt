/*
 * Emits the throwable as Result.failure to a collector of city-item lists, so errors travel as
 * ordinary flow values.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<ArrayList<CitiesModelItem>>>.emitAreasFailure(e: Throwable) {
    emit(Result.failure(e))
}
