/*
 * All properties default to null, including the cuisines list, so callers must null-check each one
 * before use.
 */
package com.rentavik.core.entities.seemore_section

data class NewOfferSectionItem(
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var description: String? = null,
    var name: String? = null
)
