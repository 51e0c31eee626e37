/*
 * Emits the throwable as Result.failure to a collector of SectionsModelItem lists, turning the
 * error into a downstream value.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.SectionsModelItem
import java.util.ArrayList
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun testCoroutineErrorHandler(
    collector: FlowCollector<Result<ArrayList<SectionsModelItem>>>,
    e: Throwable
) {
    collector.emit(Result.failure(e))
}
