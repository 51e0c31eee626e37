/*
 * Mutable data holder whose six nullable properties all default to null, so any of them may be
 * absent.
 */
package com.rentavik.core.entities.mainpage

data class NearestBrancheData(
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var delivery_time: Int? = null,
    var logo: String? = null,
    var rate: Float? = null,
    var name: String? = null
)
