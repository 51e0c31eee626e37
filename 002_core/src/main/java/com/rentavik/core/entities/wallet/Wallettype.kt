package com.rentavik.core.entities.wallet

data class Wallettype(
    var Name: String? = null
)
