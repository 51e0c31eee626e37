/*
 * Adapts a home page flow into a Result flow by routing every upstream value through the map
 * collector.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.mainpage.HomePageModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DataRepoGetHomePageDataMapFlow(
    private val upstream: Flow<HomePageModel>,
) : Flow<Result<HomePageModel>> {
    /**
     * Every collect restarts the upstream; its errors escape unwrapped.
     */
    override suspend fun collect(collector: FlowCollector<Result<HomePageModel>>) {
        upstream.collect(DataRepoGetHomePageDataMapCollector(collector))
    }
}
