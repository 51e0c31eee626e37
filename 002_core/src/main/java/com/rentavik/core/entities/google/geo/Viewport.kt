/*
 * Holds only a northeast corner, unlike Bounds, which holds two corners.
 */
package com.rentavik.core.entities.google.geo

data class Viewport(
    var northeast: Northeast
)
