/*
 * Records one menu option picked for an order line, keeping both the MenuOption and its id; every
 * field defaults to null.
 */
package com.rentavik.core.entities.myorders

import com.rentavik.core.entities.restaurantdetails.MenuOption
import java.io.Serializable

data class OrderDetailsOption(
    var created: Any? = null,
    var id: Int? = null,
    var menu_options: MenuOption? = null,
    var menu_options_id: Int? = null,
    var modified: Any? = null,
    var order_detailsId: Int? = null
) : Serializable
