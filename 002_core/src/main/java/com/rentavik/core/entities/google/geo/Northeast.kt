/*
 * Holds a latitude and longitude pair as doubles, both freely mutable.
 */
package com.rentavik.core.entities.google.geo

data class Northeast(
    var lat: Double,
    var lng: Double
)
