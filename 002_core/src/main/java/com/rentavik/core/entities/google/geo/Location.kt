package com.rentavik.core.entities.google.geo

/**
 * A point in decimal degrees.
 */
data class Location(
    var lat: Double,
    var lng: Double
)
