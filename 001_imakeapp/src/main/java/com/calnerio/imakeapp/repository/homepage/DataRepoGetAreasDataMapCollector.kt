/*
 * Forwards each list of CitiesModelItem from upstream to the wrapped collector as Result.success.
 * The same list instance is passed on without copying.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector

class DataRepoGetAreasDataMapCollector(
    private val collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>
) :
    FlowCollector<ArrayList<CitiesModelItem>> {
    override suspend fun emit(value: ArrayList<CitiesModelItem>) {
        collector.emit(Result.success(value))
    }
}
