/*
 * Holds one restaurant's listing data as mutable, nullable properties that all default to null.
 */
package com.rentavik.core.entities.mainpage

import java.io.Serializable

/**
 * Java serialization of an instance works only if the Cuisine elements are serializable too.
 */
data class Restaurant(
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var RestauranthId: Int? = null,
    var logo: String? = null,
    var name: String? = null,
    var IsOpen: String? = null,
    var rate: Float? = null
) : Serializable {
}
