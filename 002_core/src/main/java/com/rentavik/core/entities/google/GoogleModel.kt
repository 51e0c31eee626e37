/*
 * Mutable holder of nullable ids, a name and two totals; every field defaults to null, so callers
 * set only those they need.
 */
package com.rentavik.core.entities.google

data class GoogleModel(
    var CatId: String? = null,
    var area_id: Int? = null,
    var google_id: String? = null,
    var googleId: String? = null,
    var wallet_id: Int? = null,
    var name: String? = null,
    var branch_id: Int? = null,
    var Subtotal: Double? = null,
    var ordertotal: Double? = null,
    var CuisinesId: Int? = null
)
