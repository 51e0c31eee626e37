/*
 * Emits the throwable as Result.failure to a collector of gallery results, so errors travel as
 * ordinary flow values.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.gallery.GalleryModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<GalleryModel>>.emitBranchesGalleryFailure(e: Throwable) {
    emit(Result.failure(e))
}
