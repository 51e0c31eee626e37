/*
 * Emits the given throwable into a main-sliders collector as a failed Result, ending nothing
 * itself.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result<ArrayList<SliderHomePageModelItem>>>.emitMainSlidersFailure(throwable: Throwable) {
    emit(Result.failure(throwable))
}
