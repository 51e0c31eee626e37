/*
 * Emits the throwable as Result.failure to a collector of section results, so errors travel as
 * ordinary flow values.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.SectionsModelItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<SectionsModelItem>>.emitCategoriesFailure(e: Throwable) {
    emit(Result.failure(e))
}
