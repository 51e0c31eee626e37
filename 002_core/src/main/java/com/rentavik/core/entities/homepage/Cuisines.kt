/*
 * A cuisine's id, name and photo, each nullable, defaulting to null.
 */
package com.rentavik.core.entities.homepage

data class Cuisines(
    var id: Int? = null,
    var name: String? = null,
    var photo: String? = null
)
