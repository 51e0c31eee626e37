/*
 * Adapts a collector of Result-wrapped Retrofit responses so it can receive raw responses,
 * wrapping each emitted response in Result.success before forwarding it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.add_driver_request.DriverRequestModel
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class AddDriverRequestMapCollector(
    private val collector: FlowCollector<Result<Response<DriverRequestModel>>>
) : FlowCollector<Response<DriverRequestModel>> {
    override suspend fun emit(value: Response<DriverRequestModel>) {
        collector.emit(Result.success(value))
    }
}
