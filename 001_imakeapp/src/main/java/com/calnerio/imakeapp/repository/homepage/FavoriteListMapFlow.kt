/*
 * Turns a flow of favourites lists into a flow of successful Results: every collect call collects
 * the source again through a new FavoriteListMapCollector, and any exception from the source
 * propagates to the caller uncaught.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.favourite.FavouriteModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteListMapFlow(
    private val flow: Flow<ArrayList<FavouriteModelItem>>
) : Flow<Result<ArrayList<FavouriteModelItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<FavouriteModelItem>>>) {
        flow.collect(FavoriteListMapCollector(collector))
    }
}
