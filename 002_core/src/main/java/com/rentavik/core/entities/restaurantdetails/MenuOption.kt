package com.rentavik.core.entities.restaurantdetails

import java.io.Serializable

/**
 * One choice inside an option topic; price is added to the item's unit price when chosen.
 */
data class MenuOption(
    var id: Int? = null,
    var name: String? = null,
    var price: Double? = null
) : Serializable
