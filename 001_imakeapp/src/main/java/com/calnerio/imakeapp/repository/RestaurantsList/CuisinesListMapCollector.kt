/*
 * Wraps each cuisines list from the upstream flow in Result.success and forwards it, unchanged and
 * in order, to the wrapped collector.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.homepage.Cuisines
import kotlinx.coroutines.flow.FlowCollector

internal class CuisinesListMapCollector(private val collector: FlowCollector<Result<ArrayList<Cuisines>>>) :
    FlowCollector<ArrayList<Cuisines>> {

    override suspend fun emit(value: ArrayList<Cuisines>) {
        collector.emit(Result.success(value))

    }

}
