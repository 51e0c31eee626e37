package com.rentavik.core.entities.walletdetails

/**
 * One transaction of a wallet; a request for a wallet's transactions sends only its id.
 */
data class WalletDetailsModelItem(
    var id: Int? = null,
    var value: Double? = null
)
