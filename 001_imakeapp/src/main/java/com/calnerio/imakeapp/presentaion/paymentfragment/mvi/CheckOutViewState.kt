/*
 * Holds everything the checkout screen shows as one value: cart configuration, order, wallet,
 * loading and error flags, status text and the money figures.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.cart.CartConfigurations
import com.rentavik.core.entities.ordermodel.OrderModel
import com.rentavik.core.entities.wallet.WalletModel

/**
 * Each field is a nullable var defaulting to null, so CheckOutViewState() is a valid empty start.
 */
data class CheckOutViewState(
    var cartConfigurations: CartConfigurations? = null,
    var orderModel: OrderModel? = null,
    var wallet: WalletModel? = null,
    var isLoading: Boolean? = null,
    var userError: UserError? = null,
    var SubTotal: Double? = null,
    var AllTaxes: Double? = null,
    var status: String? = null,
    var delivery_cost: Int? = null,
    var discount: Double? = null,
    var AllTotal: Double? = null,

    )
