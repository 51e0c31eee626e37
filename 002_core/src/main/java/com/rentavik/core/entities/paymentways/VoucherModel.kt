/*
 * A voucher code and the discount it gives; either may be null.
 */
package com.rentavik.core.entities.paymentways

data class VoucherModel(
    var code: String? = null,
    var discount: Double? = null
)
