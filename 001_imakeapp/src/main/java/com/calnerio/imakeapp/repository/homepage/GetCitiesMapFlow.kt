/*
 * Turns a flow of CitiesModelItem lists into a flow of Result values by collecting the source
 * through GetCitiesMapCollector; exceptions from the source still propagate rather than becoming
 * failures.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem
import java.util.ArrayList
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetCitiesMapFlow(
    private val flow: Flow<ArrayList<CitiesModelItem>>
) : Flow<Result<ArrayList<CitiesModelItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>) {
        flow.collect(GetCitiesMapCollector(collector))
    }
}
