/*
 * The vendor a FavouriteModelItem points to; every field may be null.
 */
package com.rentavik.core.entities.favourite

data class Restaurants(
    var cover: String? = null,
    var id: Int? = null,
    var logo: String? = null,
    var name: String? = null
)
