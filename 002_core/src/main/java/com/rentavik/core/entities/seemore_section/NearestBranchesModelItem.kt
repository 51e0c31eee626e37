/*
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 */
package com.rentavik.core.entities.seemore_section

data class NearestBranchesModelItem(
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var delivery_time: Int? = null,
    var logo: String? = null,
    var name: String? = null
)
