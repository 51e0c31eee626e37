/*
 * Converts a throwable into Result.failure and emits it, so slider consumers handle errors as
 * values.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesSlidersErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Result<ArrayList<SliderHomePageModelItem>>>, e: Throwable) {
        collector.emit(Result.failure(e))
    }
}
