package com.rentavik.core.entities.mainpage

/**
 * A vendor with a percentage offer; isOpen is the text "true" when it takes orders now.
 */
data class Restaurants(
    var restauranthId: Int? = null,
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var logo: String? = null,
    var name: String? = null,
    var isOpen: String? = null
)
