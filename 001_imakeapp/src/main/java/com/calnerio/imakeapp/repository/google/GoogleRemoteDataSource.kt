package com.calnerio.imakeapp.repository.google

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.branches_locations.BranchesLocation

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Response

class GoogleRemoteDataSource @Inject constructor(@Named("provideRetrofit2") private val ApiService: APIServices) :
    GoogleDataSource
   {


    // Forwards getBranchesLocations and its Response unchanged despite the different name.
    override suspend fun getBranchesMap(): Response<BranchesLocation> {
        return ApiService.getBranchesLocations()
    }

}
