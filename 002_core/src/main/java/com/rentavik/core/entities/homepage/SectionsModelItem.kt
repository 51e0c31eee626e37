package com.rentavik.core.entities.homepage

import com.rentavik.core.entities.restaurantdetails.MenuCategory

/**
 * A section of the home page: the menu categories it lists, each with its restaurant.
 */
data class SectionsModelItem(
    var data: List<MenuCategory>? = null
)
