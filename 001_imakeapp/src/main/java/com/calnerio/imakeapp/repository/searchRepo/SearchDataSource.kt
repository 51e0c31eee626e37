/*
 * Declares the one suspend search call, which SearchRemoteDataSource implements.
 */
package com.calnerio.imakeapp.repository.searchRepo

import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.search_model.SearchModel

interface SearchDataSource {
    suspend fun getSearchData(googleModel: GoogleModel):SearchModel
}
