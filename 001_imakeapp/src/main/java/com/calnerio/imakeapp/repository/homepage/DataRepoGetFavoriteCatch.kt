/*
 * Turns a thrown error into a failed Result emitted to the collector, so favourite-list consumers
 * get errors as values.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.favourite.FavouriteModelItem
import kotlinx.coroutines.flow.FlowCollector

internal class DataRepoGetFavoriteCatch {
    public suspend operator fun invoke(
        collector: FlowCollector<Result<ArrayList<FavouriteModelItem>>>,
        e: Throwable,
    ) = collector.emit(Result.failure(e))
}
