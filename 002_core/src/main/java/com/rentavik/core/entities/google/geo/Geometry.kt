/*
 * Groups bounds, a location, its type text and a viewport together.
 */
package com.rentavik.core.entities.google.geo

data class Geometry(
    var bounds: Bounds,
    var location: Location,
    var location_type: String,
    var viewport: Viewport
)
