/*
 * Plain data holder pairing a branch's id and name with its Restaurant.
 */
package com.rentavik.core.entities.homepage_sections

data class Branches(
    var id: Int,
    var name: String,
    var restaurant: Restaurant
)
