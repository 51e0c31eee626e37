/*
 * Like NewOfferSectionItem, every field is nullable with a null default, but the key is id and a
 * logo replaces the description.
 */
package com.rentavik.core.entities.seemore_section

data class Restaurant(
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var id: Int? = null,
    var logo: String? = null,
    var name: String? = null
)
