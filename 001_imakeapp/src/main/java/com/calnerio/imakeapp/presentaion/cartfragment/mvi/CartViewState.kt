/*
 * Holds the cart screen's state: its items, store details, totals, and flags for loading, removal,
 * saving, errors and an empty cart.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel

/**
 * noItemInCart starts true, so a fresh state reads as an empty cart until a handler sets it
 * otherwise.
 */
data class CartViewState(
    var cartItem: ArrayList<MenuCategoriesItem>? = null,
    var itemCartData: StoreDetailsModel? = null,
    val progress: Boolean? = false,
    val errors: UserError? = null,
    val isRemove: Boolean = false,
    val noItemInCart: Boolean = true,
    val isSaved: Boolean = false,
    val isLoading: Boolean = false,
    val total: Double? = null,
    val tax: Double? = null,
    val deliveryCost: Double? = null
)
