/*
 * One result holds address parts, formatted text, geometry, a place id and type labels.
 */
package com.rentavik.core.entities.google.geo

data class Result(
    var address_components: List<AddressComponent>,
    var formatted_address: String,
    var geometry: Geometry,
    var place_id: String,
    var types: List<String>
)
