/*
 * Declares the contract for fetching the branch gallery list, wrapped in a Retrofit Response.
 */
package com.calnerio.imakeapp.repository.gallery

import com.rentavik.core.entities.gallery.BranchesGalleryModelItem

import java.util.ArrayList

import retrofit2.Response

interface GalleryDataSource {

    suspend fun getBranchesGallery() : Response<ArrayList<BranchesGalleryModelItem>>

}
