/*
 * Adapts a downstream collector of favourites-list results: each list it receives is wrapped in
 * Result.success and forwarded as the same instance, one emit per list, with nothing filtered.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.favourite.FavouriteModelItem
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteListMapCollector(
    private val collector: FlowCollector<Result<ArrayList<FavouriteModelItem>>>
) : FlowCollector<ArrayList<FavouriteModelItem>> {
    override suspend fun emit(value: ArrayList<FavouriteModelItem>) {
        collector.emit(Result.success(value))
    }
}
