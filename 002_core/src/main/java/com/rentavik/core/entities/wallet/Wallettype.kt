/*
 * A wallet's type name; Serializable because WalletModel holds one.
 */
package com.rentavik.core.entities.wallet

import java.io.Serializable

data class Wallettype(
    var Name: String? = null
) : Serializable
