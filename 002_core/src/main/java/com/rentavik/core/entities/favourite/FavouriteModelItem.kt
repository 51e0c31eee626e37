package com.rentavik.core.entities.favourite

/**
 * Every field defaults to null, so FavouriteModelItem() builds an empty instance.
 */
data class FavouriteModelItem(
    var id: Int? = null,
    var Restaurant_id: Int? = null,
    var Restaurants: Restaurants? = null
)
