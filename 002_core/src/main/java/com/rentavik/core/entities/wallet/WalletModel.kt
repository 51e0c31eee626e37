package com.rentavik.core.entities.wallet

/**
 * A wallet of the user: its value is the discount it gives on orders between minimum and maximum.
 */
data class WalletModel(
    var id: Int? = null,
    var value: Double? = null,
    var minimum: Double? = null,
    var maximum: Double? = null,
    var Percentage: Double? = null,
    var totalTransactions: Double? = null,
    var end_date: String? = null,
    var Wallettype: Wallettype? = null
)
