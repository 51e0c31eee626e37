/*
 * Exposes a slider-list flow as a Result flow: collecting it collects the upstream through the map
 * collector.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DataRepoGetMainSlidersDataMapFlow(
    private val upstream: Flow<ArrayList<SliderHomePageModelItem>>,
) : Flow<Result<ArrayList<SliderHomePageModelItem>>> {
    /**
     * A fresh map collector is built for each collect call, and upstream exceptions pass through
     * unwrapped.
     */
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<SliderHomePageModelItem>>>) {
        upstream.collect(DataRepoGetMainSlidersDataMapCollector(collector))
    }
}
