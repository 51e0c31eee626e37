package com.rentavik.core.entities.restaurantdetails

import java.io.Serializable

/**
 * A category of a restaurant's menu with its items.
 */
data class MenuCategory(
    var id: Int? = null,
    var name: String? = null,
    var name_en: String? = null,
    var photo: String? = null,
    var restaurant_id: Int? = null,
    var vendor_id: Int? = null,
    var menu_categories_items: ArrayList<MenuCategoriesItem>? = null
) : Serializable
