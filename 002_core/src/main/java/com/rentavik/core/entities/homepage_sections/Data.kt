/*
 * Data holder whose fields all default to null, so any may be absent.
 */
package com.rentavik.core.entities.homepage_sections

data class Data(
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var delivery_cost: Int? = null,
    var logo: String? = null,
    var name: String? = null
)
