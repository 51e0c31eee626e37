/*
 * Exposes an upstream flow of cuisines lists as a flow of successful Results, re-collecting the
 * upstream each time this flow is collected.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.homepage.Cuisines
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CuisinesListMapFlow(private val flow: Flow<ArrayList<Cuisines>>) :
     Flow<Result<ArrayList<Cuisines>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<Cuisines>>>) {
        flow.collect(CuisinesListMapCollector(collector))
    }
}
