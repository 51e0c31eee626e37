package com.rentavik.core.entities.branch_orders

import java.io.Serializable

/**
 * Every field defaults to null, so an order may come without any part of its address.
 */
data class BillingAddress(
    var address: String? = null,
    var building_number: String? = null,
    var floor_number: String? = null,
    var apartment_number: String? = null
) : Serializable
