/*
 * Serves the gallery contract by delegating to the APIServices instance injected as
 * provideRetrofit2.
 */
package com.calnerio.imakeapp.repository.gallery

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Response

class GalleryRemoteDataSource @Inject constructor(
    @Named("provideRetrofit2") private val ApiService: APIServices) : GalleryDataSource{


    /**
     * The Response is returned unchanged, so callers must check success and body themselves.
     */
    override suspend fun getBranchesGallery(): Response<ArrayList<BranchesGalleryModelItem>> {
      return ApiService.getBranchesGallery()
    }


}
