/*
 * Exposes an upstream flow of slider lists as a flow of Result, wrapping each list as success.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoriesSlidersMappedFlow(private val upstream: Flow<ArrayList<SliderHomePageModelItem>>) : Flow<Result<ArrayList<SliderHomePageModelItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<SliderHomePageModelItem>>>) {
        // Collection is cold: each call collects upstream anew, and errors it does not catch pass
        // through.
        upstream.collect(CategoriesSlidersMappingCollector(collector))
    }
}
