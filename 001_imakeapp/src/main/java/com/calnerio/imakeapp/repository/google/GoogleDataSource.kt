/*
 * Declares suspend calls that return the branch locations and a Google geocoding Response for a
 * latlng string.
 */
package com.calnerio.imakeapp.repository.google

import com.rentavik.core.entities.branches_locations.BranchesLocation
import com.rentavik.core.entities.google.Google

import retrofit2.Response

interface GoogleDataSource {

    suspend fun getBranchesMap(): Response<BranchesLocation>

    suspend fun getPlaceIdByGeoCode(latlng: String): Response<Google>

}
