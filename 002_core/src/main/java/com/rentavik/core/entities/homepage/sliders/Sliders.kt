package com.rentavik.core.entities.homepage.sliders

/**
 * An item_id of 0 means the slide opens its restaurant rather than an item.
 */
data class Sliders(
    var photo: String? = null,
    var restaurant_id: Int? = null,
    var item_id: Int? = null
)
