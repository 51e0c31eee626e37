/*
 * Forwards each home page model to the downstream collector wrapped in Result.success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.mainpage.HomePageModel
import kotlinx.coroutines.flow.FlowCollector

public class DataRepoGetHomePageDataMapCollector(
    private val collector: FlowCollector<Result<HomePageModel>>,
) : FlowCollector<HomePageModel> {
    /**
     * Performs no transformation beyond wrapping; one upstream emission gives one downstream
     * emission.
     */
    override suspend fun emit(value: HomePageModel) {
        collector.emit(Result.success(value))
    }
}
