/*
 * Describes one offer entry with nullable fields that all default to null.
 */
package com.rentavik.core.entities.mainpage

/**
 * IsOpen is typed as a String rather than a Boolean, and price is an Int.
 */
data class LastoffersData(
        var RestauranthId: Int? = null,
        var menu_categories_items_id: Int? = null,
        var cover: String? = null,
        var logo: String? = null,
        var price: Int? = null,
        var cuisines: List<Cuisine>? = null,
        var description: String? = null,
        var IsOpen: String? = null,
        var name: String? = null

)
