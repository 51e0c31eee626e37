/*
 * Pairs a northeast and a southwest corner point into one box.
 */
package com.rentavik.core.entities.google.geo

data class Bounds(
    var northeast: Northeast,
    var southwest: Southwest
)
