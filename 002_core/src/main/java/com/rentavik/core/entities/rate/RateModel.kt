/*
 * Mutable rating record whose nullable properties can be set after construction; the rate is kept
 * as a String.
 */
package com.rentavik.core.entities.rate

data class RateModel(
    var comment: String? = null,
    var order_id: Int? = null,
    var vendor_id: Int? = null,
    var rate: String? = null,
    var restaurant_id: Int? = null,
    var user_id: Int? = null
)
