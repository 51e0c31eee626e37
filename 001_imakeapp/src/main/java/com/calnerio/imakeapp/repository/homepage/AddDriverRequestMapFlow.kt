/*
 * Presents a flow of raw Retrofit responses as a flow of Result values by collecting the source
 * through AddDriverRequestMapCollector; exceptions from the source are not wrapped and propagate
 * to the caller.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.add_driver_request.DriverRequestModel
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class AddDriverRequestMapFlow(
    private val flow: Flow<Response<DriverRequestModel>>
) : Flow<Result<Response<DriverRequestModel>>> {
    override suspend fun collect(collector: FlowCollector<Result<Response<DriverRequestModel>>>) {
        flow.collect(AddDriverRequestMapCollector(collector))
    }
}
