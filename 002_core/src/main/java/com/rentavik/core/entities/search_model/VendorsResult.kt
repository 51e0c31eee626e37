/*
 * Holds one vendor entry of a search result; every field is mutable, nullable and defaults to
 * null.
 */
package com.rentavik.core.entities.search_model

data class VendorsResult(
    var IsOpen: String? = null,
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var delivery_cost: Int? = null,
    var delivery_time: Int? = null,
    var description: String? = null,
    var logo: String? = null,
    var name: String? = null,
    var name_en: String? = null,
    var rate: Float? = null
)
