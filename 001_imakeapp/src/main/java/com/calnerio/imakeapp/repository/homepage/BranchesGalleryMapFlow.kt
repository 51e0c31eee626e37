package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.gallery.GalleryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a GalleryModel flow into a flow of successful Results: every collect call collects the
 * source again through a new BranchesGalleryMapCollector, and source exceptions propagate
 * uncaught.
 */
internal class BranchesGalleryMapFlow(
    private val flow: Flow<GalleryModel>
) : Flow<Result<GalleryModel>> {
    override suspend fun collect(collector: FlowCollector<Result<GalleryModel>>) {
        flow.collect(BranchesGalleryMapCollector(collector))
    }
}
