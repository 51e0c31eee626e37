package com.rentavik.core.entities.paymentways

/**
 * photo is a drawable resource id.
 */
data class PaymentWaysItem(
    var photo: Int? = null,
    var Name: String? = null
)
