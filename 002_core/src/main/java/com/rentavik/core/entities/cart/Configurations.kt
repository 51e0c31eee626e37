package com.rentavik.core.entities.cart

/**
 * Total may come as a number or as text, so it is kept as Any.
 */
data class Configurations(
    var Total: Any? = null,
    var Delivery_cost: Double? = null,
    var Discount: Double? = null
)
