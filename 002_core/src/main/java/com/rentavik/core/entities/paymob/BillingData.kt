/*
 * The billing details a Payment carries as billing_data when a payment key is requested; every
 * field is a nullable string that defaults to null.
 */
package com.rentavik.core.entities.paymob

data class BillingData(
    var apartment: String? = null,
    var email: String? = null,
    var floor: String? = null,
    var first_name: String? = null,
    var street: String? = null,
    var building: String? = null,
    var phone_number: String? = null,
    var shipping_method: String? = null,
    var postal_code: String? = null,
    var city: String? = null,
    var country: String? = null,
    var last_name: String? = null,
    var state: String? = null
)
