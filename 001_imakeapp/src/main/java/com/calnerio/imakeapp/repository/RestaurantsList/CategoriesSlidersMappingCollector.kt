/*
 * Forwards each slider list downstream as Result.success, with one emission out per emission in.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import kotlinx.coroutines.flow.FlowCollector

class CategoriesSlidersMappingCollector(
    private val collector: FlowCollector<Result<ArrayList<SliderHomePageModelItem>>>
) : FlowCollector<ArrayList<SliderHomePageModelItem>> {
    override suspend fun emit(value: ArrayList<SliderHomePageModelItem>) {
        // Suspends until downstream accepts the value, so backpressure reaches upstream.
        collector.emit(Result.success(value))
    }
}
