/*
 * Pairs a required id with a required, non-null Restaurants value.
 */
package com.rentavik.core.entities.homepage_sections

data class GetPercentageForVendor (
    var id: Int,
    var restaurants: Restaurants
)
