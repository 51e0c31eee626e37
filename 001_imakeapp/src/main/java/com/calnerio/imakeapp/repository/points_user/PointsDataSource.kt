/*
 * Declares reading a user's points and transferring points; the transfer returns the raw Retrofit
 * Response so callers can check its status.
 */
package com.calnerio.imakeapp.repository.points_user

import com.rentavik.core.entities.userpoints.CountPointsModel
import com.rentavik.core.entities.userpoints.UserPointsModel
import retrofit2.Response

interface PointsDataSource {
    suspend fun getUserPoints(): UserPointsModel

    suspend fun transferPoints(userPoints: CountPointsModel): Response<CountPointsModel>
}
