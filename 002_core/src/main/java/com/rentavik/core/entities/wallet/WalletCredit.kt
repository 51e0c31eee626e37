/*
 * Wraps an optional wallet total, which defaults to null when omitted.
 */
package com.rentavik.core.entities.wallet

data class WalletCredit (val TotalWallet : Double? = null)
