package com.rentavik.core.entities.paymob

/**
 * The payment key request; the answer comes back in the same shape with token set.
 */
data class Payment(
    var auth_token: String? = null,
    var amount_cents: String? = null,
    var currency: String? = null,
    var integration_id: Int? = null,
    var order_id: String? = null,
    var billing_data: BillingData? = null,
    var token: String? = null
)
