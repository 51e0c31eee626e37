/*
 * Holds one branch entry; every field is nullable and defaults to null, so none must be given.
 */
package com.rentavik.core.entities.homepage_sections

data class GetNearestBranche (
    var MenuCategoriesId: Int? = null,
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var delivery_cost: Int? = null,
    var delivery_time: Int? = null,
    var logo: String? = null,
    var name: String? = null
)
