/*
 * Wraps each slider list from the upstream flow in Result.success and forwards it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import kotlinx.coroutines.flow.FlowCollector

public class DataRepoGetMainSlidersDataMapCollector(
    private val collector: FlowCollector<Result<ArrayList<SliderHomePageModelItem>>>,
) : FlowCollector<ArrayList<SliderHomePageModelItem>> {
    /**
     * Emits once per value with no filtering, so an empty slider list still arrives as a success.
     */
    override suspend fun emit(value: ArrayList<SliderHomePageModelItem>) {
        collector.emit(Result.success(value))
    }
}
