/*
 * Same lat and lng double pair as Northeast, in a separate type.
 */
package com.rentavik.core.entities.google.geo

data class Southwest(
    var lat: Double,
    var lng: Double
)
