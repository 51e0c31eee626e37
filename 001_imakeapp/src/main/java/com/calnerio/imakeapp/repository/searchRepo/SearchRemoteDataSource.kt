/*
 * Implements search by passing the GoogleModel to the API service's mobile search and returning
 * its result unchanged.
 */
package com.calnerio.imakeapp.repository.searchRepo

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.search_model.SearchModel

import javax.inject.Inject

class SearchRemoteDataSource @Inject constructor (private val  ApiService: APIServices) : SearchDataSource {

    override suspend fun getSearchData(googleModel: GoogleModel): SearchModel {
        // Errors are not caught here.
        return ApiService.getMobileSearch(googleModel)
    }
}
