package com.rentavik.core.entities.cart

/**
 * The field keeps the server's spelling, Confirgrations.
 */
data class CartConfigurations(
    var Confirgrations: Configurations? = null
)
