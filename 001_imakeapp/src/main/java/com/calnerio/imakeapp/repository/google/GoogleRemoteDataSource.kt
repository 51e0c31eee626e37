/*
 * Implements GoogleDataSource by forwarding each call to the APIServices instance injected as
 * provideRetrofit2, returning the raw Retrofit Response.
 */
package com.calnerio.imakeapp.repository.google

import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.helper.Settings
import com.rentavik.core.entities.branches_locations.BranchesLocation
import com.rentavik.core.entities.google.Google

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Response

class GoogleRemoteDataSource @Inject constructor(@Named("provideRetrofit2") private val ApiService: APIServices) :
    GoogleDataSource
   {


    override suspend fun getBranchesMap(): Response<BranchesLocation> {
        return ApiService.getBranchesLocations()
    }

    // Sends Settings.geocodeUrl as the endpoint and passes the caller's latlng string unchanged,
    // limiting results to the administrative_area_level_3 and postal_code types.
    override suspend fun getPlaceIdByGeoCode(latlng: String): Response<Google> {
        // The | between the types is written encoded: a raw | is not a legal URI character.
        return ApiService.getPlaceIdByGeoCode(Settings.geocodeUrl, latlng, result_type = "administrative_area_level_3%7Cpostal_code")
    }

}
