/*
 * Holds one offer entry: RestauranthId, cover, a Cuisine list, description and name, all nullable.
 */
package com.rentavik.core.entities.homepage_sections

data class Lastoffer (
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var cuisines: List<Cuisine>? = null,
    var description: String? = null,
    var name: String? = null
)
