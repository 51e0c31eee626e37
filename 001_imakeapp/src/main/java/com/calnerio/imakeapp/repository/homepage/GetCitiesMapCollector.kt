/*
 * Adapts a collector of Result-wrapped CitiesModelItem lists to accept plain lists: each emitted
 * list is wrapped in Result.success and passed on.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.homepage.CitiesModelItem
import java.util.ArrayList
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

class GetCitiesMapCollector(
    private val collector: FlowCollector<Result<ArrayList<CitiesModelItem>>>
) : FlowCollector<ArrayList<CitiesModelItem>> {
    override suspend fun emit(value: ArrayList<CitiesModelItem>) {
        collector.emit(Result.success(value))
    }
}
