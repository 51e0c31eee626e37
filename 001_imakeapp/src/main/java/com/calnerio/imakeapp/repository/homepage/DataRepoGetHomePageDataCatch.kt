/*
 * Emits the caught throwable to the home page collector as Result.failure instead of rethrowing
 * it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.mainpage.HomePageModel
import kotlinx.coroutines.flow.FlowCollector

internal class DataRepoGetHomePageDataCatch {
    public suspend operator fun invoke(
        collector: FlowCollector<Result<HomePageModel>>,
        e: Throwable,
    ) = collector.emit(Result.failure(e))
}
