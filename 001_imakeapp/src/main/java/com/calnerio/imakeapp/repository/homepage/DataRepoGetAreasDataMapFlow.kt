/*
 * Exposes a source flow of CitiesModelItem lists as a flow of successful Results by collecting the
 * source through DataRepoGetAreasDataMapCollector. Errors from the source propagate unwrapped.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataRepoGetAreasDataMapFlow(
    private val source: Flow<ArrayList<CitiesModelItem>>
) : Flow<Result<ArrayList<CitiesModelItem>>> {

    override suspend fun collect(collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>) {
        source.collect(DataRepoGetAreasDataMapCollector(collector))
    }
}
