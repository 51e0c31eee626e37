/*
 * Turns the remote search call into a cold Flow of Result. A SearchModel becomes a success, and
 * any error still left after retrying is emitted as a failure instead of being thrown. The
 * upstream work runs on the injected dispatcher.
 */
package com.calnerio.imakeapp.repository.searchRepo

import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.search_model.SearchModel

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

class SearchDataRepo @Inject constructor(private val Datasources: SearchRemoteDataSource, private val ioDispatcher: CoroutineDispatcher) {

    fun getRestaurantDetails(googleModel: GoogleModel) :Flow<Result<SearchModel>>{
        return flow {
            // Each retry reruns this block, so the request is sent up to five times in all.
            emit(Datasources.getSearchData(googleModel))
        }.map {
            Result.success(it)
        }.retry(4)
        { e ->
            // Only network failures are retried, each after a one second pause
            (e is IOException).also {
                if (it) delay(1000)
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher)
    }
}
