/*
 * A branch's id and name with its seemore_section Restaurant, all nullable.
 */
package com.rentavik.core.entities.seemore_section

data class Branches(
    var id: Int? = null,
    var name: String? = null,
    var restaurant: Restaurant? = null
)
