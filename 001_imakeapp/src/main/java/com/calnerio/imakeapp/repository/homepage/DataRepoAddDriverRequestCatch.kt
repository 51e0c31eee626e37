/*
 * Turns a thrown error into a failed Result and emits it downstream, so collectors receive
 * failures as values, not exceptions.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.add_driver_request.DriverRequestModel

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.Response

internal class DataRepoAddDriverRequestCatch {

    suspend operator fun invoke(
        collector: FlowCollector<Result<Response<DriverRequestModel>>>,
        e: Throwable
    ) {
        collector.emit(Result.failure(e))
    }
}
