/*
 * A cuisine's id and name; Serializable, unlike the seemore_section Cuisine.
 */
package com.rentavik.core.entities.restaurantdetails

import java.io.Serializable

data class Cuisine(
    var id: Int? = null,
    var name: String? = null
) : Serializable
