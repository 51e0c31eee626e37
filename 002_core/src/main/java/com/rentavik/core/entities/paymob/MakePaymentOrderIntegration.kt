package com.rentavik.core.entities.paymob

/**
 * The payment order registered with Paymob; its id is the order id of the payment key request.
 */
data class MakePaymentOrderIntegration(
    var id: Long? = null
)
