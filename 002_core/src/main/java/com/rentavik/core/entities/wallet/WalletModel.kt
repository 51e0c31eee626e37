package com.rentavik.core.entities.wallet

import java.io.Serializable

/**
 * A wallet of the user: its value is the discount it gives on orders between minimum and maximum.
 * Serializable so that the wallet list can hand the chosen one back as a fragment result.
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
) : Serializable
