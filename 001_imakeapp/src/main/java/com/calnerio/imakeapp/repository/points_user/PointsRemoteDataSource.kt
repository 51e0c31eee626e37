/*
 * Fulfils PointsDataSource by delegating each call straight to APIServices, with no mapping or
 * error handling. Exceptions from getUserPoints therefore reach PointsDataRepo's retry and catch.
 */
package com.calnerio.imakeapp.repository.points_user

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.userpoints.CountPointsModel
import com.rentavik.core.entities.userpoints.UserPointsModel
import javax.inject.Inject
import retrofit2.Response

class PointsRemoteDataSource @Inject constructor(
    private val ApiService: APIServices
) : PointsDataSource{

    override suspend fun getUserPoints(): UserPointsModel = ApiService.getUserPoints()


    override suspend fun transferPoints(userPoints: CountPointsModel): Response<CountPointsModel> = ApiService.transferPoints(userPoints)

}
