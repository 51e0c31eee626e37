/*
 * Declares the suspend call that loads an item's menu categories as a DataState.
 */
package com.calnerio.imakeapp.repository.home

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

interface IHomeDataSource {

    suspend fun getItemDetails(itemId:Int): DataState<List<MenuCategoriesItem>>
}
