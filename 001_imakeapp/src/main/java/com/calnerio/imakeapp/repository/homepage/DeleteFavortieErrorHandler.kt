/*
 * Emits the given throwable to the collector as a Result.failure value.
 */
package com.calnerio.imakeapp.repository.homepage

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun deleteFavortieErrorHandler(
    collector: FlowCollector<Result<Boolean>>,
    e: Throwable
) {
    collector.emit(Result.failure(e))
}
