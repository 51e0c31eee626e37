/*
 * Holds one address part as long text, short text and type labels.
 */
package com.rentavik.core.entities.google.geo

data class AddressComponent(
    var long_name: String,
    var short_name: String,
    var types: List<String>
)
