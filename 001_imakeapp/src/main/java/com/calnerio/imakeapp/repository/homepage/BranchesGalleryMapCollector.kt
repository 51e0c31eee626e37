/*
 * Adapts a downstream collector of gallery results: each GalleryModel it receives is wrapped in
 * Result.success and passed on unchanged, one emit per value.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.gallery.GalleryModel
import kotlinx.coroutines.flow.FlowCollector

internal class BranchesGalleryMapCollector(
    private val collector: FlowCollector<Result<GalleryModel>>
) : FlowCollector<GalleryModel> {
    override suspend fun emit(value: GalleryModel) {
        collector.emit(Result.success(value))
    }
}
