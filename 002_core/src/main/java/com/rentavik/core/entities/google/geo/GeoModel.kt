/*
 * Top-level holder of a plus code, a list of results and status text.
 */
package com.rentavik.core.entities.google.geo

data class GeoModel(
    var plus_code: PlusCode,
    var results: List<Result>,
    var status: String
)
