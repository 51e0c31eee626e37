/*
 * Fetches the menu categories for an item through APIServices and turns the call into a DataState
 * by way of BaseDataSource, which receives the Context and ExceptionsMapper.
 */
package com.calnerio.imakeapp.repository.home

import android.content.Context

import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.helper.BaseDataSource
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

import javax.inject.Inject

class HomeDataSourceImpl @Inject constructor(
    services: APIServices,
    context: Context,
    exceptionsMapper: ExceptionsMapper
) : BaseDataSource(context, exceptionsMapper), IHomeDataSource {

    private val ApiService: APIServices = services


    /**
     * The API call is passed as a lambda to the inherited getResult, and its return value becomes
     * the DataState.
     */
    override suspend fun getItemDetails(itemId: Int): DataState<List<MenuCategoriesItem>> {
        return getResult { ApiService.getItemById(itemId) }
    }


}
