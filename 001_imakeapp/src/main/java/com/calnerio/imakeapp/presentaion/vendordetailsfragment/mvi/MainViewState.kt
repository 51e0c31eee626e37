/*
 * Holds one snapshot of a screen's state: store details, menu categories, search results, query,
 * flags, selection, progress and error. Every field has a default, so MainViewState() is an empty
 * state, and changes are made by copying it.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.restaurantdetails.MenuCategory
import com.rentavik.core.mapper.restaurantdetails.StoreDetailsMapper

data class MainViewState(
    val data: StoreDetailsMapper? = null,
    val menuCategories: List<MenuCategory>? = null,
    val searchList: List<MenuCategory>? = null,
    val itemQuery: String? = null,
    val isFav: Boolean? = null,
    val isOrderedDelvery: Boolean? = null,
    var position: Int = 0,
    val selectedItem: Int? = null,
    val filterKey: Boolean = false,
    val progress: Boolean? = null,
    val error: UserError? = null
)
