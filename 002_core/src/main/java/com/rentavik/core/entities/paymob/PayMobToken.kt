/*
 * Carries the Paymob api_key as its single nullable field.
 */
package com.rentavik.core.entities.paymob

data class PayMobToken(
    var api_key: String? = null
)
