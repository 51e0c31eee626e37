/*
 * Plain data holder for a cuisine's id and name, compared by value.
 */
package com.rentavik.core.entities.homepage_sections

data class Cuisine(
    var id: Int,
    var name: String
)
