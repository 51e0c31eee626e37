/*
 * Wraps the remote user-points fetch in a cold Flow that emits one Result. Network failures are
 * retried, and any other error becomes Result.failure instead of being thrown.
 */
package com.calnerio.imakeapp.repository.points_user

import com.rentavik.core.entities.userpoints.UserPointsModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import java.io.IOException

class PointsDataRepo @Inject constructor(
    private val Datasources: PointsRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
    ){



    suspend fun getUserPoints(): Flow<Result<UserPointsModel>> = flow{
        emit(Datasources.getUserPoints())
    }.map { Result.success(it)  as Result<UserPointsModel>}
        .retry(4){ cause ->
            if (cause is IOException) {
                // An IOException is retried after one second, at most four times. That makes five
                // attempts in all and about four seconds of waiting before the last failure
                // reaches catch.
                delay(1000)
                true
            } else {
                false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher)
}
