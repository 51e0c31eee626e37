/*
 * Turns the data source's one-shot DataState for an item into a Flow by passing the call as a
 * lambda to executeRemoteAPI.
 */
package com.calnerio.imakeapp.repository.home

import com.calnerio.imakeapp.helper.executeRemoteAPI
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class HomeRepositoryImpl @Inject constructor(
    private val homeDataSource: IHomeDataSource) {

    /**
     * The lambda captures the item id, so it is not passed to executeRemoteAPI itself.
     */
    suspend fun getItemDetails(itemId: Int): Flow<DataState<List<MenuCategoriesItem>>> {
        return executeRemoteAPI {
            homeDataSource.getItemDetails(itemId)
        }
    }

}
