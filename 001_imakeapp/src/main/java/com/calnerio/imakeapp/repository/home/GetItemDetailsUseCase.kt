/*
 * Exposes item-detail loading as a callable object: invoking it with an item id returns the
 * repository's Flow of DataState unchanged.
 */
package com.calnerio.imakeapp.repository.home

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

import kotlinx.coroutines.flow.Flow

class GetItemDetailsUseCase(private val homeRepositoryImpl: HomeRepositoryImpl) {

    suspend operator fun invoke(itemId:Int): Flow<DataState<List<MenuCategoriesItem>>> {

        return homeRepositoryImpl.getItemDetails(itemId)

    }
}
