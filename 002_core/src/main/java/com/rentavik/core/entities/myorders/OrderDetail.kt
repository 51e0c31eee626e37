/*
 * Describes one ordered item with its amount, notes, total and chosen options, which are held as
 * OrderDetailsOption.
 */
package com.rentavik.core.entities.myorders

import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import java.io.Serializable

/**
 * All fields are nullable and default to null, so an instance can be made empty and filled in
 * later.
 */
data class OrderDetail(
    var amount: Int? = null,
    var created: Any? = null,
    var id: Int? = null,
    var notes: String? = null,
    var menu_categories_itemId: Int? = null,
    var menu_categories_items: MenuCategoriesItem? = null,
    var modified: Any? = null,
    var orderId: Int? = null,
    var order_details_options: List<OrderDetailsOption>? = null,
    var total: Double? = null
) : Serializable
