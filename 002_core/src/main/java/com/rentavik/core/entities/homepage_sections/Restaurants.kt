/*
 * A vendor's cover, logo, name, id and cuisines; all fields nullable.
 */
package com.rentavik.core.entities.homepage_sections

data class Restaurants(
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var id: Int? = null,
    var logo: String? = null,
    var name: String? = null
)
